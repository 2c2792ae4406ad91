/*
 * Registers S1_RestaurantsList for dagger.android injection: a subcomponent combining MainModule
 * and ProvideMainModule is declared, and its builder is bound into the injector-factory map under
 * the S1_RestaurantsList class key.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.resturants.S1_RestaurantsList;
import com.cyrirex.moktamel.di.modules.MainModule;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_S1_RestaurantsInSection.S1_RestaurantsListSubcomponent.class)
public abstract class ActivityBuilder_S1_RestaurantsInSection {
    private ActivityBuilder_S1_RestaurantsInSection(){}

    @Binds
    @IntoMap
    @ClassKey(S1_RestaurantsList.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(S1_RestaurantsListSubcomponent.Builder builder);

    @Subcomponent(modules = {MainModule.class, ProvideMainModule.class})
    public interface S1_RestaurantsListSubcomponent extends AndroidInjector<S1_RestaurantsList>{
        // Dagger generates this builder's implementation; the inherited seedInstance binds the
        // S1_RestaurantsList being injected so the two modules can depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<S1_RestaurantsList>{

        }
    }

}
