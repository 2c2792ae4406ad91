package com.cyrirex.moktamel.activity.settingPages;

import com.cyrirex.moktamel.adapter.AllAgentFroTroodAdapter;
import com.cyrirex.moktamel.adapter.MResAdapter;
import com.cyrirex.moktamel.utils.base.BaseActivity;

import javax.inject.Inject;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class MyResActivity extends BaseActivity implements MResAdapter.Callback {
    @Inject
    MResAdapter adapter;
    @Inject
    AllAgentFroTroodAdapter adapter2;
}
