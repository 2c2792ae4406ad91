/*
 * Fills LoginActivity's injected fields from three providers. The api and preference manager that
 * BaseActivity declares are set first through BaseActivity_MembersInjector. The GPS tracker the
 * login screen declares is set last. Each injectMembers call asks every provider again.
 */
package com.cyrirex.moktamel.activity.auth;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.GPSTracker;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<GPSTracker> gpsTrackerProvider;

  public LoginActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<GPSTracker> gpsTrackerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.gpsTrackerProvider = gpsTrackerProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<GPSTracker> gpsTrackerProvider) {
    return new LoginActivity_MembersInjector(apiProvider, prefManagerProvider, gpsTrackerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectGpsTracker(instance, gpsTrackerProvider.get());
  }

  public static void injectGpsTracker(LoginActivity instance,
      GPSTracker gpsTracker) {
    // Works only because this class is in the same package as LoginActivity, whose field has
    // default access.
    instance.gpsTracker = gpsTracker;
  }
}
