/*
 * Dagger module whose body is empty, so it provides no bindings.
 */
package com.cyrirex.moktamel.di.modules;

import dagger.Module;

@Module
public class TroodDetailsModule {


}
