package com.cyrirex.moktamel.fragment.company;

import com.cyrirex.moktamel.adapter.CompanyMainAdapter;
import com.cyrirex.moktamel.utils.base.BaseFragment;

import javax.inject.Inject;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class ComapnyMainFragment extends BaseFragment {
    @Inject
    CompanyMainAdapter adapter;
}
