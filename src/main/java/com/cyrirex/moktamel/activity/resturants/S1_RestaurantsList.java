package com.cyrirex.moktamel.activity.resturants;

import androidx.fragment.app.Fragment;

import com.cyrirex.moktamel.utils.base.BaseActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class S1_RestaurantsList extends BaseActivity implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
