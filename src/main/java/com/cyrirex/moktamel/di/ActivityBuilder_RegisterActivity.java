/*
 * Registers RegisterActivity for dagger.android injection through a subcomponent installing
 * LoginModule, whose builder is bound into the injector-factory map under RegisterActivity's class
 * key.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.auth.RegisterActivity;
import com.cyrirex.moktamel.di.modules.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuilder_RegisterActivity {
    private ActivityBuilder_RegisterActivity(){}

    @Binds
    @IntoMap
    @ClassKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {LoginModule.class})
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity>{
        // Dagger generates the concrete builder, and the inherited seedInstance puts the
        // RegisterActivity itself into the subcomponent's graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity>{

        }
    }
}
