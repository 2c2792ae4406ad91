/*
 * Registers SettingActivity for dagger.android injection: the builder of a subcomponent that
 * installs SettingModule goes into the injector-factory map under the SettingActivity class key.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.SettingActivity;
import com.cyrirex.moktamel.di.modules.settingModules.SettingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_SettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilder_SettingActivity {
    /**
     * Never instantiated; Dagger needs only the annotated declarations.
     */
    private ActivityBuilder_SettingActivity(){}

    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    /**
     * SettingModule's bindings are visible only inside this subcomponent, not to other activities.
     */
    @Subcomponent(modules = {SettingModule.class})
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity>{

        }
    }
}
