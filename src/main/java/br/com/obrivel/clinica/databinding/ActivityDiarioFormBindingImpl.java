/*
 * Builds the diary form binding from an inflated activity_diario_form tree. The id table places
 * eight views at slots 1 to 8, mapBindings fills a nine-slot array, and the private constructor
 * passes those slots positionally to the parent, wraps slot 1 in a ToolbarBinding and keeps slot 0
 * as the root LinearLayout. No variables or observed fields exist, so a rebind only clears the
 * dirty flag that invalidateAll set at the end of construction.
 */
package br.com.obrivel.clinica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

public class ActivityDiarioFormBindingImpl extends ActivityDiarioFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index must match a bindings[n] read in the constructor, e.g. btnVoice at 5 is cast
        // to FloatingActionButton; the 9 slots cover indices 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_diario_form, 1);
        sViewsWithIds.put(R.id.cardViewComposicaoAdipometro, 2);
        sViewsWithIds.put(R.id.btnDataDiario, 3);
        sViewsWithIds.put(R.id.layout_ripplepulse, 4);
        sViewsWithIds.put(R.id.btnVoice, 5);
        sViewsWithIds.put(R.id.tilTextoDiario, 6);
        sViewsWithIds.put(R.id.etMensagem, 7);
        sViewsWithIds.put(R.id.btnSalvarDiario, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDiarioFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDiarioFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 3 comes
        // first because btnDataDiario is the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (bindings[1] != null) ? br.com.obrivel.clinica.databinding.ToolbarBinding.bind((android.view.View) bindings[1]) : null
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the root's plain tag after mapping, then setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit in use; requestRebind below then schedules
                // executeBindings.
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
        // Ignores both id and value and reports success for any variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The locked reset pairs with the locked read in hasPendingBindings, which returns false
        // once this has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
