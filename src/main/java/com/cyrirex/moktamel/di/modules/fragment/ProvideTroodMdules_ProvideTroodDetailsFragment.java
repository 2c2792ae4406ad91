/*
 * Binds the TroodDetailsFragment subcomponent's Builder into the AndroidInjector factory map under
 * the TroodDetailsFragment class key. Injecting the fragment looks up its class, takes this
 * builder and builds a subcomponent with no modules of its own.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import com.cyrirex.moktamel.fragment.trood.TroodDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProvideTroodMdules_ProvideTroodDetailsFragment.TroodDetailsFragmentSubcomponent.class)
public abstract class ProvideTroodMdules_ProvideTroodDetailsFragment {
    /**
     * Never instantiated; it only carries the binding and the subcomponent.
     */
    private ProvideTroodMdules_ProvideTroodDetailsFragment(){}

    @Binds
    @IntoMap
    @ClassKey(TroodDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TroodDetailsFragmentSubcomponent.Builder builder);

    /**
     * No modules: TroodDetailsFragment declares no injected fields of its own, so the parent graph
     * is enough.
     */
    @Subcomponent
    public interface TroodDetailsFragmentSubcomponent extends AndroidInjector<TroodDetailsFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TroodDetailsFragment>{

        }
    }
}
