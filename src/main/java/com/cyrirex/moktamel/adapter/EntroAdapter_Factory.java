/*
 * Supplies EntroAdapter, which needs no dependencies. One shared factory serves every caller,
 * while each get() still returns a new adapter.
 */
package com.cyrirex.moktamel.adapter;

import dagger.internal.Factory;

public final class EntroAdapter_Factory implements Factory<EntroAdapter> {
  private static final EntroAdapter_Factory INSTANCE = new EntroAdapter_Factory();

  @Override
  public EntroAdapter get() {
    return newEntroAdapter();
  }

  public static EntroAdapter_Factory create() {
    return INSTANCE;
  }

  public static EntroAdapter newEntroAdapter() {
    return new EntroAdapter();
  }
}
