/*
 * Builds the binding for the large-tvdpi variant of the welcome layout. mapBindings walks the
 * inflated tree into a five-slot array. The private constructor passes slots 1 to 4 to
 * ActivityBemVindoBinding's fields and keeps slot 0 as the root. setRootTag then attaches this
 * object to the root view, so later lookups on that view return it. The layout has no variables,
 * so a rebind does nothing but clear the dirty flag.
 */
package br.com.obrivel.clinica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

/**
 * Binding for the layout-large-tvdpi/activity_bem_vindo variant. It holds the same views as the default
 * layout, so it shares ActivityBemVindoBinding's fields.
 */
public class ActivityBemVindoBindingLargeTvdpiImpl extends ActivityBemVindoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the bindings array. The root LinearLayout takes slot 0.
        sViewsWithIds.put(R.id.rlPhotoVehicle, 1);
        sViewsWithIds.put(R.id.vpLauncher, 2);
        sViewsWithIds.put(R.id.indicator_default, 3);
        sViewsWithIds.put(R.id.btnPular, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBemVindoBindingLargeTvdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is slot 0 plus the four ids mapped above; a smaller size would put btnPular's index
        // 4 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBemVindoBindingLargeTvdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (me.relex.circleindicator.CircleIndicator) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set and is lowered to 1 by invalidateAll at the end of the
     * constructor. It drops to 0 after executeBindings, at which point hasPendingBindings returns
     * false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
