package com.cyrirex.moktamel.di.modules.fragment;

import dagger.Module;

/**
 * Contributes nothing: GPSDetails hosts no injected fragments.
 */
@Module
public abstract class ProvideResModule {
}
