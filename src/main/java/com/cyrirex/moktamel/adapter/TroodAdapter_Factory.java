/*
 * Supplies TroodAdapter instances for injection: every get call takes a Context from the stored
 * provider and builds a new adapter.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TroodAdapter_Factory implements Factory<TroodAdapter> {
  private final Provider<Context> contextProvider;

  public TroodAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TroodAdapter get() {
    return new TroodAdapter(contextProvider.get());
  }

  public static TroodAdapter_Factory create(Provider<Context> contextProvider) {
    return new TroodAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter directly from the given Context, with no provider consulted.
   */
  public static TroodAdapter newTroodAdapter(Context context) {
    return new TroodAdapter(context);
  }
}
