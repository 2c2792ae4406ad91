/*
 * Dagger module that creates a fresh RateAdapter around the Context supplied by the graph on each
 * call.
 */
package com.cyrirex.moktamel.di.modules;

import android.content.Context;

import com.cyrirex.moktamel.adapter.RateAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class CommentModule {


    @Provides
    RateAdapter  provideAdapter(Context context){
        return new RateAdapter(context);
    }

}
