package com.cyrirex.moktamel.adapter;

import android.content.Context;

import javax.inject.Inject;

/**
 * Only the constructor that the Dagger graph calls is written here.
 */
public class MyOrderAdapter {
    @Inject
    public MyOrderAdapter(Context context, Callback callback) {
    }

    public interface Callback {
    }
}
