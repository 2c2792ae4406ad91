/*
 * Injects a MainActivity with the api, the preference manager and a dispatching injector for
 * fragments. The first two go through the base-activity helpers. The fragment injector is stored
 * on the activity, so the activity can hand it to the fragments it hosts. create and the
 * constructor are equivalent, keeping all three providers for later injectMembers calls.
 */
package com.cyrirex.moktamel.activity;

import androidx.fragment.app.Fragment;

import com.cyrirex.moktamel.utils.Api;
import com.cyrirex.moktamel.utils.PrefManager;
import com.cyrirex.moktamel.utils.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<Api> apiProvider;

    private final Provider<PrefManager> prefManagerProvider;

    /**
     * Supplies the DispatchingAndroidInjector typed to androidx Fragment, so it matches the
     * fragment class the activity imports.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>>
            dispatchingAndroidInjectorProvider;

    public MainActivity_MembersInjector(Provider<Api> apiProvider,
                                        Provider<PrefManager> prefManagerProvider,
                                        Provider<DispatchingAndroidInjector<Fragment>>
                                                dispatchingAndroidInjectorProvider) {
        this.apiProvider = apiProvider;
        this.prefManagerProvider = prefManagerProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<MainActivity> create(
            Provider<Api> apiProvider,
            Provider<PrefManager> prefManagerProvider,
            Provider<DispatchingAndroidInjector<Fragment>>
                    dispatchingAndroidInjectorProvider) {
        return new MainActivity_MembersInjector(
                apiProvider, prefManagerProvider, dispatchingAndroidInjectorProvider);
    }

    /**
     * Each injection fetches fresh values from all three providers, in a fixed order: inherited
     * fields first, then the fragment injector.
     */
    @Override
    public void injectMembers(MainActivity instance) {
        BaseActivity_MembersInjector.injectApi(instance, apiProvider.get());
        BaseActivity_MembersInjector.injectPrefManager(instance, prefManagerProvider.get());
        injectDispatchingAndroidInjector(
                instance, dispatchingAndroidInjectorProvider.get());
    }

    /**
     * Static so it can be called without an injector instance. It assigns the package-visible
     * dispatchingAndroidInjector field directly.
     */
    public static void injectDispatchingAndroidInjector(
            MainActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
