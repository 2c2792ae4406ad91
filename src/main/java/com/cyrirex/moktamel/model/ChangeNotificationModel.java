package com.cyrirex.moktamel.model;

/**
 * Answer of a notification toggle: status 1 and a message that says which way it went.
 */
public class ChangeNotificationModel {
    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
