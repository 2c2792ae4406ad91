/*
 * Dagger module without provides methods, contributing no bindings.
 */
package com.cyrirex.moktamel.di.modules;

import dagger.Module;

@Module
public class VerficationModule {



}
