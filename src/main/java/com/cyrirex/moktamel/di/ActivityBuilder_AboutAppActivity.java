/*
 * Binds AboutAppActivity's injector into Dagger's map of AndroidInjector.Factory entries, keyed by
 * the activity class, so dagger.android can find the builder for that class and create a
 * subcomponent whose bindings come from AboutAppModule plus the parent component.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.settingPages.AboutAppActivity;
import com.cyrirex.moktamel.di.modules.settingModules.AboutAppModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_AboutAppActivity.AboutAppActivitySubcomponent.class)
public abstract class ActivityBuilder_AboutAppActivity {
    /**
     * Private constructor, because Dagger only reads the abstract declarations and the class is
     * never instantiated.
     */
    private ActivityBuilder_AboutAppActivity(){}

    @Binds
    @IntoMap
    @ClassKey(AboutAppActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AboutAppActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {AboutAppModule.class})
    public interface AboutAppActivitySubcomponent extends AndroidInjector<AboutAppActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutAppActivity>{

        }
    }
}
