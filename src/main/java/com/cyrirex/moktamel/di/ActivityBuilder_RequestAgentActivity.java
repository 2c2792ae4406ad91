/*
 * Registers RequestAgentActivity for dagger.android injection: a subcomponent installing
 * ChatModule is declared, and its builder is bound into the injector-factory map keyed by
 * RequestAgentActivity.class.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.trood.RequestAgentActivity;
import com.cyrirex.moktamel.di.modules.ChatModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_RequestAgentActivity.RequestAgentActivitySubcomponent.class)
public abstract class ActivityBuilder_RequestAgentActivity {
    /**
     * The class only carries Dagger declarations; nothing constructs it, and the abstract binding
     * method is never called at runtime.
     */
    private ActivityBuilder_RequestAgentActivity(){}

    @Binds
    @IntoMap
    @ClassKey(RequestAgentActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(RequestAgentActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ChatModule.class})
    public interface RequestAgentActivitySubcomponent extends AndroidInjector<RequestAgentActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestAgentActivity>{

        }
    }

}
