/*
 * Dagger module containing no provides methods and therefore no bindings.
 */
package com.cyrirex.moktamel.di.modules;

import dagger.Module;

@Module
public class DelivaryRequestModule {


}
