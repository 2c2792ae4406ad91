/*
 * Registers RequestOrderConnectionActivity for dagger.android injection: the builder of a
 * subcomponent installing RequestOrderConnectingModule is bound into the injector-factory map
 * under that activity's class key.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.orders.RequestOrderConnectionActivity;
import com.cyrirex.moktamel.di.modules.RequestOrderConnectingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_RequestOrderConnectionActivity.RequestOrderConnectionActivitySubcomponent.class)
public abstract class ActivityBuilder_RequestOrderConnectionActivity {
    private ActivityBuilder_RequestOrderConnectionActivity(){}

    @Binds
    @IntoMap
    @ClassKey(RequestOrderConnectionActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RequestOrderConnectionActivitySubcomponent.Builder builder);

    /**
     * Every dependency RequestOrderConnectionActivity asks for must come from this module or from
     * the parent graph, or Dagger fails at build time.
     */
    @Subcomponent(modules = {RequestOrderConnectingModule.class})
    public interface RequestOrderConnectionActivitySubcomponent extends AndroidInjector<RequestOrderConnectionActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestOrderConnectionActivity>{

        }
    }
}
