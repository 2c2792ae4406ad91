/*
 * Supplies MyOrderAdapter instances built from a Context and a MyOrderAdapter.Callback. The
 * providers are stored at construction, and each get() reads both of them to construct a new
 * adapter.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderAdapter_Factory implements Factory<MyOrderAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyOrderAdapter.Callback> callbackProvider;

  public MyOrderAdapter_Factory(Provider<Context> contextProvider,
      Provider<MyOrderAdapter.Callback> callbackProvider) {
    this.contextProvider = contextProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public MyOrderAdapter get() {
    // A fresh adapter on each call, so two get() calls never return the same object.
    return newMyOrderAdapter(contextProvider.get(), callbackProvider.get());
  }

  public static MyOrderAdapter_Factory create(Provider<Context> contextProvider,
      Provider<MyOrderAdapter.Callback> callbackProvider) {
    return new MyOrderAdapter_Factory(contextProvider, callbackProvider);
  }

  /**
   * Static builder used by get(); passing values directly skips the providers entirely.
   */
  public static MyOrderAdapter newMyOrderAdapter(Context context, MyOrderAdapter.Callback callback) {
    return new MyOrderAdapter(context, callback);
  }
}
