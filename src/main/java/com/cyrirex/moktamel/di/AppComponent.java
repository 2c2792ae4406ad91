/*
 * Defines the app-wide Dagger graph from AndroidInjectionModule, AppModule and ActivityBuilder; it
 * is built with the Application and then injects App.
 */
package com.cyrirex.moktamel.di;

import android.app.Application;

import com.cyrirex.moktamel.App;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ActivityBuilder.class
})
@Singleton
public interface AppComponent {

    void inject(App app);

    @Component.Builder
    interface Builder {

        /**
         * Must be called before build(), or the generated builder throws IllegalStateException.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
