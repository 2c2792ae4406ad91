/*
 * Supplies the Api instance by calling AppModule.provideRetrofit, holding only the module because
 * that method takes no arguments.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.utils.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRetrofitFactory implements Factory<Api> {
  private final AppModule module;

  public AppModule_ProvideRetrofitFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Api get() {
    return proxyProvideRetrofit(module);
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module) {
    return new AppModule_ProvideRetrofitFactory(module);
  }

  public static Api proxyProvideRetrofit(AppModule instance) {
    // A null Api from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
