package com.zaltedex.hidecamerawallpaper.databinding;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.zaltedex.hidecamerawallpaper.BR;
import com.zaltedex.hidecamerawallpaper.R;
import com.zaltedex.hidecamerawallpaper.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Binding of res/layout/list_item_wallpaper.xml, written by hand in place of the class that data
 * binding's compiler would generate. Variable BR.wallpaper is the Wallpaper, whose image is read
 * from assets/ under its file name.
 */
public class ListItemWallpaperBinding extends ViewDataBinding {

    public final ImageView image;
    private Wallpaper wallpaper;

    private ListItemWallpaperBinding(ImageView root) {
        super(root);
        image = root;
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ListItemWallpaperBinding((ImageView) inflateRoot(inflater, R.layout.list_item_wallpaper, parent, attachToParent));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.wallpaper) {
            return false;
        }
        wallpaper = (Wallpaper) variable;
        return true;
    }

    /** MasterData promises an asset for every file name, so a missing one is a broken build. */
    @Override
    protected void executeBindings() {
        try (InputStream in = image.getContext().getAssets().open(wallpaper.getFileName())) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
