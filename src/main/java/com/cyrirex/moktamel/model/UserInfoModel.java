/*
 * Holds an answer with a status code and one user. With no setters, the fields stay 0 or null
 * unless filled reflectively.
 */
package com.cyrirex.moktamel.model;

/**
 * The signed-in user's profile.
 */
public class UserInfoModel {
    private int status;
    /**
     * Null if unset, so getUser().getName() would throw NullPointerException.
     */
    private User user;

    public int getStatus() {
        return status;
    }

    public User getUser() {
        return user;
    }

    public static class User {
        private String name;
        private String email;
        private String image;
        /**
         * An int count; 0 both when set to 0 and when never filled.
         */
        private int notifications;

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getImage() {
            return image;
        }

        public int getNotifications() {
            return notifications;
        }
    }
}
