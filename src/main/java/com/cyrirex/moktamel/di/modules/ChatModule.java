/*
 * Declares a Dagger module that currently contributes no bindings at all.
 */
package com.cyrirex.moktamel.di.modules;

import dagger.Module;

@Module
public class ChatModule {


}
