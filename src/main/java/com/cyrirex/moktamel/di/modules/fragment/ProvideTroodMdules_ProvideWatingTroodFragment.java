/*
 * Registers the WatingTroodFragment subcomponent's Builder in the AndroidInjector factory map
 * under the WatingTroodFragment class key. Each injection builds a new subcomponent from it, with
 * the fragment-package ResDetailsModule installed.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import com.cyrirex.moktamel.fragment.trood.WatingTroodFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProvideTroodMdules_ProvideWatingTroodFragment.WatingTroodFragmentSubcomponent.class)
public abstract class ProvideTroodMdules_ProvideWatingTroodFragment {
    /**
     * Private constructor; the class is only a holder for the binding and the subcomponent.
     */
    private ProvideTroodMdules_ProvideWatingTroodFragment(){}

    @Binds
    @IntoMap
    @ClassKey(WatingTroodFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WatingTroodFragmentSubcomponent.Builder builder);

    /**
     * ResDetailsModule here resolves to the class in this package, which provides the
     * TroodPriceAdapter.
     */
    @Subcomponent(modules = {ResDetailsModule.class})
    public interface WatingTroodFragmentSubcomponent extends AndroidInjector<WatingTroodFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WatingTroodFragment>{

        }
    }
}
