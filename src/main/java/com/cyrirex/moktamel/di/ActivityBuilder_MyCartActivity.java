/*
 * Lets dagger.android inject CartActivity: a subcomponent that installs MainModule is declared,
 * and its builder is bound into the injector-factory map under the CartActivity class key, so a
 * lookup by the activity's class finds it.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.orders.CartActivity;
import com.cyrirex.moktamel.di.modules.MainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_MyCartActivity.CartActivitySubcomponent.class)
public abstract class ActivityBuilder_MyCartActivity {
    /**
     * No instance is ever needed, because Dagger only reads the binding declarations.
     */
    private ActivityBuilder_MyCartActivity(){}

    @Binds
    @IntoMap
    @ClassKey(CartActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CartActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {MainModule.class})
    public interface CartActivitySubcomponent extends AndroidInjector<CartActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CartActivity>{

        }
    }
}
