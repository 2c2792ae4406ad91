/*
 * Connects AllResModule.provideAdapter to Dagger's Factory interface: get reads a Context from
 * cProvider and passes it to the module, which constructs the adapter.
 */
package com.cyrirex.moktamel.di.modules;

import android.content.Context;

import com.cyrirex.moktamel.adapter.NearbyResAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AllResModule_ProvideAdapterFactory implements Factory<NearbyResAdapter> {
  private final AllResModule module;

  private final Provider<Context> cProvider;

  public AllResModule_ProvideAdapterFactory(AllResModule module, Provider<Context> cProvider) {
    this.module = module;
    this.cProvider = cProvider;
  }

  @Override
  public NearbyResAdapter get() {
    // This factory caches nothing, so every get returns whatever new NearbyResAdapter the module
    // builds for that call.
    return proxyProvideAdapter(module, cProvider.get());
  }

  public static AllResModule_ProvideAdapterFactory create(AllResModule module,
      Provider<Context> cProvider) {
    return new AllResModule_ProvideAdapterFactory(module, cProvider);
  }

  public static NearbyResAdapter proxyProvideAdapter(AllResModule instance, Context c) {
    // A null adapter from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAdapter(c), "Cannot return null from a non-@Nullable @Provides method");
  }
}
