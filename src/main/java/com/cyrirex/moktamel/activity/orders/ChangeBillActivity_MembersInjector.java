/*
 * Supplies a ChangeBillActivity with its api and prefManager members. The two stored providers are
 * each asked for a value on every injectMembers call, and the values go to the corresponding
 * BaseActivity_MembersInjector methods.
 */
package com.cyrirex.moktamel.activity.orders;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeBillActivity_MembersInjector implements MembersInjector<ChangeBillActivity> {
  // get() is called on this each time injectMembers runs. Whether the activity receives a shared
  // Api depends on the provider's binding.
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public ChangeBillActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  // Same as calling the constructor. No null checks are made, and the providers are only queried
  // at injection time.
  public static MembersInjector<ChangeBillActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new ChangeBillActivity_MembersInjector(apiProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(ChangeBillActivity instance) {
    // The Api is set before the PrefManager, each from its own get() call.
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
  }
}
