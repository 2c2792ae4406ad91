/*
 * Dagger module building a new MyOrdersAdapter from the Context bound in the graph, once per call.
 */
package com.cyrirex.moktamel.di.modules;

import android.content.Context;

import com.cyrirex.moktamel.adapter.MyOrdersAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class MyOrdersModule {





    @Provides
    MyOrdersAdapter provideAdapter(Context c) {
        return new MyOrdersAdapter(c);
    }



}
