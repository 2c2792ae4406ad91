package com.cyrirex.moktamel.adapter;

import android.content.Context;

/**
 * Only the constructor that the Dagger graph calls is written here.
 */
public class TroodPriceAdapter {
    public TroodPriceAdapter(Context context) {
    }
}
