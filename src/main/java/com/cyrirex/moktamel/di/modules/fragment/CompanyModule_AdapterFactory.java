/*
 * Dagger Factory for MyComapnyOrderAdapter: get() pulls a Context and then a CompanyOrderFragment
 * from their providers and passes them to CompanyModule.adapter, so each call makes a new adapter.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.MyComapnyOrderAdapter;
import com.cyrirex.moktamel.fragment.company.CompanyOrderFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyModule_AdapterFactory implements Factory<MyComapnyOrderAdapter> {
  private final CompanyModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the CompanyOrderFragment that the enclosing subcomponent binds; it is read on each
   * get(), right after the Context.
   */
  private final Provider<CompanyOrderFragment> fragmentProvider;

  public CompanyModule_AdapterFactory(CompanyModule module,
      Provider<Context> contextProvider,
      Provider<CompanyOrderFragment> fragmentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MyComapnyOrderAdapter get() {
    return proxyAdapter(module, contextProvider.get(), fragmentProvider.get());
  }

  /**
   * The static create and proxyAdapter let a component wire this factory or call the module method
   * directly.
   */
  public static CompanyModule_AdapterFactory create(CompanyModule module,
      Provider<Context> contextProvider,
      Provider<CompanyOrderFragment> fragmentProvider) {
    return new CompanyModule_AdapterFactory(module, contextProvider, fragmentProvider);
  }

  public static MyComapnyOrderAdapter proxyAdapter(CompanyModule instance,
      Context context,
      CompanyOrderFragment fragment) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.adapter(context, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
