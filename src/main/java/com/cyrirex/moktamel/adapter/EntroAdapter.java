package com.cyrirex.moktamel.adapter;

import javax.inject.Inject;

/**
 * Only the constructor that the Dagger graph calls is written here.
 */
public class EntroAdapter {
    @Inject
    public EntroAdapter() {
    }
}
