/*
 * Builds a new TroodPriceAdapter from the graph's Context on each request.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.TroodPriceAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * WatingTroodFragment's module; not the same class as di.modules.ResDetailsModule.
 */
@Module
public class ResDetailsModule {

    /**
     * No scope annotation, so every injection gets a fresh adapter.
     */
    @Provides
    TroodPriceAdapter provideAdapter(Context context) {
        return new TroodPriceAdapter(context);
    }
}
