/*
 * Creates MyComapnyOrderAdapter instances. The callback it injects is typed as
 * MyOrderAdapter.Callback, so the same callback binding serves both order adapters. Each get()
 * reads the Context and callback providers once and constructs a new adapter from them.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyComapnyOrderAdapter_Factory implements Factory<MyComapnyOrderAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyOrderAdapter.Callback> callbackProvider;

  public MyComapnyOrderAdapter_Factory(Provider<Context> contextProvider,
      Provider<MyOrderAdapter.Callback> callbackProvider) {
    this.contextProvider = contextProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public MyComapnyOrderAdapter get() {
    // Both providers are read on every call; nothing is cached between calls.
    return newMyComapnyOrderAdapter(contextProvider.get(), callbackProvider.get());
  }

  public static MyComapnyOrderAdapter_Factory create(Provider<Context> contextProvider,
      Provider<MyOrderAdapter.Callback> callbackProvider) {
    return new MyComapnyOrderAdapter_Factory(contextProvider, callbackProvider);
  }

  /**
   * Static constructor path shared by get() and by callers that already hold both arguments.
   */
  public static MyComapnyOrderAdapter newMyComapnyOrderAdapter(Context context, MyOrderAdapter.Callback callback) {
    return new MyComapnyOrderAdapter(context, callback);
  }
}
