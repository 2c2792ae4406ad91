/*
 * Injects a SettingActivity with only the api and the preference manager. Both go through the
 * base-activity injector helpers, because the activity declares no injected fields of its own. The
 * static create factory and the constructor both keep the two providers.
 */
package com.cyrirex.moktamel.activity;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public SettingActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<SettingActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new SettingActivity_MembersInjector(apiProvider, prefManagerProvider);
  }

  /**
   * Both providers are read again on every call, in the same order as the other activity
   * injectors.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
