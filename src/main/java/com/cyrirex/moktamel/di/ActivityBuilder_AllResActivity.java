/*
 * Keys the AllResActivity subcomponent builder by the activity class in the injector-factory map;
 * when the activity is injected, the builder found there creates a subcomponent that draws on
 * AllResModule.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.AllResActivity;
import com.cyrirex.moktamel.di.modules.AllResModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_AllResActivity.AllResActivitySubcomponent.class)
public abstract class ActivityBuilder_AllResActivity {
    private ActivityBuilder_AllResActivity(){}

    @Binds
    @IntoMap
    @ClassKey(AllResActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AllResActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {AllResModule.class})
    public interface AllResActivitySubcomponent extends AndroidInjector<AllResActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllResActivity>{

        }
    }
}
