/*
 * Dagger module that wraps the graph's Context in a new RestaurantOrderAdapter each time the
 * adapter is requested.
 */
package com.cyrirex.moktamel.di.modules;

import android.content.Context;

import com.cyrirex.moktamel.adapter.RestaurantOrderAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ResDetailsModule {




        @Provides
        RestaurantOrderAdapter provideAdapter(Context context){
            return new RestaurantOrderAdapter(context);
        }


}
