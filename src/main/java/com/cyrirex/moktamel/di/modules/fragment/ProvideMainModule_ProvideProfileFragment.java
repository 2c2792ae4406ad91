/*
 * Puts the ProfileFragment subcomponent's Builder into the AndroidInjector factory map under the
 * ProfileFragment class key. Injecting a ProfileFragment looks up its class there and uses the
 * builder to build the subcomponent that fills its fields.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import com.cyrirex.moktamel.fragment.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProvideMainModule_ProvideProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class ProvideMainModule_ProvideProfileFragment {
    /**
     * Never instantiated; it only carries the binding and the subcomponent.
     */
    private ProvideMainModule_ProvideProfileFragment(){}

    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    /**
     * No modules of its own; ProfileFragment uses parent bindings only.
     */
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment>{

        }
    }
}
