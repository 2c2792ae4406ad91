/*
 * Holds an answer with a status code and a list of comments. No setters exist, so fields stay at 0
 * or null unless filled reflectively.
 */
package com.cyrirex.moktamel.model;

import java.util.List;

/**
 * The ratings a delegate received.
 */
public class RateModel {
    private int status;
    /**
     * Null if unset; not replaced by an empty list.
     */
    private List<Comment> comments;

    public int getStatus() {
        return status;
    }

    public List<Comment> getComments() {
        return comments;
    }

    public static class Comment {
        private String name;
        /**
         * A float, so fractional ratings are kept.
         */
        private float rate;
        private String note;

        public String getName() {
            return name;
        }

        public float getRate() {
            return rate;
        }

        public String getNote() {
            return note;
        }
    }
}
