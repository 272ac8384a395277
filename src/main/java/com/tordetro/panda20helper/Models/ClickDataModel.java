/*
 * Holds one entry's title, body and image id. The constructor sets them once and this class has no
 * setters, so callers can only read them.
 */
package com.tordetro.panda20helper.Models;

/**
 * One info entry: its title, its body text and the drawable id of its image.
 */
public class ClickDataModel {

    private String title;
    private String body;
    private int imageRes;

    public ClickDataModel(String title, String body, int imageRes) {
        this.title = title;
        this.body = body;
        this.imageRes = imageRes;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getImageRes() {
        return imageRes;
    }

}
