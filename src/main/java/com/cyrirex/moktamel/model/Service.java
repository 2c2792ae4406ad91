package com.cyrirex.moktamel.model;

/**
 * A home-screen category: "type" is "restaurants" for the restaurant list.
 */
public class Service {
    public String id;
    public String name;
    public String image;
    public String type;

    public Service(String id, String name, String image, String type) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.type = type;
    }
}
