/*
 * Concrete binding for the configuration layout. The constructor locates the tagged views, stores
 * them through the parent constructor and schedules a first bind. The layout has no variables or
 * observed fields, so the cycle of invalidateAll, hasPendingBindings and executeBindings only sets
 * and clears mDirtyFlags and writes to no view.
 */
package br.com.obrivel.clinica.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.obrivel.clinica.R;

public class ActivityConfigurandoAppBindingImpl extends ActivityConfigurandoAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so slots 1 to 3 go to the toolbar, the text view and the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_config_app, 1);
        sViewsWithIds.put(R.id.informationTextView, 2);
        sViewsWithIds.put(R.id.registrationProgressBar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfigurandoAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array to hold slot 0 plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConfigurandoAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange returning
        // false. The toolbar slot is wrapped with ToolbarBinding.bind only when a view was found
        // there; otherwise null is passed.
        super(bindingComponent, root, 0
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (bindings[1] != null) ? br.com.obrivel.clinica.databinding.ToolbarBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared first, and then setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag set under the lock makes hasPendingBindings report true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables. The argument is ignored, and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work from construction until
     * executeBindings first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
