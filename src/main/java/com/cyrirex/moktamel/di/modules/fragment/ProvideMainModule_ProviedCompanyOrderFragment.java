/*
 * Registers the CompanyOrderFragment subcomponent's Builder in the AndroidInjector factory map,
 * keyed by the CompanyOrderFragment class. Injecting that fragment finds the builder by class and
 * builds a subcomponent with CompanyModule installed.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import com.cyrirex.moktamel.fragment.company.CompanyOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProvideMainModule_ProviedCompanyOrderFragment.CompanyOrderFragmentSubcomponent.class)
public abstract class ProvideMainModule_ProviedCompanyOrderFragment {
    /**
     * Private constructor; the class is only a holder for the binding and the subcomponent.
     */
    private ProvideMainModule_ProviedCompanyOrderFragment(){}

    @Binds
    @IntoMap
    @ClassKey(CompanyOrderFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CompanyOrderFragmentSubcomponent.Builder builder);

    /**
     * CompanyModule must provide the MyComapnyOrderAdapter that CompanyOrderFragment injects.
     */
    @Subcomponent(modules = {CompanyModule.class})
    public interface CompanyOrderFragmentSubcomponent extends AndroidInjector<CompanyOrderFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompanyOrderFragment>{

        }
    }
}
