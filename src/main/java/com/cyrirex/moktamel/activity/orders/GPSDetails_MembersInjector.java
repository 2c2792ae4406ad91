/*
 * Fills the injected fields of GPSDetails. injectMembers pulls one value from each of its three
 * providers on every call, sets api and prefManager through BaseActivity_MembersInjector's static
 * setters, and writes adapter through injectAdapter.
 */
package com.cyrirex.moktamel.activity.orders;

import com.cyrirex.moktamel.adapter.RestaurantOrderAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GPSDetails_MembersInjector implements MembersInjector<GPSDetails> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<RestaurantOrderAdapter> adapterProvider;

  public GPSDetails_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<RestaurantOrderAdapter> adapterProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GPSDetails> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<RestaurantOrderAdapter> adapterProvider) {
    return new GPSDetails_MembersInjector(apiProvider, prefManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GPSDetails instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the package-visible adapter field directly, so this class must share GPSDetails's
   * package.
   */
  public static void injectAdapter(GPSDetails instance, RestaurantOrderAdapter adapter) {
    instance.adapter = adapter;
  }
}
