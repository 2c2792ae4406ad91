/*
 * Dagger module that declares no provides methods and so binds nothing.
 */
package com.cyrirex.moktamel.di.modules;

import dagger.Module;

@Module
public class NewOrderModule {


}
