package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.TroodAdapter;
import com.cyrirex.moktamel.utils.GPSTracker;

import dagger.Module;
import dagger.Provides;

/**
 * Gives TroodFragment's subcomponent a TroodAdapter and a GPSTracker, each built anew from the
 * Context on every request because neither method is scoped.
 */
@Module
public class TroodModule {

    @Provides
    TroodAdapter adapter(Context context) {
        return new TroodAdapter(context);
    }

    @Provides
    GPSTracker tracker(Context context) {
        return new GPSTracker(context);
    }
}
