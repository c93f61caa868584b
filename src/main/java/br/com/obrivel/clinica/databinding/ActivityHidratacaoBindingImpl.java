/*
 * Builds the hydration screen's binding, the largest here: eleven slots holding the root, two
 * included layouts and eight views. The public constructor lets mapBindings place each id in its
 * slot. The private one turns the slots into the base constructor's arguments, casting plain views
 * and wrapping the included date selector and toolbar in their own bindings. As in the other
 * bindings, the layout declares no variables, so executeBindings only clears the dirty flag.
 */
package br.com.obrivel.clinica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

public class ActivityHidratacaoBindingImpl extends ActivityHidratacaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are includes, bound below through ToolbarBinding and TopDateSelectBinding
        // instead of being cast.
        sViewsWithIds.put(R.id.toolbar_hidratacao, 1);
        sViewsWithIds.put(R.id.date_select, 2);
        sViewsWithIds.put(R.id.tvTotalConsumido, 3);
        sViewsWithIds.put(R.id.cvRecomendacao, 4);
        sViewsWithIds.put(R.id.ivFotoProfissional, 5);
        sViewsWithIds.put(R.id.ivFotoSemFotoProfissional, 6);
        sViewsWithIds.put(R.id.tvNomeProfissional, 7);
        sViewsWithIds.put(R.id.dtDoEnvioRecomentacao, 8);
        sViewsWithIds.put(R.id.tvRecomendacaoHidratacao, 9);
        sViewsWithIds.put(R.id.rvHidratacao, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHidratacaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 equals the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHidratacaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 4, the
        // CardView, comes first and slot 3, tvTotalConsumido, comes last, so changing the base
        // fields means reordering this list by position.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , bindings[2] != null ? TopDateSelectBinding.bind((View) bindings[2]) : null
            , (br.com.obrivel.clinica.view.DosisMediumTextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , bindings[1] != null ? ToolbarBinding.bind((View) bindings[1]) : null
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[7]
            , (br.com.obrivel.clinica.view.DosisMediumTextView) bindings[9]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[3]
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
        // False once executeBindings has set the flags to 0.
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
     * Holds -1 as a long until the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
