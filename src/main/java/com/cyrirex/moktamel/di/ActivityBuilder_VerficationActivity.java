/*
 * Registers VerficationActivity for dagger.android injection: a subcomponent installing
 * VerficationModule is declared, and its builder is bound into the injector-factory map keyed by
 * VerficationActivity.class.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.auth.VerficationActivity;
import com.cyrirex.moktamel.di.modules.VerficationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_VerficationActivity.VerficationActivitySubcomponent.class)
public abstract class ActivityBuilder_VerficationActivity {
    private ActivityBuilder_VerficationActivity(){}

    /**
     * A lookup by VerficationActivity's class returns this builder, which then builds a new
     * subcomponent for that one activity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(VerficationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VerficationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {VerficationModule.class})
    public interface VerficationActivitySubcomponent extends AndroidInjector<VerficationActivity>{
        // Dagger generates the concrete class; the inherited seedInstance makes the
        // VerficationActivity being injected available to VerficationModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerficationActivity>{

        }
    }

}
