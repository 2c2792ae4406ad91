/*
 * Fills in the api and prefManager members of a VerficationActivity. Each call to injectMembers
 * takes one value from each provider and passes it to the matching BaseActivity_MembersInjector
 * method.
 */
package com.cyrirex.moktamel.activity.auth;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerficationActivity_MembersInjector implements MembersInjector<VerficationActivity> {
  // This is asked for a value on every injectMembers call. Whether activities share one Api
  // depends on how the provider is bound.
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public VerficationActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  // This does the same as calling the constructor. The providers are stored as given, with no null
  // checks, and are only queried later when injectMembers runs.
  public static MembersInjector<VerficationActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new VerficationActivity_MembersInjector(apiProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(VerficationActivity instance) {
    // The Api is injected before the PrefManager, once per call to get().
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
