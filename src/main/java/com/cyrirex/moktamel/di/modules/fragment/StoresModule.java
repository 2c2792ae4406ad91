/*
 * Dagger module that builds a new NearbyResAdapter from the injected Context on each request for
 * that binding.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.NearbyResAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class StoresModule {

    @Provides
    NearbyResAdapter provideAdapter(Context context) {
        return new NearbyResAdapter(context);
    }
}
