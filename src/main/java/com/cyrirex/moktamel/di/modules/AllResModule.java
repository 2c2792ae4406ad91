/*
 * Dagger module that builds a new NearbyResAdapter from whatever Context the graph binds.
 */
package com.cyrirex.moktamel.di.modules;

import android.content.Context;

import com.cyrirex.moktamel.adapter.NearbyResAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class AllResModule {



    @Provides
    NearbyResAdapter provideAdapter(Context c) {
        return new NearbyResAdapter(c);
    }


}
