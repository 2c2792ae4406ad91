/*
 * Supplies a NearbyResAdapter by taking a Context from the held provider on each get() call and
 * passing it to ResFragmentModule.provideAdapter, which must not return null.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.NearbyResAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResFragmentModule_ProvideAdapterFactory implements Factory<NearbyResAdapter> {
  private final ResFragmentModule module;

  private final Provider<Context> contextProvider;

  public ResFragmentModule_ProvideAdapterFactory(ResFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NearbyResAdapter get() {
    // A Context is fetched on every call and nothing is cached here, so each get() returns
    // whatever provideAdapter builds at that moment.
    return proxyProvideAdapter(module, contextProvider.get());
  }

  public static ResFragmentModule_ProvideAdapterFactory create(ResFragmentModule module,
      Provider<Context> contextProvider) {
    return new ResFragmentModule_ProvideAdapterFactory(module, contextProvider);
  }

  public static NearbyResAdapter proxyProvideAdapter(ResFragmentModule instance, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when
    // provideAdapter returns null.
    return Preconditions.checkNotNull(instance.provideAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
