/*
 * Registers the GpsStoresFragment subcomponent's Builder in the AndroidInjector factory map, keyed
 * by the GpsStoresFragment class. Each injection builds a new subcomponent from that builder,
 * which has StoresModule installed.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import com.cyrirex.moktamel.fragment.GpsStoresFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProvideMainModule_ProvideStoresFragment.GpsStoresFragmentSubcomponent.class)
public abstract class ProvideMainModule_ProvideStoresFragment {
    /**
     * Private constructor; the class is only a holder for the binding and the subcomponent.
     */
    private ProvideMainModule_ProvideStoresFragment(){}

    @Binds
    @IntoMap
    @ClassKey(GpsStoresFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GpsStoresFragmentSubcomponent.Builder builder);

    /**
     * StoresModule is installed here, so its bindings reach only GpsStoresFragment.
     */
    @Subcomponent(modules = {StoresModule.class})
    public interface GpsStoresFragmentSubcomponent extends AndroidInjector<GpsStoresFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GpsStoresFragment>{

        }
    }
}
