package com.cyrirex.moktamel.model;

import java.util.List;

/**
 * The delegates signed up for one restaurant or store.
 */
public class RestaurantAgentModel {
    private int status;
    private List<Agent> agents;

    public int getStatus() {
        return status;
    }

    public List<Agent> getAgents() {
        return agents;
    }

    public static class Agent {
        private int id;

        public int getId() {
            return id;
        }
    }
}
