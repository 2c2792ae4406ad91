/*
 * Supplies PrefManager instances to Dagger: get() pulls a Context from the stored provider and
 * passes it to newPrefManager, which constructs a new PrefManager on every call.
 */
package com.cyrirex.moktamel.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefManager_Factory implements Factory<PrefManager> {
  private final Provider<Context> contextProvider;

  public PrefManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefManager get() {
    // Nothing is cached, so each get() asks the provider for a Context again and returns a
    // distinct PrefManager.
    return newPrefManager(contextProvider.get());
  }

  public static PrefManager_Factory create(Provider<Context> contextProvider) {
    return new PrefManager_Factory(contextProvider);
  }

  public static PrefManager newPrefManager(Context context) {
    return new PrefManager(context);
  }
}
