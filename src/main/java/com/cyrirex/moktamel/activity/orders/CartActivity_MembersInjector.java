/*
 * Injects a CartActivity's api and prefManager members. On each injectMembers call it takes a
 * fresh value from each provider and hands it to the matching BaseActivity_MembersInjector method.
 */
package com.cyrirex.moktamel.activity.orders;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {
  // Queried once per injectMembers call. Sharing of the Api instance depends on how this provider
  // is bound.
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public CartActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  // Gives the same result as the constructor. Providers are kept unchecked and only used when
  // injectMembers runs.
  public static MembersInjector<CartActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new CartActivity_MembersInjector(apiProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(CartActivity instance) {
    // The Api is injected first and the PrefManager second.
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
