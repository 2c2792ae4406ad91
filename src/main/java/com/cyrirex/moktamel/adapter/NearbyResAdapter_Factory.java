/*
 * Supplies NearbyResAdapter instances for injection: every get call asks the stored provider for a
 * Context and constructs a new adapter.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyResAdapter_Factory implements Factory<NearbyResAdapter> {
  private final Provider<Context> contextProvider;

  public NearbyResAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NearbyResAdapter get() {
    return new NearbyResAdapter(contextProvider.get());
  }

  public static NearbyResAdapter_Factory create(Provider<Context> contextProvider) {
    return new NearbyResAdapter_Factory(contextProvider);
  }

  /**
   * Direct construction path that takes the Context as given instead of asking a provider.
   */
  public static NearbyResAdapter newNearbyResAdapter(Context context) {
    return new NearbyResAdapter(context);
  }
}
