/*
 * Concrete binding for the hydration alarm settings layout. A static table gives each view id a
 * slot number, mapBindings walks the inflated tree into an array of that many slots, and the
 * private constructor casts each slot to the type the parent constructor expects. The toolbar slot
 * is wrapped with ToolbarBinding.bind, or passed as null when that view is absent. The layout
 * binds no variables or observables, so the binding pass done by executeBindings only clears the
 * dirty flag that invalidateAll sets; both touch it under the object's lock.
 */
package br.com.obrivel.clinica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

public class ActivityConfigAlarmeHidratacaoBindingImpl extends ActivityConfigAlarmeHidratacaoBinding {

    /**
     * Null because no include is resolved through this table; the included toolbar is found by its
     * id in sViewsWithIds and wrapped later.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values index the bindings array. Slot 0 is reserved for the root LinearLayout.
        sViewsWithIds.put(R.id.toolbar_config_hidratacao, 1);
        sViewsWithIds.put(R.id.cvGlassSelect, 2);
        sViewsWithIds.put(R.id.glassSelect, 3);
        sViewsWithIds.put(R.id.ivGlassSelect, 4);
        sViewsWithIds.put(R.id.cvBottleSelect, 5);
        sViewsWithIds.put(R.id.botteSelect, 6);
        sViewsWithIds.put(R.id.ivBottleSelect, 7);
        sViewsWithIds.put(R.id.swNotificacao, 8);
        sViewsWithIds.put(R.id.tvHorarioAcorda, 9);
        sViewsWithIds.put(R.id.tvHorarioDorme, 10);
        sViewsWithIds.put(R.id.tvRepetirNotificacao, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfigAlarmeHidratacaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 equals the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order: botteSelect comes
     * from slot 6 while cvGlassSelect comes from slot 2, so a new view needs its slot and its
     * parameter position kept in step.
     */
    private ActivityConfigAlarmeHidratacaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , bindings[1] != null ? ToolbarBinding.bind((View) bindings[1]) : null
            , (br.com.obrivel.clinica.view.DosisMediumTextView) bindings[9]
            , (br.com.obrivel.clinica.view.DosisMediumTextView) bindings[10]
            , (br.com.obrivel.clinica.view.DosisMediumTextView) bindings[11]
            );
        // Clearing the root's tag removes the layout marker set during inflation; setRootTag then
        // records this binding on the root so the root can later be matched back to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass right after construction.
        invalidateAll();
    }

    /**
     * Sets the single flag bit and asks for a rebind; the lock keeps this write ordered with the
     * reads in hasPendingBindings and the reset in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction, and again after invalidateAll sets the flags to 1, until
     * executeBindings resets them to 0.
     */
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
        // Nothing observable is bound, so field changes are always ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables. Any id is reported as accepted and the value is dropped.
        return true;
    }

    /**
     * Only resets the flags, because no view property here depends on a variable or an observable.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts fully set so a pending binding is reported until executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
