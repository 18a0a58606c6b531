package com.zaltedex.hidecamerawallpaper.databinding;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zaltedex.hidecamerawallpaper.BR;
import com.zaltedex.hidecamerawallpaper.R;
import com.zaltedex.hidecamerawallpaper.data.About;

/**
 * Binding of res/layout/list_item_about.xml, written by hand in place of the class that data
 * binding's compiler would generate. Variable BR.item is the About, shown by title and value; a
 * tap on the row acts on its type.
 */
public class ListItemAboutBinding extends ViewDataBinding {

    public final TextView title;
    public final TextView value;
    private About about;

    private ListItemAboutBinding(View root) {
        super(root);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ListItemAboutBinding(inflateRoot(inflater, R.layout.list_item_about, parent, attachToParent));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.item) {
            return false;
        }
        about = (About) variable;
        return true;
    }

    /** The listener is set even when null, so a recycled row drops the action of its last item. */
    @Override
    protected void executeBindings() {
        title.setText(about.getTitle());
        value.setText(about.getValue());
        Intent action = actionOf(about);
        getRoot().setOnClickListener(action == null ? null : row -> row.getContext().startActivity(action));
    }

    /** What a tap starts for each type; MasterData keeps each value in the form its type needs. */
    private static Intent actionOf(About about) {
        switch (about.getType()) {
            case EMAIL:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue()));
            case URL:
                return new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
            case PHONE:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
            default:
                return null;
        }
    }
}
