/*
 * Fills S1_RestaurantsList's injected fields from three providers. The api and preference manager
 * declared on BaseActivity are set through BaseActivity_MembersInjector's static setters. The
 * fragment injector belongs to the list screen itself. injectMembers fetches one value from each
 * provider per call, superclass fields first. The static setter writes the default-access field
 * directly, which works because this class shares the activity's package.
 */
package com.cyrirex.moktamel.activity.resturants;

import androidx.fragment.app.Fragment;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class S1_RestaurantsList_MembersInjector implements MembersInjector<S1_RestaurantsList> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public S1_RestaurantsList_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<S1_RestaurantsList> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new S1_RestaurantsList_MembersInjector(apiProvider, prefManagerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(S1_RestaurantsList instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    // This is the injector that supportFragmentInjector later returns, so fragments inside the
    // restaurant list can only be injected once this has run.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(S1_RestaurantsList instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
