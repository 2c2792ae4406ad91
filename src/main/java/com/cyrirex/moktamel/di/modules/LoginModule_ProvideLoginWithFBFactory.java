/*
 * Supplies a Facebook CallbackManager from LoginModule.provideLoginWithFB on each get; only the
 * module is held because the method takes no arguments.
 */
package com.cyrirex.moktamel.di.modules;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginWithFBFactory implements Factory<CallbackManager> {
  private final LoginModule module;

  public LoginModule_ProvideLoginWithFBFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return proxyProvideLoginWithFB(module);
  }

  public static LoginModule_ProvideLoginWithFBFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginWithFBFactory(module);
  }

  public static CallbackManager proxyProvideLoginWithFB(LoginModule instance) {
    // A null CallbackManager is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginWithFB(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
