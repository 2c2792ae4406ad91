/*
 * Supplies a PrefManager to Dagger by calling AppModule.providePrefManger with a Context taken
 * from contextProvider each time get runs.
 */
package com.cyrirex.moktamel.di;

import android.content.Context;

import com.cyrirex.moktamel.utils.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefMangerFactory implements Factory<PrefManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePrefMangerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefManager get() {
    // The Context is fetched and the module method invoked again on every call, so this factory
    // holds no PrefManager between calls.
    return proxyProvidePrefManger(module, contextProvider.get());
  }

  public static AppModule_ProvidePrefMangerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePrefMangerFactory(module, contextProvider);
  }

  public static PrefManager proxyProvidePrefManger(AppModule instance, Context context) {
    // A null result from the module throws a NullPointerException with this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(instance.providePrefManger(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
