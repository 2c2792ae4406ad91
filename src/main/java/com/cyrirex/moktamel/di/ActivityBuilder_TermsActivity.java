/*
 * Registers TermsActivity for dagger.android injection: a subcomponent installing TermsModule is
 * declared, and its builder is bound into the injector-factory map keyed by TermsActivity.class.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.settingPages.TermsActivity;
import com.cyrirex.moktamel.di.modules.settingModules.TermsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_TermsActivity.TermsActivitySubcomponent.class)
public abstract class ActivityBuilder_TermsActivity {
    private ActivityBuilder_TermsActivity(){}

    /**
     * Without this map entry, injecting a TermsActivity through dagger.android fails because no
     * factory is registered for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(TermsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TermsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {TermsModule.class})
    public interface TermsActivitySubcomponent extends AndroidInjector<TermsActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsActivity>{

        }
    }
}
