/*
 * Binds a list of Wallpaper objects to rows of the categories item layout, setting its wallpaper
 * variable. There is one row per list element, so the caller must pass an already filtered list if
 * each category is to appear once.
 */
package com.zaltedex.hidecamerawallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.hidecamerawallpaper.BR;
import com.zaltedex.hidecamerawallpaper.data.Wallpaper;
import com.zaltedex.hidecamerawallpaper.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * This is the caller's list itself, not a copy; getItemCount and onBindViewHolder both read it
     * directly.
     */
    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself; the parent only
        // supplies layout parameters.
        ListItemCategoriesBinding listItemBinding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(listItemBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
