/*
 * Supplies a GPSTracker to the Dagger graph by calling NotifyModule.provideLocation with a Context
 * taken from the injected Provider. The module is called again on every get, so this factory
 * itself keeps no tracker between calls.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.utils.GPSTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotifyModule_ProvideLocationFactory implements Factory<GPSTracker> {
  private final NotifyModule module;

  private final Provider<Context> contextProvider;

  public NotifyModule_ProvideLocationFactory(NotifyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GPSTracker get() {
    // The Context is fetched from its provider on each get, not once in the constructor.
    return proxyProvideLocation(module, contextProvider.get());
  }

  public static NotifyModule_ProvideLocationFactory create(NotifyModule module,
      Provider<Context> contextProvider) {
    return new NotifyModule_ProvideLocationFactory(module, contextProvider);
  }

  public static GPSTracker proxyProvideLocation(NotifyModule instance,
      Context context) {
    // A null from provideLocation throws NullPointerException with this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(instance.provideLocation(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
