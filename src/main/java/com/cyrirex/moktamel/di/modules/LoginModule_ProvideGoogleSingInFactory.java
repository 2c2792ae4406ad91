/*
 * Delivers GoogleSignInOptions by calling LoginModule.provideGoogleSingIn on each get, holding
 * only the module since no other inputs are needed.
 */
package com.cyrirex.moktamel.di.modules;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideGoogleSingInFactory implements Factory<GoogleSignInOptions> {
  private final LoginModule module;

  public LoginModule_ProvideGoogleSingInFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public GoogleSignInOptions get() {
    return proxyProvideGoogleSingIn(module);
  }

  public static LoginModule_ProvideGoogleSingInFactory create(LoginModule module) {
    return new LoginModule_ProvideGoogleSingInFactory(module);
  }

  public static GoogleSignInOptions proxyProvideGoogleSingIn(LoginModule instance) {
    // Null options are refused with a NullPointerException and this message, so injection never
    // receives null.
    return Preconditions.checkNotNull(instance.provideGoogleSingIn(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
