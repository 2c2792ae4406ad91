/*
 * Dagger members injector that fills a MyOrdersFragment's fields from three providers: the API
 * client and preference manager declared on the base fragment, and the orders adapter.
 * injectMembers first sets the base fields through BaseFragment_MembersInjector and then sets the
 * two adapter fields. create and the constructor only store the providers, and nothing is fetched
 * until injectMembers runs.
 */
package com.cyrirex.moktamel.fragment;

import com.cyrirex.moktamel.adapter.MyOrdersAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class MyOrdersFragment_MembersInjector implements MembersInjector<MyOrdersFragment> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  /**
   * One provider serves both adapter fields. injectMembers calls get() once for each field, so
   * whether the two fields share an instance depends on how the binding is scoped.
   */
  private final Provider<MyOrdersAdapter> activeAdapterAndFinishedAdapterProvider;

  public MyOrdersFragment_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MyOrdersAdapter> activeAdapterAndFinishedAdapterProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.activeAdapterAndFinishedAdapterProvider = activeAdapterAndFinishedAdapterProvider;
  }

  public static MembersInjector<MyOrdersFragment> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MyOrdersAdapter> activeAdapterAndFinishedAdapterProvider) {
    return new MyOrdersFragment_MembersInjector(apiProvider, prefManagerProvider, activeAdapterAndFinishedAdapterProvider);
  }

  @Override
  public void injectMembers(MyOrdersFragment instance) {
    BaseFragment_MembersInjector.injectApi(instance, apiProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectActiveAdapter(instance, activeAdapterAndFinishedAdapterProvider.get());
    injectFinishedAdapter(instance, activeAdapterAndFinishedAdapterProvider.get());
  }

  public static void injectActiveAdapter(MyOrdersFragment instance, MyOrdersAdapter activeAdapter) {
    instance.activeAdapter = activeAdapter;
  }

  public static void injectFinishedAdapter(MyOrdersFragment instance,
      MyOrdersAdapter finishedAdapter) {
    instance.finishedAdapter = finishedAdapter;
  }
}
