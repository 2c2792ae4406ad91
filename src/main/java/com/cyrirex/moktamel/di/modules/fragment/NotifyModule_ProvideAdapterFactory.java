/*
 * Creates a NotificationAdapter on every get(): it reads a Context and then a NotifyFragment from
 * the providers and hands both to NotifyModule.provideAdapter, so no instance is cached here.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.NotificationAdapter;
import com.cyrirex.moktamel.fragment.NotifyFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotifyModule_ProvideAdapterFactory implements Factory<NotificationAdapter> {
  private final NotifyModule module;

  private final Provider<Context> contextProvider;

  /**
   * This is the fragment bound in the enclosing subcomponent. NotificationAdapter's constructor
   * takes it as its Callback, so NotifyFragment must implement NotificationAdapter.Callback.
   */
  private final Provider<NotifyFragment> fragmentProvider;

  public NotifyModule_ProvideAdapterFactory(NotifyModule module,
      Provider<Context> contextProvider,
      Provider<NotifyFragment> fragmentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NotificationAdapter get() {
    return proxyProvideAdapter(module, contextProvider.get(), fragmentProvider.get());
  }

  public static NotifyModule_ProvideAdapterFactory create(NotifyModule module,
      Provider<Context> contextProvider,
      Provider<NotifyFragment> fragmentProvider) {
    return new NotifyModule_ProvideAdapterFactory(module, contextProvider, fragmentProvider);
  }

  public static NotificationAdapter proxyProvideAdapter(NotifyModule instance,
      Context context,
      NotifyFragment fragment) {
    // A null from provideAdapter becomes a NullPointerException with this message instead of
    // reaching the injected field.
    return Preconditions.checkNotNull(instance.provideAdapter(context, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
