/*
 * Injects a BankTransferActivity with only the two inherited dependencies, the api and the
 * preference manager. It delegates both assignments to the base-activity injector helpers, because
 * the activity declares no injected fields of its own.
 */
package com.cyrirex.moktamel.activity;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankTransferActivity_MembersInjector implements MembersInjector<BankTransferActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public BankTransferActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<BankTransferActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new BankTransferActivity_MembersInjector(apiProvider, prefManagerProvider);
  }

  /**
   * Each provider is asked for a value on every injection, so one injector can serve many activity
   * instances.
   */
  @Override
  public void injectMembers(BankTransferActivity instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
