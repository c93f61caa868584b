/*
 * Binds the activity_acompanhamento layout: it finds the views once at construction and has no
 * variables or expressions to apply afterwards. The public constructor has mapBindings walk the
 * root into a seven-slot array, placing views found by id at the slots given in sViewsWithIds. The
 * private constructor then casts those slots into the parent's fields. mDirtyFlags tracks a
 * pending bind: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it,
 * each under the object's lock.
 */
package br.com.obrivel.clinica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

public class ActivityAcompanhamentoBindingImpl extends ActivityAcompanhamentoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root LinearLayout. Slot 1 is not in this map and holds cvRefeicoes,
        // whose tag is cleared once it is stored.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_acompanhamento, 2);
        sViewsWithIds.put(R.id.includeGraficoAvaRef, 3);
        sViewsWithIds.put(R.id.expandable_composicao_corporal, 4);
        sViewsWithIds.put(R.id.expadable_dobras_cultaneas, 5);
        sViewsWithIds.put(R.id.expandable_medidas_lineares, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAcompanhamentoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is one more than the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAcompanhamentoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 5 goes to
        // expadableDobrasCultaneas before slot 4. Slots 3 and 2 are wrapped with the included
        // layouts' bind methods, or passed as null when empty.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.skydoves.expandablelayout.ExpandableLayout) bindings[5]
            , (com.skydoves.expandablelayout.ExpandableLayout) bindings[4]
            , (com.skydoves.expandablelayout.ExpandableLayout) bindings[6]
            , bindings[3] != null ? CardGraficoAvaliacaoRefeicaoBinding.bind((View) bindings[3]) : null
            , bindings[2] != null ? ToolbarBinding.bind((View) bindings[2]) : null
            );
        this.cvRefeicoes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root to this binding so DataBindingUtil.getBinding can find it from the view.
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
     * Starts with all bits set, so the binding reads as pending even before invalidateAll lowers
     * the flag to 1 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
