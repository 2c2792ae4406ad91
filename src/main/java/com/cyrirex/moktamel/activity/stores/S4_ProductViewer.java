package com.cyrirex.moktamel.activity.stores;

import com.cyrirex.moktamel.utils.base.BaseActivity;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class S4_ProductViewer extends BaseActivity {
}
