/*
 * Adapts CommentModule.provideAdapter to Dagger's Factory interface, resolving the Context through
 * contextProvider at get time and handing it to the module.
 */
package com.cyrirex.moktamel.di.modules;

import android.content.Context;

import com.cyrirex.moktamel.adapter.RateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentModule_ProvideAdapterFactory implements Factory<RateAdapter> {
  private final CommentModule module;

  private final Provider<Context> contextProvider;

  public CommentModule_ProvideAdapterFactory(CommentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RateAdapter get() {
    // The Context is looked up on every call and the module builds a new RateAdapter each time, so
    // this factory never shares one instance between injections.
    return proxyProvideAdapter(module, contextProvider.get());
  }

  public static CommentModule_ProvideAdapterFactory create(CommentModule module,
      Provider<Context> contextProvider) {
    return new CommentModule_ProvideAdapterFactory(module, contextProvider);
  }

  public static RateAdapter proxyProvideAdapter(CommentModule instance, Context context) {
    // Null from the module is rejected with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
