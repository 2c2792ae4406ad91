/*
 * Provides the notification list adapter, built from the Context and the NotifyFragment, and a
 * GPSTracker made from the same Context; both are unscoped, so each injection gets a new instance.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.NotificationAdapter;
import com.cyrirex.moktamel.fragment.NotifyFragment;
import com.cyrirex.moktamel.utils.GPSTracker;

import dagger.Module;
import dagger.Provides;

@Module
public class NotifyModule {

    /**
     * The fragment itself is the adapter's callback.
     */
    @Provides
    NotificationAdapter provideAdapter(Context context, NotifyFragment fragment) {
        return new NotificationAdapter(context, fragment);
    }

    @Provides
    GPSTracker provideLocation(Context context) {
        return new GPSTracker(context);
    }
}
