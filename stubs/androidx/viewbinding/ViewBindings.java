// Stand-in for androidx.viewbinding:viewbinding: the library is not served here; only the members
// this app calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Lookups used by the view binding classes.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the first descendant of rootView with the given id, searching each direct child's
     * subtree in order. The root itself is never returned, and a root that is not a ViewGroup has
     * no descendants, so it gives null.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup grupo = (ViewGroup) rootView;
        int total = grupo.getChildCount();
        for (int i = 0; i < total; i++) {
            View encontrada = grupo.getChildAt(i).findViewById(id);
            if (encontrada != null) {
                return (T) encontrada;
            }
        }
        return null;
    }
}
