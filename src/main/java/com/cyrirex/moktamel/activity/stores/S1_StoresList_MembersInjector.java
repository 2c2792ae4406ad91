/*
 * Fills S1_StoresList's injected fields from three providers. The api and preference manager live
 * on BaseActivity and are set through BaseActivity_MembersInjector's static setters. The fragment
 * injector is the stores screen's own field. Each injectMembers call gets one value per provider,
 * setting inherited fields before the subclass one. Writing the field directly relies on this
 * class sharing the activity's package.
 */
package com.cyrirex.moktamel.activity.stores;

import androidx.fragment.app.Fragment;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class S1_StoresList_MembersInjector implements MembersInjector<S1_StoresList> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public S1_StoresList_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<S1_StoresList> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new S1_StoresList_MembersInjector(apiProvider, prefManagerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(S1_StoresList instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    // The injector set here is what supportFragmentInjector hands to fragments inside the stores
    // list, so they cannot be injected before this runs.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(S1_StoresList instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
