/*
 * Implements Dagger's MembersInjector for ProfileFragment. It holds providers for the API and the
 * preference manager, and injectMembers fills the fields BaseFragment declares through
 * BaseFragment_MembersInjector, since ProfileFragment adds no injected fields of its own.
 */
package com.cyrirex.moktamel.fragment;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ProfileFragment_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ProfileFragment_MembersInjector(apiProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Each injection takes a value from the provider at that moment.
    BaseFragment_MembersInjector.injectApi(instance, apiProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
