/*
 * Registers LoginActivity's injector under its class key; the subcomponent includes LoginModule,
 * so the activity can be given Google sign-in options, a Facebook CallbackManager and a
 * GPSTracker.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.auth.LoginActivity;
import com.cyrirex.moktamel.di.modules.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {
    private ActivityBuilder_BindLoginActivity(){}

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * LoginModule is unscoped, so each LoginActivity injection gets fresh instances, separate from
     * those of other screens that use the same module.
     */
    @Subcomponent(modules = {LoginModule.class})
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity>{

        }
    }
}
