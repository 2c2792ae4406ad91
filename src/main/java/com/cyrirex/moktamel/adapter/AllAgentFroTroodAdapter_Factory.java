/*
 * Supplies AllAgentFroTroodAdapter instances. Each get() asks the Context provider for its current
 * value and builds a new adapter from it, so no adapter is shared between callers.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllAgentFroTroodAdapter_Factory implements Factory<AllAgentFroTroodAdapter> {
  private final Provider<Context> contextProvider;

  public AllAgentFroTroodAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AllAgentFroTroodAdapter get() {
    return newAllAgentFroTroodAdapter(contextProvider.get());
  }

  public static AllAgentFroTroodAdapter_Factory create(Provider<Context> contextProvider) {
    return new AllAgentFroTroodAdapter_Factory(contextProvider);
  }

  /**
   * The static path used by get(). Code that already holds a Context can call it without a
   * provider.
   */
  public static AllAgentFroTroodAdapter newAllAgentFroTroodAdapter(Context context) {
    return new AllAgentFroTroodAdapter(context);
  }
}
