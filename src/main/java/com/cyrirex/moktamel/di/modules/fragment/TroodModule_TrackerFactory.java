/*
 * Supplies a GPSTracker: get() reads a Context from contextProvider and passes it to
 * TroodModule.tracker, rejecting a null result.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.utils.GPSTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TroodModule_TrackerFactory implements Factory<GPSTracker> {
  private final TroodModule module;

  private final Provider<Context> contextProvider;

  public TroodModule_TrackerFactory(TroodModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GPSTracker get() {
    // Each call asks the provider for a Context and calls tracker anew, with no caching in this
    // class.
    return proxyTracker(module, contextProvider.get());
  }

  public static TroodModule_TrackerFactory create(TroodModule module,
      Provider<Context> contextProvider) {
    return new TroodModule_TrackerFactory(module, contextProvider);
  }

  public static GPSTracker proxyTracker(TroodModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message when tracker returns null.
    return Preconditions.checkNotNull(instance.tracker(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
