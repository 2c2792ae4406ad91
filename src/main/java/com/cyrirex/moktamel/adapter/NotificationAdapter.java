package com.cyrirex.moktamel.adapter;

import android.content.Context;

import javax.inject.Inject;

/**
 * Only the constructor that the Dagger graph calls is written here.
 */
public class NotificationAdapter {
    @Inject
    public NotificationAdapter(Context context, Callback callback) {
    }

    public interface Callback {
    }
}
