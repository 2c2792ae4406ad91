package com.cyrirex.moktamel.fragment.company;

import com.cyrirex.moktamel.adapter.MyComapnyOrderAdapter;
import com.cyrirex.moktamel.adapter.MyOrderAdapter;
import com.cyrirex.moktamel.utils.base.BaseFragment;

import javax.inject.Inject;

/**
 * Only the supertype and the injected members of this screen are written here.
 */
public class CompanyOrderFragment extends BaseFragment implements MyOrderAdapter.Callback {
    @Inject
    MyComapnyOrderAdapter adapter;
}
