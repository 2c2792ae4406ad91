package com.cyrirex.moktamel.activity;

import com.cyrirex.moktamel.adapter.NearbyResAdapter;
import com.cyrirex.moktamel.utils.base.BaseActivity;

import javax.inject.Inject;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class AllResActivity extends BaseActivity {
    @Inject
    NearbyResAdapter adapter;
}
