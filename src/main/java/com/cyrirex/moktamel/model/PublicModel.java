package com.cyrirex.moktamel.model;

/**
 * A server answer with only a status (1 = done) and a message.
 */
public class PublicModel {
    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
