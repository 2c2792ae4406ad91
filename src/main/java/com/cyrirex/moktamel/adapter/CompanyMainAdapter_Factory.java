/*
 * Produces CompanyMainAdapter objects on demand. Each get() fetches a Context from the stored
 * provider and passes it to a new adapter.
 */
package com.cyrirex.moktamel.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyMainAdapter_Factory implements Factory<CompanyMainAdapter> {
  private final Provider<Context> contextProvider;

  public CompanyMainAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanyMainAdapter get() {
    return newCompanyMainAdapter(contextProvider.get());
  }

  public static CompanyMainAdapter_Factory create(Provider<Context> contextProvider) {
    return new CompanyMainAdapter_Factory(contextProvider);
  }

  /**
   * Static builder behind get(), also usable directly when a Context is already at hand.
   */
  public static CompanyMainAdapter newCompanyMainAdapter(Context context) {
    return new CompanyMainAdapter(context);
  }
}
