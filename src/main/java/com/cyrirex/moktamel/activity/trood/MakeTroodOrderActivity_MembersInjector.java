/*
 * Fills the Api and PrefManager fields that MakeTroodOrderActivity inherits from its base
 * activity. The writes are handed to BaseActivity_MembersInjector's static helpers, so this class
 * holds only the two providers and the order in which they are read.
 */
package com.cyrirex.moktamel.activity.trood;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MakeTroodOrderActivity_MembersInjector implements MembersInjector<MakeTroodOrderActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public MakeTroodOrderActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  /**
   * Static entry point: each call wraps the given providers in a new injector, and nothing is
   * fetched from them yet.
   */
  public static MembersInjector<MakeTroodOrderActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new MakeTroodOrderActivity_MembersInjector(apiProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(MakeTroodOrderActivity instance) {
    // Values are pulled from the providers only here, at injection time, one get() per field: Api
    // first, then PrefManager.
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
