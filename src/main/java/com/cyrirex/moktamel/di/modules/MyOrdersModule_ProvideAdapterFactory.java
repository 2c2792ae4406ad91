/*
 * Bridges MyOrdersModule.provideAdapter to Dagger's Factory: get takes a Context from cProvider
 * and hands it to the module, which constructs the adapter.
 */
package com.cyrirex.moktamel.di.modules;

import android.content.Context;

import com.cyrirex.moktamel.adapter.MyOrdersAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrdersModule_ProvideAdapterFactory implements Factory<MyOrdersAdapter> {
  private final MyOrdersModule module;

  private final Provider<Context> cProvider;

  public MyOrdersModule_ProvideAdapterFactory(MyOrdersModule module,
      Provider<Context> cProvider) {
    this.module = module;
    this.cProvider = cProvider;
  }

  @Override
  public MyOrdersAdapter get() {
    // Nothing is cached here, so each get yields the new adapter the module returns for that call.
    return proxyProvideAdapter(module, cProvider.get());
  }

  public static MyOrdersModule_ProvideAdapterFactory create(MyOrdersModule module,
      Provider<Context> cProvider) {
    return new MyOrdersModule_ProvideAdapterFactory(module, cProvider);
  }

  public static MyOrdersAdapter proxyProvideAdapter(MyOrdersModule instance, Context c) {
    // A null return fails fast with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideAdapter(c), "Cannot return null from a non-@Nullable @Provides method");
  }
}
