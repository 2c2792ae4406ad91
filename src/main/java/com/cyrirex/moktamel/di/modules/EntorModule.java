/*
 * Dagger module returning a new EntroAdapter on each call, needing no Context or other input.
 */
package com.cyrirex.moktamel.di.modules;

import com.cyrirex.moktamel.adapter.EntroAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class EntorModule {


    @Provides
    EntroAdapter provideAdapter(){
        return new EntroAdapter();
    }


}
