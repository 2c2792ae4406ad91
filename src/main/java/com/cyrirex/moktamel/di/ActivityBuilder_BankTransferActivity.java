/*
 * Adds BankTransferActivity's injector to the class-keyed factory map; the subcomponent lists no
 * modules, so its fields can only be filled from bindings of the enclosing component.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.BankTransferActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BankTransferActivity.BankTransferActivitySubcomponent.class)
public abstract class ActivityBuilder_BankTransferActivity {
    private ActivityBuilder_BankTransferActivity(){}

    @Binds
    @IntoMap
    @ClassKey(BankTransferActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BankTransferActivitySubcomponent.Builder builder);

    /**
     * Any type the activity injects that the enclosing component does not bind makes Dagger reject
     * the graph.
     */
    @Subcomponent
    public interface BankTransferActivitySubcomponent extends AndroidInjector<BankTransferActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BankTransferActivity>{

        }
    }
}
