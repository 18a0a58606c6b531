/*
 * Shows each Wallpaper of the given list as one row inflated from the wallpaper item layout.
 * GeneralViewHolder sets the layout's wallpaper variable to the element at the bound position.
 */
package com.zaltedex.hidecamerawallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.hidecamerawallpaper.BR;
import com.zaltedex.hidecamerawallpaper.data.Wallpaper;
import com.zaltedex.hidecamerawallpaper.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * This is the caller's list itself, not a copy, so a null list fails on the first getItemCount
     * call.
     */
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only to give the row its layout parameters; attachToParent is false
        // because RecyclerView adds the view itself.
        ListItemWallpaperBinding listItemBinding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
