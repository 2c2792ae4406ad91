/*
 * Supplies ChatActivity's injector through a class-keyed entry in the AndroidInjector.Factory map,
 * with ChatModule as its only module.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.orders.ChatActivity;
import com.cyrirex.moktamel.di.modules.ChatModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityBuilder_ChatActivity {
    private ActivityBuilder_ChatActivity(){}

    @Binds
    @IntoMap
    @ClassKey(ChatActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

    /**
     * ActivityBuilder also lists ChatModule for RequestAgentActivity, but each subcomponent holds
     * its own unscoped bindings, so nothing is shared between the two screens through this module.
     */
    @Subcomponent(modules = {ChatModule.class})
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatActivity>{

        }
    }
}
