/*
 * Keys the IntroActivity subcomponent builder by IntroActivity.class in the injector-factory map,
 * so injecting that activity creates a subcomponent holding EntorModule's bindings.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.auth.IntroActivity;
import com.cyrirex.moktamel.di.modules.EntorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_EntroActivity.IntroActivitySubcomponent.class)
public abstract class ActivityBuilder_EntroActivity {
    private ActivityBuilder_EntroActivity(){}

    /**
     * The key must match the activity's exact runtime class; a subclass of IntroActivity would
     * find no entry under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(IntroActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IntroActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {EntorModule.class})
    public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntroActivity>{

        }
    }
}
