/*
 * Binds the profile screen. mapBindings locates eight views by id under the root LinearLayout, and
 * the constructor passes them, with the included toolbar's binding, to the base class before
 * tagging the root with this binding. No variables or observable fields are declared, so a rebind
 * does nothing but clear mDirtyFlags. invalidateAll and executeBindings share that field under the
 * instance lock.
 */
package br.com.obrivel.clinica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

public class ActivityPerfilBindingImpl extends ActivityPerfilBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array. The base constructor takes the views in its
        // own parameter order, so below slot 3 comes before slot 2, and each cast index, not its
        // position, decides which field a view fills.
        sViewsWithIds.put(R.id.toolbar_perfil, 1);
        sViewsWithIds.put(R.id.ivSemFoto, 2);
        sViewsWithIds.put(R.id.ivComFoto, 3);
        sViewsWithIds.put(R.id.tvNome, 4);
        sViewsWithIds.put(R.id.tvEmail, 5);
        sViewsWithIds.put(R.id.tvAltura, 6);
        sViewsWithIds.put(R.id.tvPeso, 7);
        sViewsWithIds.put(R.id.tvTrocarSenha, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPerfilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 equals the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPerfilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , bindings[1] != null ? ToolbarBinding.bind((View) bindings[1]) : null
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[6]
            , (br.com.obrivel.clinica.view.DosisMediumTextView) bindings[5]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[4]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[7]
            , (br.com.obrivel.clinica.view.DosisSemiBoldTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker mapBindings used to recognize it. setRootTag
        // then stores this binding on the root, so a later bind on the same view returns it.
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
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 1 before the
     * constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
