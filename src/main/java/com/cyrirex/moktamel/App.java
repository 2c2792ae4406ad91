/*
 * Creates the Dagger component when the process starts and injects this application, which fills
 * the activity injector that activityInjector hands to each activity asking for injection.
 */
package com.cyrirex.moktamel;

import android.app.Activity;
import android.app.Application;

import com.cyrirex.moktamel.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Builds the app's Dagger graph on start and hands each activity its injector.
 */
public class App extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // The field stays null until this call, so activityInjector would return null to any
        // activity asking before it.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
