/*
 * Fills MyResActivity's four injected fields. The api and preference manager inherited from
 * BaseActivity are set through BaseActivity_MembersInjector. The screen's own two adapters are set
 * through the static setters below. injectMembers fetches one value from every provider per call,
 * in a fixed order: inherited fields first, then adapter, then adapter2. The setters write
 * default-access fields, which works because this class is in the activity's package.
 */
package com.cyrirex.moktamel.activity.settingPages;

import com.cyrirex.moktamel.adapter.AllAgentFroTroodAdapter;
import com.cyrirex.moktamel.adapter.MResAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyResActivity_MembersInjector implements MembersInjector<MyResActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<MResAdapter> adapterProvider;

  private final Provider<AllAgentFroTroodAdapter> adapter2Provider;

  public MyResActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MResAdapter> adapterProvider,
      Provider<AllAgentFroTroodAdapter> adapter2Provider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.adapterProvider = adapterProvider;
    this.adapter2Provider = adapter2Provider;
  }

  public static MembersInjector<MyResActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<MResAdapter> adapterProvider,
      Provider<AllAgentFroTroodAdapter> adapter2Provider) {
    return new MyResActivity_MembersInjector(apiProvider, prefManagerProvider, adapterProvider, adapter2Provider);
  }

  @Override
  public void injectMembers(MyResActivity instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    // MResAdapter's constructor takes a Callback, so its provider must be able to supply one; the
    // activity itself implements MResAdapter.Callback.
    injectAdapter(instance, adapterProvider.get());
    injectAdapter2(instance, adapter2Provider.get());
  }

  public static void injectAdapter(MyResActivity instance,
      MResAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectAdapter2(MyResActivity instance,
      AllAgentFroTroodAdapter adapter2) {
    // The two adapters are independent fields; setting one never touches the other.
    instance.adapter2 = adapter2;
  }
}
