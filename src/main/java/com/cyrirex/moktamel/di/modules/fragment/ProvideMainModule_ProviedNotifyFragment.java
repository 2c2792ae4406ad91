/*
 * Binds the NotifyFragment subcomponent's Builder into the AndroidInjector factory map under the
 * NotifyFragment class key. Each injection of a NotifyFragment builds a new subcomponent from it,
 * with NotifyModule installed.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import com.cyrirex.moktamel.fragment.NotifyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProvideMainModule_ProviedNotifyFragment.NotifyFragmentSubcomponent.class)
public abstract class ProvideMainModule_ProviedNotifyFragment {
    /**
     * Never instantiated; it only holds the binding and the subcomponent.
     */
    private ProvideMainModule_ProviedNotifyFragment(){}

    @Binds
    @IntoMap
    @ClassKey(NotifyFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NotifyFragmentSubcomponent.Builder builder);

    /**
     * NotifyModule supplies the GPSTracker through NotifyModule_ProvideLocationFactory.
     */
    @Subcomponent(modules = {NotifyModule.class})
    public interface NotifyFragmentSubcomponent extends AndroidInjector<NotifyFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotifyFragment>{

        }
    }
}
