/*
 * Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding), which no
 * reachable registry serves. It holds only what the app calls; the classes under
 * com.zaltedex.hidecamerawallpaper.databinding extend it as the generated bindings would.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Ties a layout's root view to the variables that fill its views.
 */
public abstract class ViewDataBinding {

    /** Lets DataBindingUtil.bind find the binding that was made for a root view. */
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
        BINDINGS.put(root, this);
    }

    static ViewDataBinding getBinding(View root) {
        return BINDINGS.get(root);
    }

    /**
     * Inflates a binding layout. The root is attached here rather than by the inflater, which
     * would hand back the parent instead of the root.
     */
    protected static View inflateRoot(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * Keeps the value of the layout variable with this id, for the next executePendingBindings.
     * Returns false when the layout has no such variable.
     */
    public abstract boolean setVariable(int variableId, Object variable);

    /** Writes the variables set so far into the views, now rather than before the next frame. */
    public void executePendingBindings() {
        executeBindings();
    }

    protected abstract void executeBindings();
}
