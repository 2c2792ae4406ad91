/*
 * Binds the ComapnyMainFragment subcomponent's Builder into the AndroidInjector factory map under
 * the ComapnyMainFragment class key. A lookup by that class yields the builder, whose subcomponent
 * has CompanyModule installed and fills the fragment's injected fields.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import com.cyrirex.moktamel.fragment.company.ComapnyMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProvideMainModule_ProviedComapnyMainFragment.ComapnyMainFragmentSubcomponent.class)
public abstract class ProvideMainModule_ProviedComapnyMainFragment {
    /**
     * Never instantiated; the class only carries the binding and the subcomponent.
     */
    private ProvideMainModule_ProviedComapnyMainFragment(){}

    @Binds
    @IntoMap
    @ClassKey(ComapnyMainFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ComapnyMainFragmentSubcomponent.Builder builder);

    /**
     * CompanyModule must provide the CompanyMainAdapter that ComapnyMainFragment injects.
     */
    @Subcomponent(modules = {CompanyModule.class})
    public interface ComapnyMainFragmentSubcomponent extends AndroidInjector<ComapnyMainFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ComapnyMainFragment>{

        }
    }
}
