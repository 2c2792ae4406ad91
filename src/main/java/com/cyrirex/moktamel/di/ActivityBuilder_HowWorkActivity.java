/*
 * Registers HowWorkActivity's injector: this module adds the subcomponent to the parent and binds
 * its builder into the class-keyed AndroidInjector.Factory map, so the activity is injected with
 * HowWorkModule's bindings.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.settingPages.HowWorkActivity;
import com.cyrirex.moktamel.di.modules.settingModules.HowWorkModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_HowWorkActivity.HowWorkActivitySubcomponent.class)
public abstract class ActivityBuilder_HowWorkActivity {
    private ActivityBuilder_HowWorkActivity(){}

    @Binds
    @IntoMap
    @ClassKey(HowWorkActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HowWorkActivitySubcomponent.Builder builder);

    /**
     * Bindings installed here are visible only to HowWorkActivity's subcomponent, not to the
     * parent or to other screens.
     */
    @Subcomponent(modules = {HowWorkModule.class})
    public interface HowWorkActivitySubcomponent extends AndroidInjector<HowWorkActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HowWorkActivity>{

        }
    }
}
