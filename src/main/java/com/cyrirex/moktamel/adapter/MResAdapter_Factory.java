/*
 * Builds MResAdapter instances from two providers, a Context and an MResAdapter.Callback. Every
 * get() reads both providers and constructs a separate adapter, so each adapter gets whatever
 * those providers return at that moment.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MResAdapter_Factory implements Factory<MResAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<MResAdapter.Callback> callbackProvider;

  public MResAdapter_Factory(Provider<Context> contextProvider,
      Provider<MResAdapter.Callback> callbackProvider) {
    this.contextProvider = contextProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public MResAdapter get() {
    // The Context is fetched before the callback, matching the constructor's argument order.
    return newMResAdapter(contextProvider.get(), callbackProvider.get());
  }

  public static MResAdapter_Factory create(Provider<Context> contextProvider,
      Provider<MResAdapter.Callback> callbackProvider) {
    return new MResAdapter_Factory(contextProvider, callbackProvider);
  }

  /**
   * Static builder that get() delegates to; it can also be called with values in hand, bypassing
   * the providers.
   */
  public static MResAdapter newMResAdapter(Context context, MResAdapter.Callback callback) {
    return new MResAdapter(context, callback);
  }
}
