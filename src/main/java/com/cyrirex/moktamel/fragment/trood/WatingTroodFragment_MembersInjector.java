/*
 * Fills WatingTroodFragment's injected fields: BaseFragment's Api and PrefManager are set first
 * through BaseFragment_MembersInjector, then the TroodPriceAdapter. Each provider is asked again
 * on every injectMembers call, so with ResDetailsModule's unscoped provider each fragment gets a
 * new adapter.
 */
package com.cyrirex.moktamel.fragment.trood;

import com.cyrirex.moktamel.adapter.TroodPriceAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WatingTroodFragment_MembersInjector implements MembersInjector<WatingTroodFragment> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<TroodPriceAdapter> adapterProvider;

  /**
   * Only providers are stored; values are fetched when injectMembers runs.
   */
  public WatingTroodFragment_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<TroodPriceAdapter> adapterProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WatingTroodFragment> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<TroodPriceAdapter> adapterProvider) {
    return new WatingTroodFragment_MembersInjector(apiProvider, prefManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WatingTroodFragment instance) {
    // Superclass fields first, then the subclass field.
    BaseFragment_MembersInjector.injectApi(instance, apiProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so a caller can set the adapter without building this injector.
   */
  public static void injectAdapter(WatingTroodFragment instance,
      TroodPriceAdapter adapter) {
    // Works only because the field is package-private and this class shares its package.
    instance.adapter = adapter;
  }
}
