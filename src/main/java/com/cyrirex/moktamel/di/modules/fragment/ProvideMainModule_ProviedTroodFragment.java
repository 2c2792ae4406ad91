/*
 * Puts the TroodFragment subcomponent's Builder into the AndroidInjector factory map under the
 * TroodFragment class key. A lookup by that class gives the builder, whose subcomponent installs
 * TroodModule and injects the fragment.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import com.cyrirex.moktamel.fragment.TroodFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProvideMainModule_ProviedTroodFragment.TroodFragmentSubcomponent.class)
public abstract class ProvideMainModule_ProviedTroodFragment {
    /**
     * Private constructor; the class is only a holder for the binding and the subcomponent.
     */
    private ProvideMainModule_ProviedTroodFragment(){}

    @Binds
    @IntoMap
    @ClassKey(TroodFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TroodFragmentSubcomponent.Builder builder);

    /**
     * TroodModule brings the TroodAdapter and the GPSTracker into this subcomponent only.
     */
    @Subcomponent(modules = {TroodModule.class})
    public interface TroodFragmentSubcomponent extends AndroidInjector<TroodFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TroodFragment>{

        }
    }
}
