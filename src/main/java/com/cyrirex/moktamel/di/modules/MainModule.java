/*
 * Empty Dagger module: no provides methods, so no bindings come from it.
 */
package com.cyrirex.moktamel.di.modules;

import dagger.Module;

@Module
public class MainModule {


}
