/*
 * Lets dagger.android inject MyOrdersFragment, a fragment rather than an activity: the builder of
 * a subcomponent installing MyOrdersModule is bound into the injector-factory map under the
 * MyOrdersFragment class key.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.di.modules.MyOrdersModule;
import com.cyrirex.moktamel.fragment.MyOrdersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_MyOrdersActivity.MyOrdersFragmentSubcomponent.class)
public abstract class ActivityBuilder_MyOrdersActivity {
    private ActivityBuilder_MyOrdersActivity(){}

    /**
     * Binding the abstract builder type is enough; Dagger supplies the generated builder, and each
     * injection builds a new subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(MyOrdersFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyOrdersFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {MyOrdersModule.class})
    public interface MyOrdersFragmentSubcomponent extends AndroidInjector<MyOrdersFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyOrdersFragment>{

        }
    }
}
