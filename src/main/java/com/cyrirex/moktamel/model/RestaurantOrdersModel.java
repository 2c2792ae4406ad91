/*
 * Holds an answer with a status code and the list of waiting orders. No constructor or setters set
 * the fields, so each stays 0 or null unless filled reflectively.
 */
package com.cyrirex.moktamel.model;

import java.util.List;

/**
 * The orders waiting for a delegate at one restaurant or store.
 */
public class RestaurantOrdersModel {
    private int status;
    /**
     * Null if unset; callers must check before iterating.
     */
    private List<Order> orders;

    public int getStatus() {
        return status;
    }

    public List<Order> getOrders() {
        return orders;
    }

    public static class Order {
        private int id;
        /**
         * Kept apart from id: id is the order's own number, userId another number carried with it.
         */
        private int userId;
        private String name;
        private String orderDetails;
        /**
         * resLat and resLng hold one position and lat and lng another, all as strings; each must
         * be parsed, for example with Double.parseDouble, before any distance math, and a null or
         * non-numeric value would throw there.
         */
        private String resLat;
        private String resLng;
        private String lat;
        private String lng;
        /**
         * A bare int with no unit fixed by this class.
         */
        private int deliveryDuration;
        private String image;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getOrderDetails() {
            return orderDetails;
        }

        public String getResLat() {
            return resLat;
        }

        public String getResLng() {
            return resLng;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public int getDeliveryDuration() {
            return deliveryDuration;
        }

        public String getImage() {
            return image;
        }
    }
}
