/*
 * Supplies a RestaurantOrderAdapter from WatingOrderModule: get() pulls a Context from
 * contextProvider and passes it to provideAdapter, which constructs a fresh adapter.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.RestaurantOrderAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WatingOrderModule_ProvideAdapterFactory implements Factory<RestaurantOrderAdapter> {
  private final WatingOrderModule module;

  private final Provider<Context> contextProvider;

  public WatingOrderModule_ProvideAdapterFactory(WatingOrderModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RestaurantOrderAdapter get() {
    // Since provideAdapter builds a new object and nothing is cached here, each get() returns a
    // distinct adapter.
    return proxyProvideAdapter(module, contextProvider.get());
  }

  public static WatingOrderModule_ProvideAdapterFactory create(WatingOrderModule module,
      Provider<Context> contextProvider) {
    return new WatingOrderModule_ProvideAdapterFactory(module, contextProvider);
  }

  public static RestaurantOrderAdapter proxyProvideAdapter(WatingOrderModule instance,
      Context context) {
    // Throws a NullPointerException with this message if provideAdapter returns null.
    return Preconditions.checkNotNull(instance.provideAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
