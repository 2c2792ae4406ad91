package com.cyrirex.moktamel.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() creates a new RestaurantOrderAdapter from the provider's current context. No instance
 * is kept.
 */
public final class RestaurantOrderAdapter_Factory implements Factory<RestaurantOrderAdapter> {
  private final Provider<Context> contextProvider;

  public RestaurantOrderAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RestaurantOrderAdapter get() {
    return new RestaurantOrderAdapter(contextProvider.get());
  }

  public static RestaurantOrderAdapter_Factory create(Provider<Context> contextProvider) {
    return new RestaurantOrderAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter directly from a given context, without a provider.
   */
  public static RestaurantOrderAdapter newRestaurantOrderAdapter(Context context) {
    return new RestaurantOrderAdapter(context);
  }
}
