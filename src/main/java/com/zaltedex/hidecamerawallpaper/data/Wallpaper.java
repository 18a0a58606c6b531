/*
 * Value object for one wallpaper: its category name, the drawable resource id used as that
 * category's thumbnail, and the image file name. The fields are set only in the constructor. The
 * class is Serializable, so instances can be put into an Intent extra or a Bundle.
 */
package com.zaltedex.hidecamerawallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
