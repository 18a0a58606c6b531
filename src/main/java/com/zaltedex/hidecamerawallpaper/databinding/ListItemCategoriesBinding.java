/*
 * Binds one row of the categories list: setVariable keeps the Wallpaper under BR.wallpaper, and
 * executeBindings, reached through executePendingBindings, writes that wallpaper's category
 * thumbnail and name into the two views that the constructor looked up once. executeBindings reads
 * the stored wallpaper, so setVariable must come first.
 */
package com.zaltedex.hidecamerawallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zaltedex.hidecamerawallpaper.BR;
import com.zaltedex.hidecamerawallpaper.R;
import com.zaltedex.hidecamerawallpaper.data.Wallpaper;

/**
 * Binding of res/layout/list_item_categories.xml, written by hand in place of the class that data
 * binding's compiler would generate. Variable BR.wallpaper is the Wallpaper, shown by its
 * category's name and thumbnail.
 */
public class ListItemCategoriesBinding extends ViewDataBinding {

    public final ImageView thumbnail;
    public final TextView category;
    private Wallpaper wallpaper;

    private ListItemCategoriesBinding(View root) {
        super(root);
        thumbnail = root.findViewById(R.id.thumbnail);
        category = root.findViewById(R.id.category);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ListItemCategoriesBinding(inflateRoot(inflater, R.layout.list_item_categories, parent, attachToParent));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id leaves the stored wallpaper as it was and returns false, which tells the
        // caller that this layout has no such variable.
        if (variableId != BR.wallpaper) {
            return false;
        }
        wallpaper = (Wallpaper) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        // This takes a drawable resource id rather than a bitmap, which is why the test can check
        // the id the image was created from.
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        category.setText(wallpaper.getCategory());
    }
}
