/*
 * Lets dagger.android inject MyResActivity through a subcomponent that installs MyResModule, whose
 * builder is bound into the injector-factory map keyed by MyResActivity's class.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.settingPages.MyResActivity;
import com.cyrirex.moktamel.di.modules.settingModules.MyResModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_MyResActivity.MyResActivitySubcomponent.class)
public abstract class ActivityBuilder_MyResActivity {
    private ActivityBuilder_MyResActivity(){}

    @Binds
    @IntoMap
    @ClassKey(MyResActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyResActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {MyResModule.class})
    public interface MyResActivitySubcomponent extends AndroidInjector<MyResActivity>{
        // Inherits seedInstance from AndroidInjector.Builder, so the activity being injected is
        // itself available as a binding inside MyResModule's graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyResActivity>{

        }
    }
}
