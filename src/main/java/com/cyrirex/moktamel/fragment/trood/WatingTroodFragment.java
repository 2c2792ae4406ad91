package com.cyrirex.moktamel.fragment.trood;

import com.cyrirex.moktamel.adapter.TroodPriceAdapter;
import com.cyrirex.moktamel.utils.base.BaseFragment;

import javax.inject.Inject;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class WatingTroodFragment extends BaseFragment {
    @Inject
    TroodPriceAdapter adapter;
}
