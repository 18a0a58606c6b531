package com.zaltedex.hidecamerawallpaper;

/**
 * Data binding variable ids, written by hand in place of the class that data binding's compiler
 * would generate. The compiler keeps 0 for the whole binding and numbers the layouts' variable
 * names from 1 in alphabetical order, so the adapters and bindings name the ids here rather than
 * repeat their numbers.
 */
public class BR {

    /** The About of res/layout/list_item_about.xml. */
    public static final int item = 1;

    /** The Wallpaper of res/layout/list_item_wallpaper.xml and list_item_categories.xml. */
    public static final int wallpaper = 2;
}
