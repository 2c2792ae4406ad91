/*
 * Places DelivaryRequestActivity's subcomponent builder in the injector-factory map under the
 * activity's class; injecting the activity then builds a subcomponent from DelivaryRequestModule
 * and the parent component's bindings.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.orders.DelivaryRequestActivity;
import com.cyrirex.moktamel.di.modules.DelivaryRequestModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_DelivaryRequestActivity.DelivaryRequestActivitySubcomponent.class)
public abstract class ActivityBuilder_DelivaryRequestActivity {
    private ActivityBuilder_DelivaryRequestActivity(){}

    @Binds
    @IntoMap
    @ClassKey(DelivaryRequestActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DelivaryRequestActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {DelivaryRequestModule.class})
    public interface DelivaryRequestActivitySubcomponent extends AndroidInjector<DelivaryRequestActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DelivaryRequestActivity>{

        }
    }
}
