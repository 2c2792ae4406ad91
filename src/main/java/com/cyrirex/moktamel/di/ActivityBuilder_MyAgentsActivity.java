/*
 * Registers MyAgentsActivity's injector in the class-keyed factory map, with a subcomponent built
 * from MyOrdersModule, the module ActivityBuilder also assigns to MyOrdersFragment.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.MyAgentsActivity;
import com.cyrirex.moktamel.di.modules.MyOrdersModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_MyAgentsActivity.MyAgentsActivitySubcomponent.class)
public abstract class ActivityBuilder_MyAgentsActivity {
    private ActivityBuilder_MyAgentsActivity(){}

    @Binds
    @IntoMap
    @ClassKey(MyAgentsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyAgentsActivitySubcomponent.Builder builder);

    /**
     * Because the module is shared, it may only ask for types that both this activity's
     * subcomponent and the fragment's subcomponent can supply.
     */
    @Subcomponent(modules = {MyOrdersModule.class})
    public interface MyAgentsActivitySubcomponent extends AndroidInjector<MyAgentsActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyAgentsActivity>{

        }
    }
}
