/*
 * Fills ComapnyMainFragment's injected fields. The Api and PrefManager fields come from
 * BaseFragment and are set through BaseFragment_MembersInjector; the fragment's own adapter field
 * is set afterwards. Every provider is asked for a value on each injectMembers call, so unscoped
 * bindings yield new objects for each injection.
 */
package com.cyrirex.moktamel.fragment.company;

import com.cyrirex.moktamel.adapter.CompanyMainAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComapnyMainFragment_MembersInjector implements MembersInjector<ComapnyMainFragment> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<CompanyMainAdapter> adapterProvider;

  /**
   * All three providers are kept, and not their values, so nothing is resolved until injectMembers
   * runs.
   */
  public ComapnyMainFragment_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CompanyMainAdapter> adapterProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ComapnyMainFragment> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CompanyMainAdapter> adapterProvider) {
    return new ComapnyMainFragment_MembersInjector(apiProvider, prefManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ComapnyMainFragment instance) {
    // Supertype fields are filled before the subtype's field, as members injection requires.
    BaseFragment_MembersInjector.injectApi(instance, apiProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    // If this provider returns null, the field is left null.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so a caller can set the adapter without building this injector.
   */
  public static void injectAdapter(ComapnyMainFragment instance,
      CompanyMainAdapter adapter) {
    // A direct field write; it compiles because the field is package-private and this class is in
    // the same package.
    instance.adapter = adapter;
  }
}
