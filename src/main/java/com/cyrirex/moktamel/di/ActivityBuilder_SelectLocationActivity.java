/*
 * Registers SelectLocationActivity for dagger.android injection: a subcomponent installing
 * SelectLocationModule is declared, and its builder is bound into the injector-factory map under
 * SelectLocationActivity's class key.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.auth.SelectLocationActivity;
import com.cyrirex.moktamel.di.modules.SelectLocationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_SelectLocationActivity.SelectLocationActivitySubcomponent.class)
public abstract class ActivityBuilder_SelectLocationActivity {
    private ActivityBuilder_SelectLocationActivity(){}

    @Binds
    @IntoMap
    @ClassKey(SelectLocationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SelectLocationActivitySubcomponent.Builder builder);

    /**
     * A fresh subcomponent is built for each injected SelectLocationActivity, so unscoped objects
     * from SelectLocationModule are not shared between activity instances.
     */
    @Subcomponent(modules = {SelectLocationModule.class})
    public interface SelectLocationActivitySubcomponent extends AndroidInjector<SelectLocationActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectLocationActivity>{

        }
    }

}
