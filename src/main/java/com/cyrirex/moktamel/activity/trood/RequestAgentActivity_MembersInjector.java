/*
 * Injects RequestAgentActivity by setting the Api and PrefManager fields declared on its base
 * activity. The field writes go through BaseActivity_MembersInjector, so this class only keeps the
 * providers and decides when each one is read.
 */
package com.cyrirex.moktamel.activity.trood;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestAgentActivity_MembersInjector implements MembersInjector<RequestAgentActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public RequestAgentActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  /**
   * Returns a new injector over the given providers; no provider is read until injectMembers runs.
   */
  public static MembersInjector<RequestAgentActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new RequestAgentActivity_MembersInjector(apiProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(RequestAgentActivity instance) {
    // Each call reads each provider once, Api before PrefManager, and writes the value straight
    // into the instance.
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
