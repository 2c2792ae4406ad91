/*
 * Injects a CommentsActivity. The api and preference manager go through the base-activity helpers,
 * and the RateAdapter is set directly on the activity's adapter field. The static create factory
 * and the constructor both store the three providers, and injectMembers reads each of them once
 * per call.
 */
package com.cyrirex.moktamel.activity;

import com.cyrirex.moktamel.adapter.RateAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsActivity_MembersInjector implements MembersInjector<CommentsActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<RateAdapter> adapterProvider;

  public CommentsActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider, Provider<RateAdapter> adapterProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CommentsActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider, Provider<RateAdapter> adapterProvider) {
    return new CommentsActivity_MembersInjector(apiProvider, prefManagerProvider, adapterProvider);
  }

  /**
   * Inherited fields are filled first and the subclass adapter last. Each get() call may or may
   * not yield a fresh adapter, depending on how the provider is bound.
   */
  @Override
  public void injectMembers(CommentsActivity instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no null check; a null adapter would be stored
   * as given.
   */
  public static void injectAdapter(CommentsActivity instance, RateAdapter adapter) {
    instance.adapter = adapter;
  }
}
