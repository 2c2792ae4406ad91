/*
 * Registers MainActivity's injector in the class-keyed factory map; its subcomponent combines
 * MainModule and ProvideMainModule, the same pair ActivityBuilder gives the store and restaurant
 * list screens.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.MainActivity;
import com.cyrirex.moktamel.di.modules.MainModule;
import com.cyrirex.moktamel.di.modules.fragment.ProvideMainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_MainActivity {
    private ActivityBuilder_MainActivity(){}

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * Both modules go into one subcomponent, so a type bound in both would be a duplicate binding
     * error.
     */
    @Subcomponent(modules = {MainModule.class, ProvideMainModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity>{

        }
    }
}
