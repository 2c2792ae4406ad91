/*
 * Registers S4_ProductViewer for dagger.android injection: a subcomponent installing MainModule is
 * declared, and its builder is bound into the injector-factory map keyed by
 * S4_ProductViewer.class.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.stores.S4_ProductViewer;
import com.cyrirex.moktamel.di.modules.MainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ProductViewer.S4_ProductViewerSubcomponent.class)
public abstract class ActivityBuilder_ProductViewer {
    private ActivityBuilder_ProductViewer(){}

    /**
     * The AndroidInjector.Factory<?> return type is what lets entries for different target classes
     * share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(S4_ProductViewer.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(S4_ProductViewerSubcomponent.Builder builder);

    @Subcomponent(modules = {MainModule.class})
    public interface S4_ProductViewerSubcomponent extends AndroidInjector<S4_ProductViewer>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<S4_ProductViewer>{

        }
    }
}
