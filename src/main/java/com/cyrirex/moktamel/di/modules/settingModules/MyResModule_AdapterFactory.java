/*
 * Supplies an MResAdapter from MyResModule: get() draws a Context and a MyResActivity from their
 * two providers and passes both to the module's adapter method, failing on a null result.
 */
package com.cyrirex.moktamel.di.modules.settingModules;

import android.content.Context;

import com.cyrirex.moktamel.activity.settingPages.MyResActivity;
import com.cyrirex.moktamel.adapter.MResAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyResModule_AdapterFactory implements Factory<MResAdapter> {
  private final MyResModule module;

  private final Provider<Context> contextProvider;

  /**
   * The activity is supplied through its own provider, so the adapter receives the MyResActivity
   * instance alongside the Context.
   */
  private final Provider<MyResActivity> activityProvider;

  public MyResModule_AdapterFactory(MyResModule module, Provider<Context> contextProvider,
      Provider<MyResActivity> activityProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MResAdapter get() {
    // Both providers are queried on each call, Context first and then the activity, and nothing is
    // cached.
    return proxyAdapter(module, contextProvider.get(), activityProvider.get());
  }

  public static MyResModule_AdapterFactory create(MyResModule module,
      Provider<Context> contextProvider, Provider<MyResActivity> activityProvider) {
    return new MyResModule_AdapterFactory(module, contextProvider, activityProvider);
  }

  public static MResAdapter proxyAdapter(MyResModule instance, Context context, MyResActivity activity) {
    // A null result from adapter throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.adapter(context, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
