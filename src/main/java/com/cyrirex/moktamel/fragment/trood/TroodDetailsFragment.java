package com.cyrirex.moktamel.fragment.trood;

import com.cyrirex.moktamel.utils.base.BaseFragment;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class TroodDetailsFragment extends BaseFragment {
}
