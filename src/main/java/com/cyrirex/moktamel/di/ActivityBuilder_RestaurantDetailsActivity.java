/*
 * Registers GPSDetails for dagger.android injection: a subcomponent combining ResDetailsModule and
 * ProvideResModule is declared, and its builder is bound into the injector-factory map keyed by
 * GPSDetails.class.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.orders.GPSDetails;
import com.cyrirex.moktamel.di.modules.ResDetailsModule;
import com.cyrirex.moktamel.di.modules.fragment.ProvideResModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_RestaurantDetailsActivity.GPSDetailsSubcomponent.class)
public abstract class ActivityBuilder_RestaurantDetailsActivity {
    private ActivityBuilder_RestaurantDetailsActivity(){}

    @Binds
    @IntoMap
    @ClassKey(GPSDetails.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GPSDetailsSubcomponent.Builder builder);

    /**
     * Both modules feed one graph, so the same type must not be bound in both, or Dagger reports a
     * duplicate binding.
     */
    @Subcomponent(modules = {ResDetailsModule.class, ProvideResModule.class})
    public interface GPSDetailsSubcomponent extends AndroidInjector<GPSDetails>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GPSDetails>{

        }
    }

}
