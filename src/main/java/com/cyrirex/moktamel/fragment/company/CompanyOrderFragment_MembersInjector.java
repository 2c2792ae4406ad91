/*
 * Fills CompanyOrderFragment's injected fields: first BaseFragment's Api and PrefManager through
 * BaseFragment_MembersInjector, then the fragment's own MyComapnyOrderAdapter. Each injectMembers
 * call asks every provider again, so unscoped bindings give each injected fragment its own
 * objects.
 */
package com.cyrirex.moktamel.fragment.company;

import com.cyrirex.moktamel.adapter.MyComapnyOrderAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyOrderFragment_MembersInjector implements MembersInjector<CompanyOrderFragment> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<MyComapnyOrderAdapter> adapterProvider;

  /**
   * Only providers are stored; nothing is resolved before injectMembers is called.
   */
  public CompanyOrderFragment_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MyComapnyOrderAdapter> adapterProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CompanyOrderFragment> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MyComapnyOrderAdapter> adapterProvider) {
    return new CompanyOrderFragment_MembersInjector(apiProvider, prefManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CompanyOrderFragment instance) {
    // BaseFragment's fields are set before the subclass field, as members injection requires.
    BaseFragment_MembersInjector.injectApi(instance, apiProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    // The adapter type is MyComapnyOrderAdapter even though the fragment implements
    // MyOrderAdapter.Callback.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so a caller can set the adapter without building this injector.
   */
  public static void injectAdapter(CompanyOrderFragment instance,
      MyComapnyOrderAdapter adapter) {
    // A direct write to the package-private field, which only works from within this package.
    instance.adapter = adapter;
  }
}
