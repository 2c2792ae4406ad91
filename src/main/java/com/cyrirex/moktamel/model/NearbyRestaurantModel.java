/*
 * Holds an answer with a status code and a list of nearby places. With no constructor or setters,
 * the fields stay at 0 or null unless something fills them reflectively.
 */
package com.cyrirex.moktamel.model;

import java.util.List;

/**
 * Restaurants and stores near a location, nearest first.
 */
public class NearbyRestaurantModel {
    private int status;
    /**
     * May be null if unset; this class does not substitute an empty list.
     */
    private List<Restaurant> restaurants;

    public int getStatus() {
        return status;
    }

    public List<Restaurant> getRestaurants() {
        return restaurants;
    }

    public static class Restaurant {
        private int id;
        private String name;
        private String image;
        /**
         * Coordinates are doubles here, while RestaurantOrdersModel and TroodsModel keep theirs as
         * strings, so moving positions between these models needs conversion.
         */
        private double lat;
        private double lng;
        private String address;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public String getAddress() {
            return address;
        }
    }
}
