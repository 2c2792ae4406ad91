/*
 * Supplies a TroodAdapter: get() takes a Context from contextProvider and passes it, together with
 * the held TroodModule, to the module's adapter method.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.TroodAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TroodModule_AdapterFactory implements Factory<TroodAdapter> {
  private final TroodModule module;

  private final Provider<Context> contextProvider;

  public TroodModule_AdapterFactory(TroodModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TroodAdapter get() {
    // The Context is looked up again on each call rather than stored, so the provider decides
    // which Context is used.
    return proxyAdapter(module, contextProvider.get());
  }

  public static TroodModule_AdapterFactory create(TroodModule module,
      Provider<Context> contextProvider) {
    return new TroodModule_AdapterFactory(module, contextProvider);
  }

  public static TroodAdapter proxyAdapter(TroodModule instance, Context context) {
    // A null result from adapter fails at once with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.adapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
