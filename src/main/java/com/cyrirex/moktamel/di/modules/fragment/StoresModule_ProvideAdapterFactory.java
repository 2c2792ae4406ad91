/*
 * Supplies a NearbyResAdapter from StoresModule: get() pulls a Context from contextProvider and
 * hands it to provideAdapter, which builds a new adapter each time.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.NearbyResAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoresModule_ProvideAdapterFactory implements Factory<NearbyResAdapter> {
  private final StoresModule module;

  private final Provider<Context> contextProvider;

  public StoresModule_ProvideAdapterFactory(StoresModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NearbyResAdapter get() {
    // No instance is kept between calls, so repeated get() calls yield separate adapters.
    return proxyProvideAdapter(module, contextProvider.get());
  }

  public static StoresModule_ProvideAdapterFactory create(StoresModule module,
      Provider<Context> contextProvider) {
    return new StoresModule_ProvideAdapterFactory(module, contextProvider);
  }

  public static NearbyResAdapter proxyProvideAdapter(StoresModule instance, Context context) {
    // Throws a NullPointerException with this message if provideAdapter ever returns null.
    return Preconditions.checkNotNull(instance.provideAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
