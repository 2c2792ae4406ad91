/*
 * Injects a MyAgentsActivity with the api, the preference manager and two MyOrdersAdapter fields.
 * The inherited fields go through the base-activity helpers. Both adapter fields are served by a
 * single provider, which is asked once for each field, so they share an instance only if that
 * provider is scoped. create and the constructor keep the same three providers.
 */
package com.cyrirex.moktamel.activity;

import com.cyrirex.moktamel.adapter.MyOrdersAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAgentsActivity_MembersInjector implements MembersInjector<MyAgentsActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  /**
   * One provider feeds both the active and the finished adapter fields, because both have the same
   * type and binding.
   */
  private final Provider<MyOrdersAdapter> activeAdapterAndFinishedAdapterProvider;

  public MyAgentsActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MyOrdersAdapter> activeAdapterAndFinishedAdapterProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.activeAdapterAndFinishedAdapterProvider = activeAdapterAndFinishedAdapterProvider;
  }

  public static MembersInjector<MyAgentsActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MyOrdersAdapter> activeAdapterAndFinishedAdapterProvider) {
    return new MyAgentsActivity_MembersInjector(apiProvider, prefManagerProvider, activeAdapterAndFinishedAdapterProvider);
  }

  @Override
  public void injectMembers(MyAgentsActivity instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    // Separate get() calls are made for the two fields, so an unscoped binding gives each list its
    // own adapter.
    injectActiveAdapter(instance, activeAdapterAndFinishedAdapterProvider.get());
    injectFinishedAdapter(instance, activeAdapterAndFinishedAdapterProvider.get());
  }

  public static void injectActiveAdapter(MyAgentsActivity instance, MyOrdersAdapter activeAdapter) {
    instance.activeAdapter = activeAdapter;
  }

  /**
   * Writes the package-visible field directly, with no null check, mirroring injectActiveAdapter.
   */
  public static void injectFinishedAdapter(MyAgentsActivity instance,
      MyOrdersAdapter finishedAdapter) {
    instance.finishedAdapter = finishedAdapter;
  }
}
