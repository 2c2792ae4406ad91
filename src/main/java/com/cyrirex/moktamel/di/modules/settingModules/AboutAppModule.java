/*
 * Empty Dagger module that contributes no bindings to a component.
 */
package com.cyrirex.moktamel.di.modules.settingModules;

import dagger.Module;

@Module
public class AboutAppModule {
}
