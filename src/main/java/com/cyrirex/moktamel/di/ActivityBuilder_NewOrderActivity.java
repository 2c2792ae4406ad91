/*
 * Registers NewOrderActivity for dagger.android injection: a subcomponent using NewOrderModule is
 * declared, and its builder is bound into the injector-factory map with NewOrderActivity.class as
 * key.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.orders.NewOrderActivity;
import com.cyrirex.moktamel.di.modules.NewOrderModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_NewOrderActivity.NewOrderActivitySubcomponent.class)

public abstract class ActivityBuilder_NewOrderActivity {
    private ActivityBuilder_NewOrderActivity(){}

    /**
     * Only one binding may use a given class key in this map, so a second module keyed on
     * NewOrderActivity.class would fail the Dagger build with a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(NewOrderActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewOrderActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {NewOrderModule.class})
    public interface NewOrderActivitySubcomponent extends AndroidInjector<NewOrderActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewOrderActivity>{

        }
    }

}
