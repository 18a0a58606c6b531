package com.zaltedex.hidecamerawallpaper.data;

/**
 * One row of the About screen. Like Wallpaper, it has no setters. The type decides what a tap on
 * the row starts, so the value must be in the form that type expects.
 */
public class About {

    /**
     * TEXT rows only show their value; the others hand it to the app that handles it.
     */
    public enum Type {
        TEXT, EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, Type.TEXT);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
