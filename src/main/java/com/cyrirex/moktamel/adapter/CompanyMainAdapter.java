package com.cyrirex.moktamel.adapter;

import android.content.Context;

import javax.inject.Inject;

/**
 * Only the constructor that the Dagger graph calls is written here.
 */
public class CompanyMainAdapter {
    @Inject
    public CompanyMainAdapter(Context context) {
    }
}
