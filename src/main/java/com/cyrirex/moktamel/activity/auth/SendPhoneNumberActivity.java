package com.cyrirex.moktamel.activity.auth;

import com.cyrirex.moktamel.utils.base.BaseActivity;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class SendPhoneNumberActivity extends BaseActivity {
}
