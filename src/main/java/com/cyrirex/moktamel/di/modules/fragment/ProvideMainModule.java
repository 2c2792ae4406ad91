/*
 * Names the fragments that can be injected from the graph this module is installed in, and which
 * extra module, if any, joins each fragment's own subcomponent.
 */
package com.cyrirex.moktamel.di.modules.fragment;

import com.cyrirex.moktamel.fragment.GpsStoresFragment;
import com.cyrirex.moktamel.fragment.HomeFragment;
import com.cyrirex.moktamel.fragment.NotifyFragment;
import com.cyrirex.moktamel.fragment.ProfileFragment;
import com.cyrirex.moktamel.fragment.TroodFragment;
import com.cyrirex.moktamel.fragment.company.ComapnyMainFragment;
import com.cyrirex.moktamel.fragment.company.CompanyOrderFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments hosted by MainActivity and the S1 lists. Each method stands for the
 * ProvideMainModule_* module of the same name.
 */
@Module
public abstract class ProvideMainModule {

    /**
     * No extra module, so HomeFragment sees only bindings already in the parent graph.
     */
    @ContributesAndroidInjector
    abstract HomeFragment provideHomeFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment provideProfileFragment();

    /**
     * StoresModule bindings exist only inside the GpsStoresFragment subcomponent, not in the
     * parent graph.
     */
    @ContributesAndroidInjector(modules = {StoresModule.class})
    abstract GpsStoresFragment provideStoresFragment();

    /**
     * Both company fragments install CompanyModule, but each in its own subcomponent.
     */
    @ContributesAndroidInjector(modules = {CompanyModule.class})
    abstract ComapnyMainFragment proviedComapnyMainFragment();

    @ContributesAndroidInjector(modules = {CompanyModule.class})
    abstract CompanyOrderFragment proviedCompanyOrderFragment();

    /**
     * NotifyModule is where NotifyFragment's injected GPSTracker comes from, through
     * NotifyModule_ProvideLocationFactory.
     */
    @ContributesAndroidInjector(modules = {NotifyModule.class})
    abstract NotifyFragment proviedNotifyFragment();

    /**
     * TroodModule supplies TroodFragment's adapter and GPSTracker.
     */
    @ContributesAndroidInjector(modules = {TroodModule.class})
    abstract TroodFragment proviedTroodFragment();
}
