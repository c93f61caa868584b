// Stand-in for androidx.databinding:databinding-runtime: the library is not served here; only the
// members this app calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns an inflated layout into its binding class. Each module's generated mapper extends this.
 */
public abstract class DataBinderMapper {

    /**
     * The binding for the layout whose single root is view, or null if this mapper does not know
     * layoutId.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /**
     * The binding for a layout with several roots (a merge layout), or null if unknown.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /**
     * The R.layout id named by a root view tag, or 0 if unknown.
     */
    public abstract int getLayoutId(String tag);

    /**
     * The variable name of a BR id, or null if unknown.
     */
    public abstract String convertBrIdToString(int id);

    /**
     * The mappers of the modules this one depends on. None by default.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
