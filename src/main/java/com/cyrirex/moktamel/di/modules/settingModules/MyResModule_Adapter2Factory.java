/*
 * Supplies an AllAgentFroTroodAdapter: get() takes a Context from contextProvider and passes it to
 * MyResModule.adapter2, whose result must be non-null.
 */
package com.cyrirex.moktamel.di.modules.settingModules;

import android.content.Context;

import com.cyrirex.moktamel.adapter.AllAgentFroTroodAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyResModule_Adapter2Factory implements Factory<AllAgentFroTroodAdapter> {
  private final MyResModule module;

  private final Provider<Context> contextProvider;

  public MyResModule_Adapter2Factory(MyResModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AllAgentFroTroodAdapter get() {
    // The Context is fetched on every call, so no adapter is reused across get() calls by this
    // class.
    return proxyAdapter2(module, contextProvider.get());
  }

  public static MyResModule_Adapter2Factory create(MyResModule module,
      Provider<Context> contextProvider) {
    return new MyResModule_Adapter2Factory(module, contextProvider);
  }

  public static AllAgentFroTroodAdapter proxyAdapter2(MyResModule instance, Context context) {
    // A null from adapter2 throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.adapter2(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
