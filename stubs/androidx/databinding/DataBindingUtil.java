/*
 * Stand-in for the data binding runtime's DataBindingUtil (androidx.databinding), which no
 * reachable registry serves. It holds only what the app calls.
 */
package androidx.databinding;

import android.view.View;

/**
 * Finds the binding of a layout's root view.
 */
public class DataBindingUtil {

    /** Returns the binding that was made when this root view was inflated. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding == null) {
            throw new IllegalArgumentException("Not the root of a binding layout: " + root);
        }
        return (T) binding;
    }
}
