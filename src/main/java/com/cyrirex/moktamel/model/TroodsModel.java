/*
 * Holds an answer with a status code and a list of companies. Only Company's coordinates can be
 * changed after the object exists; every other field keeps whatever it was filled with, or 0 or
 * null.
 */
package com.cyrirex.moktamel.model;

import java.util.List;

/**
 * The parcel ("trood") delivery companies.
 */
public class TroodsModel {
    private int status;
    /**
     * Null if unset; not replaced by an empty list.
     */
    private List<Company> companies;

    public int getStatus() {
        return status;
    }

    public List<Company> getCompanies() {
        return companies;
    }

    public static class Company {
        private int id;
        private String name;
        private String image;
        /**
         * A float, so fractional ratings survive.
         */
        private float rating;
        private String phone;
        /**
         * Coordinates are strings and must be parsed before use as numbers.
         */
        private String lat;
        private String lng;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public float getRating() {
            return rating;
        }

        public String getPhone() {
            return phone;
        }

        public String getLat() {
            return lat;
        }

        /**
         * Company is the only nested model in these files with setters, and only for lat and lng,
         * so a caller can overwrite a position after it is filled.
         */
        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }
    }
}
