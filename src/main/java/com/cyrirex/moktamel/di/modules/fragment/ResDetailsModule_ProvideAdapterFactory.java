/*
 * Supplies a TroodPriceAdapter by calling ResDetailsModule.provideAdapter with a Context taken
 * from the injected Provider. The static proxy method does the same call with the same null check,
 * for callers that already hold a module and a Context.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.TroodPriceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResDetailsModule_ProvideAdapterFactory implements Factory<TroodPriceAdapter> {
  private final ResDetailsModule module;

  private final Provider<Context> contextProvider;

  public ResDetailsModule_ProvideAdapterFactory(ResDetailsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TroodPriceAdapter get() {
    // The Context is fetched from its provider on each get.
    return proxyProvideAdapter(module, contextProvider.get());
  }

  public static ResDetailsModule_ProvideAdapterFactory create(ResDetailsModule module,
      Provider<Context> contextProvider) {
    return new ResDetailsModule_ProvideAdapterFactory(module, contextProvider);
  }

  public static TroodPriceAdapter proxyProvideAdapter(ResDetailsModule instance,
      Context context) {
    // A null adapter throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
