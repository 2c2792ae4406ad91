/*
 * Registers S1_StoresList for dagger.android injection with a subcomponent combining MainModule
 * and ProvideMainModule, whose builder is bound into the injector-factory map keyed by
 * S1_StoresList.class.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.stores.S1_StoresList;
import com.cyrirex.moktamel.di.modules.MainModule;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_S1_StoresInSection.S1_StoresListSubcomponent.class)
public abstract class ActivityBuilder_S1_StoresInSection {
    private ActivityBuilder_S1_StoresInSection(){}

    /**
     * The class key is matched against the runtime class of the object being injected, so a
     * subclass of S1_StoresList would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(S1_StoresList.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(S1_StoresListSubcomponent.Builder builder);

    @Subcomponent(modules = {MainModule.class, ProvideMainModule.class})
    public interface S1_StoresListSubcomponent extends AndroidInjector<S1_StoresList>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<S1_StoresList>{

        }
    }

}
