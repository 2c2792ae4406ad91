/*
 * Registers ChangeBillActivity's injector in the map of AndroidInjector factories keyed by class,
 * and builds its subcomponent from ChangeBillModule together with the bindings inherited from the
 * parent component.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.orders.ChangeBillActivity;
import com.cyrirex.moktamel.di.modules.ChangeBillModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ChangeBillActivity.ChangeBillActivitySubcomponent.class)
public abstract class ActivityBuilder_ChangeBillActivity {
    private ActivityBuilder_ChangeBillActivity(){}

    /**
     * The IntoMap entry lets dagger.android find this builder by the activity's runtime class; a
     * second entry under the same key in the component would be rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeBillActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChangeBillActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ChangeBillModule.class})
    public interface ChangeBillActivitySubcomponent extends AndroidInjector<ChangeBillActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeBillActivity>{

        }
    }
}
