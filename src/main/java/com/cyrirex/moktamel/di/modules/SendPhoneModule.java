/*
 * Declares an empty Dagger module that supplies no bindings.
 */
package com.cyrirex.moktamel.di.modules;

import dagger.Module;

@Module
public class SendPhoneModule {


}
