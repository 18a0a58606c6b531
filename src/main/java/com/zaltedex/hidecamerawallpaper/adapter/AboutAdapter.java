/*
 * Supplies a RecyclerView with About entries: each row is inflated from the about item layout and
 * wrapped in a GeneralViewHolder. On bind, the layout's item variable is set to the entry at that
 * position.
 */
package com.zaltedex.hidecamerawallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.hidecamerawallpaper.BR;
import com.zaltedex.hidecamerawallpaper.data.About;
import com.zaltedex.hidecamerawallpaper.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * This is the caller's list itself, not a copy, and the row count and contents are read from
     * it on every call.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemAboutBinding listItemBinding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(listItemBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        // A position outside the list makes List.get throw IndexOutOfBoundsException.
        holder.onBind(BR.item, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
