/*
 * Fills IntroActivity's injected fields from three providers. The api and preference manager
 * fields declared on BaseActivity are set first, through BaseActivity_MembersInjector's static
 * setters. The screen's own adapter field comes last. Each injectMembers call fetches a fresh
 * value from every provider.
 */
package com.cyrirex.moktamel.activity.auth;

import com.cyrirex.moktamel.adapter.EntroAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<EntroAdapter> adapterProvider;

  public IntroActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<EntroAdapter> adapterProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<IntroActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<EntroAdapter> adapterProvider) {
    return new IntroActivity_MembersInjector(apiProvider, prefManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(IntroActivity instance,
      EntroAdapter adapter) {
    // Direct field write, possible because this class sits in the activity's package and the field
    // has default access.
    instance.adapter = adapter;
  }
}
