/*
 * Provides a GPSTracker by passing the Context from cProvider to LoginModule.provideGps whenever
 * get is called.
 */
package com.cyrirex.moktamel.di.modules;

import android.content.Context;

import com.cyrirex.moktamel.utils.GPSTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideGpsFactory implements Factory<GPSTracker> {
  private final LoginModule module;

  private final Provider<Context> cProvider;

  public LoginModule_ProvideGpsFactory(LoginModule module, Provider<Context> cProvider) {
    this.module = module;
    this.cProvider = cProvider;
  }

  @Override
  public GPSTracker get() {
    // Context lookup and the module call both happen per get, so this factory keeps no GPSTracker
    // between calls.
    return proxyProvideGps(module, cProvider.get());
  }

  public static LoginModule_ProvideGpsFactory create(LoginModule module,
      Provider<Context> cProvider) {
    return new LoginModule_ProvideGpsFactory(module, cProvider);
  }

  public static GPSTracker proxyProvideGps(LoginModule instance, Context c) {
    // A null tracker from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGps(c), "Cannot return null from a non-@Nullable @Provides method");
  }
}
