/*
 * Fills the injectable fields of a GpsStoresFragment: injectMembers takes one value from each of
 * three providers, writes api and prefManager through BaseFragment's injector, and sets
 * topRatedAdapter directly.
 */
package com.cyrirex.moktamel.fragment;

import com.cyrirex.moktamel.adapter.NearbyResAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GpsStoresFragment_MembersInjector implements MembersInjector<GpsStoresFragment> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<NearbyResAdapter> topRatedAdapterProvider;

  public GpsStoresFragment_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<NearbyResAdapter> topRatedAdapterProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.topRatedAdapterProvider = topRatedAdapterProvider;
  }

  public static MembersInjector<GpsStoresFragment> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<NearbyResAdapter> topRatedAdapterProvider) {
    return new GpsStoresFragment_MembersInjector(apiProvider, prefManagerProvider, topRatedAdapterProvider);
  }

  @Override
  public void injectMembers(GpsStoresFragment instance) {
    // Base-class fields are set first and the fragment's own field last; each provider is asked
    // once per injectMembers call, so a second injection can bring a different adapter.
    BaseFragment_MembersInjector.injectApi(instance, apiProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectTopRatedAdapter(instance, topRatedAdapterProvider.get());
  }

  public static void injectTopRatedAdapter(GpsStoresFragment instance,
      NearbyResAdapter topRatedAdapter) {
    // Writes the package-private field directly, which is why the @Inject field in
    // GpsStoresFragment cannot be private.
    instance.topRatedAdapter = topRatedAdapter;
  }
}
