/*
 * Supplies RateAdapter instances for injection, building a new adapter from a provider's Context
 * on every get call.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateAdapter_Factory implements Factory<RateAdapter> {
  private final Provider<Context> contextProvider;

  public RateAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RateAdapter get() {
    return new RateAdapter(contextProvider.get());
  }

  public static RateAdapter_Factory create(Provider<Context> contextProvider) {
    return new RateAdapter_Factory(contextProvider);
  }

  /**
   * Constructs directly from a given Context, with no provider lookup.
   */
  public static RateAdapter newRateAdapter(Context context) {
    return new RateAdapter(context);
  }
}
