package com.cyrirex.moktamel.di.modules.fragment;

import com.cyrirex.moktamel.fragment.trood.TroodDetailsFragment;
import com.cyrirex.moktamel.fragment.trood.WatingTroodFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments hosted by TroodDetailsActivity. Each method stands for the
 * ProvideTroodMdules_* module of the same name.
 */
@Module
public abstract class ProvideTroodMdules {

    @ContributesAndroidInjector
    abstract TroodDetailsFragment provideTroodDetailsFragment();

    @ContributesAndroidInjector(modules = {ResDetailsModule.class})
    abstract WatingTroodFragment provideWatingTroodFragment();
}
