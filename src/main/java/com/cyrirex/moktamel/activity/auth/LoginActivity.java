package com.cyrirex.moktamel.activity.auth;

import com.cyrirex.moktamel.utils.GPSTracker;
import com.cyrirex.moktamel.utils.base.BaseActivity;

import javax.inject.Inject;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class LoginActivity extends BaseActivity {
    @Inject
    GPSTracker gpsTracker;
}
