/*
 * Fills RegisterActivity's injected fields from three providers. The inherited api and preference
 * manager go in first, through BaseActivity_MembersInjector's static setters. The register
 * screen's own GPS tracker follows. A value is fetched from each provider on every injectMembers
 * call.
 */
package com.cyrirex.moktamel.activity.auth;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.GPSTracker;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<Api> apiProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<GPSTracker> trackerProvider;

  public RegisterActivity_MembersInjector(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<GPSTracker> trackerProvider) {
    this.apiProvider = apiProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<RegisterActivity> create(Provider<Api> apiProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<GPSTracker> trackerProvider) {
    return new RegisterActivity_MembersInjector(apiProvider, prefManagerProvider, trackerProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
    BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(RegisterActivity instance,
      GPSTracker tracker) {
    // Same-package access lets this write the default-access field without reflection.
    instance.tracker = tracker;
  }
}
