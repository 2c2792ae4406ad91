/*
 * Lets Dagger fill a BaseActivity's api and prefManager fields. injectMembers takes one value from
 * each provider and hands it to the static injectApi and injectPrefManager helpers, which assign
 * the fields directly. The fields therefore need at least package visibility in the same package.
 */
package com.cyrirex.moktamel.utils.base;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public BaseActivity_MembersInjector(
      Provider<Api> apiProvider, Provider<PrefManager> prefManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<Api> apiProvider, Provider<PrefManager> prefManagerProvider) {
    return new BaseActivity_MembersInjector(apiProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Api is injected before PrefManager, and each provider is queried once per injection.
    injectApi(instance, apiProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
  }

  /**
   * These static setters can also be called on their own to assign a field without going through
   * the providers.
   */
  public static void injectApi(BaseActivity instance, Api api) {
    instance.api = api;
  }

  public static void injectPrefManager(BaseActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
