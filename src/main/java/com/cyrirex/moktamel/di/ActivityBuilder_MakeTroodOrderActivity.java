/*
 * Registers MakeTroodOrderActivity's injector keyed by its class; the subcomponent has no modules
 * of its own, so the activity is injected only from the parent component's bindings and the
 * activity instance itself.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.trood.MakeTroodOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_MakeTroodOrderActivity.MakeTroodOrderActivitySubcomponent.class)
public abstract class ActivityBuilder_MakeTroodOrderActivity {
    private ActivityBuilder_MakeTroodOrderActivity(){}

    @Binds
    @IntoMap
    @ClassKey(MakeTroodOrderActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MakeTroodOrderActivitySubcomponent.Builder builder);

    /**
     * A module for this screen has to be listed here, since nothing else in this file supplies
     * bindings.
     */
    @Subcomponent
    public interface MakeTroodOrderActivitySubcomponent extends AndroidInjector<MakeTroodOrderActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MakeTroodOrderActivity>{

        }
    }
}
