/*
 * Dagger module with no provides methods, so it binds nothing.
 */
package com.cyrirex.moktamel.di.modules;

import dagger.Module;

@Module
public class SelectLocationModule {

}
