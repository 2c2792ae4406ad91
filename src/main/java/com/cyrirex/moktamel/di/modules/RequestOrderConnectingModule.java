/*
 * Dagger module with an empty body, adding no bindings to the graph.
 */
package com.cyrirex.moktamel.di.modules;

import dagger.Module;

@Module
public class RequestOrderConnectingModule {


}
