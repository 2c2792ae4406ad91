/*
 * Dagger members injector for NotifyFragment that holds four providers: the API client and
 * preference manager for the base fragment's fields, plus a notification adapter and a GPS
 * tracker. injectMembers calls get() once on each provider and assigns the results. The base
 * fields are set first through BaseFragment_MembersInjector, then the adapter and tracker fields
 * are assigned directly.
 */
package com.cyrirex.moktamel.fragment;

import com.cyrirex.moktamel.adapter.NotificationAdapter;
import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.GPSTracker;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class NotifyFragment_MembersInjector implements MembersInjector<NotifyFragment> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<NotificationAdapter> adapterProvider;

  private final Provider<GPSTracker> trackerProvider;

  public NotifyFragment_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<NotificationAdapter> adapterProvider, Provider<GPSTracker> trackerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.adapterProvider = adapterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<NotifyFragment> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider, Provider<NotificationAdapter> adapterProvider,
      Provider<GPSTracker> trackerProvider) {
    return new NotifyFragment_MembersInjector(apiProvider, prefManagerProvider, adapterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(NotifyFragment instance) {
    BaseFragment_MembersInjector.injectApi(instance, apiProvider.get());
    BaseFragment_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; as public static
   * methods, these setters can also inject a single field without running the full injector.
   */
  public static void injectAdapter(NotifyFragment instance, NotificationAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTracker(NotifyFragment instance, GPSTracker tracker) {
    instance.tracker = tracker;
  }
}
