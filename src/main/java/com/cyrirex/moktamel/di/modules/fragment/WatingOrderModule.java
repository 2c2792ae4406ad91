/*
 * Dagger module that creates a new RestaurantOrderAdapter from the injected Context each time the
 * binding is requested.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import android.content.Context;

import com.cyrirex.moktamel.adapter.RestaurantOrderAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class WatingOrderModule {

    @Provides
    RestaurantOrderAdapter provideAdapter(Context context){
        return new RestaurantOrderAdapter(context);
    }
}
