/*
 * Exposes EntorModule.provideAdapter as a Factory; because the module method takes no arguments,
 * only the module reference is held and get delegates straight to it.
 */
package com.cyrirex.moktamel.di.modules;

import com.cyrirex.moktamel.adapter.EntroAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EntorModule_ProvideAdapterFactory implements Factory<EntroAdapter> {
  private final EntorModule module;

  public EntorModule_ProvideAdapterFactory(EntorModule module) {
    this.module = module;
  }

  @Override
  public EntroAdapter get() {
    return proxyProvideAdapter(module);
  }

  public static EntorModule_ProvideAdapterFactory create(EntorModule module) {
    return new EntorModule_ProvideAdapterFactory(module);
  }

  public static EntroAdapter proxyProvideAdapter(EntorModule instance) {
    // A null adapter from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
