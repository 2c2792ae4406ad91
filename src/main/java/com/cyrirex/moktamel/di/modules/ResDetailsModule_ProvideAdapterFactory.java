/*
 * Turns ResDetailsModule.provideAdapter into a Factory of RestaurantOrderAdapter: the Context is
 * resolved through contextProvider at get time, then passed to the module to construct the
 * adapter.
 */
package com.cyrirex.moktamel.di.modules;

import android.content.Context;

import com.cyrirex.moktamel.adapter.RestaurantOrderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResDetailsModule_ProvideAdapterFactory implements Factory<RestaurantOrderAdapter> {
  private final ResDetailsModule module;

  private final Provider<Context> contextProvider;

  public ResDetailsModule_ProvideAdapterFactory(ResDetailsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RestaurantOrderAdapter get() {
    // The static proxy is the one place that calls the module, so both get and direct proxy calls
    // go through the same null check.
    return proxyProvideAdapter(module, contextProvider.get());
  }

  public static ResDetailsModule_ProvideAdapterFactory create(ResDetailsModule module,
      Provider<Context> contextProvider) {
    return new ResDetailsModule_ProvideAdapterFactory(module, contextProvider);
  }

  public static RestaurantOrderAdapter proxyProvideAdapter(ResDetailsModule instance,
      Context context) {
    // A null adapter from the module is rejected with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
