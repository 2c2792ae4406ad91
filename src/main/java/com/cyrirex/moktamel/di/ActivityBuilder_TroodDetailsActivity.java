/*
 * Registers TroodDetailsActivity for dagger.android injection: a subcomponent combining
 * TroodDetailsModule and ProvideTroodMdules is declared, and its builder is bound into the
 * injector-factory map under the TroodDetailsActivity class key.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.trood.TroodDetailsActivity;
import com.cyrirex.moktamel.di.modules.TroodDetailsModule;
import com.cyrirex.moktamel.di.modules.fragment.ProvideTroodMdules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_TroodDetailsActivity.TroodDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_TroodDetailsActivity {
    private ActivityBuilder_TroodDetailsActivity(){}

    @Binds
    @IntoMap
    @ClassKey(TroodDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TroodDetailsActivitySubcomponent.Builder builder);

    /**
     * Both listed modules share one graph, so any type bound in both would make Dagger report a
     * duplicate binding at build time.
     */
    @Subcomponent(modules = {TroodDetailsModule.class, ProvideTroodMdules.class})
    public interface TroodDetailsActivitySubcomponent extends AndroidInjector<TroodDetailsActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TroodDetailsActivity>{

        }
    }
}
