package com.cyrirex.moktamel.activity;

import com.cyrirex.moktamel.utils.base.BaseActivity;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class SettingActivity extends BaseActivity {
}
