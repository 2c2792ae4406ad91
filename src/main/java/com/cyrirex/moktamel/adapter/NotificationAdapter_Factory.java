/*
 * Supplies NotificationAdapter instances for injection from two providers, one for the Context and
 * one for the Callback; each get call builds a new adapter.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationAdapter_Factory implements Factory<NotificationAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationAdapter.Callback> callbackProvider;

  public NotificationAdapter_Factory(Provider<Context> contextProvider,
      Provider<NotificationAdapter.Callback> callbackProvider) {
    this.contextProvider = contextProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public NotificationAdapter get() {
    // Both providers are queried on every call, context first and callback second, matching the
    // constructor's parameter order.
    return new NotificationAdapter(contextProvider.get(), callbackProvider.get());
  }

  public static NotificationAdapter_Factory create(Provider<Context> contextProvider,
      Provider<NotificationAdapter.Callback> callbackProvider) {
    return new NotificationAdapter_Factory(contextProvider, callbackProvider);
  }

  /**
   * Builds an adapter from values already in hand, skipping both providers.
   */
  public static NotificationAdapter newNotificationAdapter(Context context, NotificationAdapter.Callback callback) {
    return new NotificationAdapter(context, callback);
  }
}
