/*
 * Registers SendPhoneNumberActivity for dagger.android injection with a subcomponent installing
 * SendPhoneModule, whose builder is bound into the injector-factory map keyed by
 * SendPhoneNumberActivity.class.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.auth.SendPhoneNumberActivity;
import com.cyrirex.moktamel.di.modules.SendPhoneModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_SendPhoneNumberActivity.SendPhoneNumberActivitySubcomponent.class)
public abstract class ActivityBuilder_SendPhoneNumberActivity {
    private ActivityBuilder_SendPhoneNumberActivity(){}

    /**
     * Dagger resolves the builder parameter to its generated implementation; this method is never
     * called at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(SendPhoneNumberActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SendPhoneNumberActivitySubcomponent.Builder builder);

    /**
     * Only SendPhoneModule is installed here, so anything else the activity injects must come from
     * the parent graph.
     */
    @Subcomponent(modules = {SendPhoneModule.class})
    public interface SendPhoneNumberActivitySubcomponent extends AndroidInjector<SendPhoneNumberActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SendPhoneNumberActivity>{

        }
    }
}
