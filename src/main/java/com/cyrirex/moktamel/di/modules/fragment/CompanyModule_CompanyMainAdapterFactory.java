/*
 * Builds a new CompanyMainAdapter on each get() by passing the Context from its provider to
 * CompanyModule.companyMainAdapter; nothing is cached.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.CompanyMainAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyModule_CompanyMainAdapterFactory implements Factory<CompanyMainAdapter> {
  private final CompanyModule module;

  /**
   * Resolved lazily: the Context is only fetched when get() is called, not when the factory is
   * created.
   */
  private final Provider<Context> contextProvider;

  public CompanyModule_CompanyMainAdapterFactory(CompanyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanyMainAdapter get() {
    return proxyCompanyMainAdapter(module, contextProvider.get());
  }

  public static CompanyModule_CompanyMainAdapterFactory create(CompanyModule module,
      Provider<Context> contextProvider) {
    return new CompanyModule_CompanyMainAdapterFactory(module, contextProvider);
  }

  public static CompanyMainAdapter proxyCompanyMainAdapter(CompanyModule instance,
      Context context) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.companyMainAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
