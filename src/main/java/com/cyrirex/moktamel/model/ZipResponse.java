/*
 * Pairs two separately fetched answers so they can be passed on as one object.
 */
package com.cyrirex.moktamel.model;

/**
 * The delegates and the waiting orders of one restaurant, fetched together.
 */
public class ZipResponse {
    private RestaurantAgentModel restaurantAgentModel;
    private RestaurantOrdersModel restaurantOrdersModel;

    /**
     * Arguments go agents first, then orders; neither is checked for null, and the fields are
     * never changed afterwards.
     */
    public ZipResponse(RestaurantAgentModel restaurantAgentModel, RestaurantOrdersModel restaurantOrdersModel) {
        this.restaurantAgentModel = restaurantAgentModel;
        this.restaurantOrdersModel = restaurantOrdersModel;
    }

    public RestaurantAgentModel getRestaurantAgentModel() {
        // Returns the same object given to the constructor, not a copy.
        return restaurantAgentModel;
    }

    public RestaurantOrdersModel getRestaurantOrdersModel() {
        return restaurantOrdersModel;
    }
}
