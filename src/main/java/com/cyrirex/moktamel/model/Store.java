package com.cyrirex.moktamel.model;

import java.io.Serializable;

/**
 * The store whose cart is shown; it travels as an Intent extra.
 */
public class Store implements Serializable {
    public String id;
    public String title;
    public String lat;
    public String lng;
    public String address;
}
