package com.cyrirex.moktamel.activity.auth;

import com.cyrirex.moktamel.adapter.EntroAdapter;
import com.cyrirex.moktamel.utils.base.BaseActivity;

import javax.inject.Inject;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class IntroActivity extends BaseActivity {
    @Inject
    EntroAdapter adapter;
}
