/*
 * Registers SplashScreen for dagger.android injection through a subcomponent installing
 * LoginModule, with the subcomponent builder bound into the injector-factory map keyed by
 * SplashScreen.class.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.auth.SplashScreen;
import com.cyrirex.moktamel.di.modules.LoginModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_SplashActivity.SplashScreenSubcomponent.class)
public abstract class ActivityBuilder_SplashActivity {
    private ActivityBuilder_SplashActivity(){}

    @Binds
    @IntoMap
    @ClassKey(SplashScreen.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SplashScreenSubcomponent.Builder builder);

    /**
     * Each SplashScreen injection builds its own subcomponent, so unscoped objects from
     * LoginModule are new for every screen instance.
     */
    @Subcomponent(modules = {LoginModule.class})
    public interface SplashScreenSubcomponent extends AndroidInjector<SplashScreen>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashScreen>{

        }
    }
}
