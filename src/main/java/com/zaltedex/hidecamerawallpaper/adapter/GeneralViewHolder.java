/*
 * Wraps any data-binding row view so that an adapter can assign one model object to a layout
 * variable by its BR id.
 */
package com.zaltedex.hidecamerawallpaper.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    GeneralViewHolder(View itemView) {
        super(itemView);
        // Looks up the binding from the root view that was already inflated, so one holder class
        // serves every data-binding layout.
        binding = DataBindingUtil.bind(itemView);
    }

    void onBind(int variableID, Object obj) {
        binding.setVariable(variableID, obj);
        // Applies the new value immediately rather than on the next frame, so a recycled row shows
        // its new item as soon as it is bound.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
