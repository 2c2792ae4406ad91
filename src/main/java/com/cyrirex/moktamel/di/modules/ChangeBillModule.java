/*
 * Dagger module with no provides methods, so it adds no bindings.
 */
package com.cyrirex.moktamel.di.modules;

import dagger.Module;

@Module
public class ChangeBillModule {


}
