/*
 * Supplies a new NearbyResAdapter, built from the graph's Context, to whatever component installs
 * this module.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.NearbyResAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ResFragmentModule {

    @Provides
    NearbyResAdapter provideAdapter(Context context) {
        return new NearbyResAdapter(context);
    }
}
