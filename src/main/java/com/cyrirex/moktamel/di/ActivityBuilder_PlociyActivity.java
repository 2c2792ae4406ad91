/*
 * Registers PlociyActivity for dagger.android injection: the builder of a subcomponent that
 * installs PolicyModule is bound into the injector-factory map under the PlociyActivity class key.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.settingPages.PlociyActivity;
import com.cyrirex.moktamel.di.modules.settingModules.PolicyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_PlociyActivity.PlociyActivitySubcomponent.class)
public abstract class ActivityBuilder_PlociyActivity {
    private ActivityBuilder_PlociyActivity(){}

    @Binds
    @IntoMap
    @ClassKey(PlociyActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PlociyActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is built for each PlociyActivity instance injected, so its unscoped
     * bindings are not shared between instances.
     */
    @Subcomponent(modules = {PolicyModule.class})
    public interface PlociyActivitySubcomponent extends AndroidInjector<PlociyActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlociyActivity>{

        }
    }
}
