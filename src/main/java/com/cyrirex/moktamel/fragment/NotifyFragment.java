package com.cyrirex.moktamel.fragment;

import com.cyrirex.moktamel.adapter.NotificationAdapter;
import com.cyrirex.moktamel.utils.GPSTracker;
import com.cyrirex.moktamel.utils.base.BaseFragment;

import javax.inject.Inject;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class NotifyFragment extends BaseFragment implements NotificationAdapter.Callback {
    @Inject
    NotificationAdapter adapter;
    @Inject
    GPSTracker tracker;
}
