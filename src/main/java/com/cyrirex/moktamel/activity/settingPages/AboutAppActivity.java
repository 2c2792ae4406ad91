package com.cyrirex.moktamel.activity.settingPages;

import com.cyrirex.moktamel.utils.base.BaseActivity;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class AboutAppActivity extends BaseActivity {
}
