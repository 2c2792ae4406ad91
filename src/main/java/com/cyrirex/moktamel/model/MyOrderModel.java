/*
 * Holds an answer with a status code and two lists of orders. There is no constructor or setter,
 * so every field keeps its default (0 or null) unless something fills it reflectively.
 */
package com.cyrirex.moktamel.model;

import java.util.List;

/**
 * A user's orders (or a delegate's deliveries), split into active and finished.
 */
public class MyOrderModel {
    private int status;
    /**
     * Null until set; nothing here swaps a missing list for an empty one, so callers must check
     * before iterating.
     */
    private List<Order> activeOrders;
    private List<Order> finishedOrders;

    public int getStatus() {
        return status;
    }

    public List<Order> getActiveOrders() {
        return activeOrders;
    }

    public List<Order> getFinishedOrders() {
        return finishedOrders;
    }

    /**
     * Static nested class, so an Order can be created without an enclosing MyOrderModel.
     */
    public static class Order {
        private int id;
        private String restaurantName;
        private String orderDetails;
        /**
         * A bare int; its unit is not fixed by this class.
         */
        private int deliveryDuration;

        public int getId() {
            return id;
        }

        public String getRestaurantName() {
            return restaurantName;
        }

        public String getOrderDetails() {
            return orderDetails;
        }

        public int getDeliveryDuration() {
            return deliveryDuration;
        }
    }
}
