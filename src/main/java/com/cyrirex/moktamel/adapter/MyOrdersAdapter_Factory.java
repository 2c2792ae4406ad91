/*
 * Supplies MyOrdersAdapter instances for injection: each get call pulls a Context from the stored
 * provider and builds a new adapter.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersAdapter_Factory implements Factory<MyOrdersAdapter> {
  private final Provider<Context> contextProvider;

  public MyOrdersAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyOrdersAdapter get() {
    return new MyOrdersAdapter(contextProvider.get());
  }

  public static MyOrdersAdapter_Factory create(Provider<Context> contextProvider) {
    return new MyOrdersAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter straight from the given Context, with no provider involved.
   */
  public static MyOrdersAdapter newMyOrdersAdapter(Context context) {
    return new MyOrdersAdapter(context);
  }
}
