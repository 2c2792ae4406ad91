/*
 * Binds the HomeFragment subcomponent's Builder into the map of AndroidInjector factories under
 * the HomeFragment class key. A lookup by the fragment's class finds this builder, which builds a
 * subcomponent that injects that fragment.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import com.cyrirex.moktamel.fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProvideMainModule_ProvideHomeFragment.HomeFragmentSubcomponent.class)
public abstract class ProvideMainModule_ProvideHomeFragment {
    /**
     * Private constructor: the class only holds the binding and the subcomponent.
     */
    private ProvideMainModule_ProvideHomeFragment(){}

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    /**
     * No modules, so only parent bindings reach HomeFragment.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment>{

        }
    }
}
