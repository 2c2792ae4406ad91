/*
 * Injects TroodDetailsActivity. Api and PrefManager belong to its base activity and are written
 * through BaseActivity_MembersInjector. The fragment injector field is declared on the activity
 * itself, so this class's own static helper writes it. The three providers are stored at
 * construction but only queried inside injectMembers, one get() per field.
 */
package com.cyrirex.moktamel.activity.trood;

import androidx.fragment.app.Fragment;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TroodDetailsActivity_MembersInjector implements MembersInjector<TroodDetailsActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public TroodDetailsActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Builds a fresh injector each call and keeps the three providers in the same order as the
   * constructor.
   */
  public static MembersInjector<TroodDetailsActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new TroodDetailsActivity_MembersInjector(apiProvider, prefManagerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TroodDetailsActivity instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    // The base-class fields are filled first and the activity's own field last, so all three are
    // set before injectMembers returns.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works only because this class shares the
   * activity's package. Being static, it can set this single field without a full injector.
   */
  public static void injectDispatchingAndroidInjector(TroodDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
