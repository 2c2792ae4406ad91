/*
 * All three provisions are unscoped, so each injection builds a new object.
 */
package com.cyrirex.moktamel.di.modules;

import android.content.Context;

import com.cyrirex.moktamel.utils.GPSTracker;
import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.Module;
import dagger.Provides;

/**
 * Sign-in bindings: the Google and Facebook sign-in objects and a location tracker.
 */
@Module
public class LoginModule {

    /**
     * requestEmail adds the email scope to the default sign-in, so the signed-in account carries
     * the user's address.
     */
    @Provides
    GoogleSignInOptions provideGoogleSingIn() {
        return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
    }

    @Provides
    GPSTracker provideGps(Context c) {
        return new GPSTracker(c);
    }

    /**
     * Facebook login results reach the app only if the screen forwards onActivityResult to this
     * CallbackManager.
     */
    @Provides
    CallbackManager provideLoginWithFB() {
        return CallbackManager.Factory.create();
    }
}
