/*
 * Implements Dagger's MembersInjector for TroodFragment with four providers. injectMembers first
 * fills the API and preference manager that BaseFragment declares, through
 * BaseFragment_MembersInjector. It then sets the fragment's own adapter and GPS tracker through
 * the static injectTroodsAdapter and injectTracker. These write the package-private fields
 * directly, which works because they share the fragment's package.
 */
package com.cyrirex.moktamel.fragment;

import com.cyrirex.moktamel.adapter.TroodAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.GPSTracker;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TroodFragment_MembersInjector implements MembersInjector<TroodFragment> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<TroodAdapter> troodsAdapterProvider;

  private final Provider<GPSTracker> trackerProvider;

  public TroodFragment_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider, Provider<TroodAdapter> troodsAdapterProvider,
      Provider<GPSTracker> trackerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.troodsAdapterProvider = troodsAdapterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<TroodFragment> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider, Provider<TroodAdapter> troodsAdapterProvider,
      Provider<GPSTracker> trackerProvider) {
    return new TroodFragment_MembersInjector(apiProvider, prefManagerProvider, troodsAdapterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(TroodFragment instance) {
    // Calls get() on each provider at injection time; the base-class fields are set before the
    // subclass ones.
    BaseFragment_MembersInjector.injectApi(instance, apiProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectTroodsAdapter(instance, troodsAdapterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  // Static, so a caller can set this one field without building the injector; it only assigns the
  // given value.
  public static void injectTroodsAdapter(TroodFragment instance, TroodAdapter troodsAdapter) {
    instance.troodsAdapter = troodsAdapter;
  }

  // Like injectTroodsAdapter, sets a single field directly, replacing whatever tracker the
  // fragment held.
  public static void injectTracker(TroodFragment instance, GPSTracker tracker) {
    instance.tracker = tracker;
  }
}
