/*
 * Fills an AllResActivity's injected fields from three providers. The api and preference manager
 * go through the base-activity injector helpers, and then the NearbyResAdapter is written straight
 * into the activity's adapter field. create is a static factory that does the same as the
 * constructor.
 */
package com.cyrirex.moktamel.activity;

import com.cyrirex.moktamel.adapter.NearbyResAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllResActivity_MembersInjector implements MembersInjector<AllResActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<NearbyResAdapter> adapterProvider;

  public AllResActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider, Provider<NearbyResAdapter> adapterProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AllResActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider, Provider<NearbyResAdapter> adapterProvider) {
    return new AllResActivity_MembersInjector(apiProvider, prefManagerProvider, adapterProvider);
  }

  /**
   * Each call asks every provider for a value again. Whether instances are shared between
   * activities depends on how each provider is bound.
   */
  @Override
  public void injectMembers(AllResActivity instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    // The subclass field is set after the inherited fields, so the base-class fields are already
    // filled when the adapter is assigned.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static and public, so it can run without an injector instance. It assigns the package-visible
   * field directly, with no null check.
   */
  public static void injectAdapter(AllResActivity instance, NearbyResAdapter adapter) {
    instance.adapter = adapter;
  }
}
