/*
 * Registers EditProfileActivity's injector factory, keyed by that class, so the activity is
 * injected from a subcomponent built with EditProfileModule.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.settingPages.EditProfileActivity;
import com.cyrirex.moktamel.di.modules.settingModules.EditProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_EditProfileActivity {
    /**
     * Never instantiated; the private constructor leaves the abstract declarations for Dagger
     * alone.
     */
    private ActivityBuilder_EditProfileActivity(){}

    @Binds
    @IntoMap
    @ClassKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {EditProfileModule.class})
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity>{
        // The Builder's seed is the activity instance, which becomes injectable inside the
        // subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileActivity>{

        }
    }
}
