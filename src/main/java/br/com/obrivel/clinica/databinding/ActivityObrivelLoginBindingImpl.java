/*
 * Keeps the two login EditTexts and a Usuario in step in both directions, driven by a bitmask of
 * dirty flags. setUsuario, or a change notice from an observable usuario, sets flags and asks for
 * a rebind; executeBindings then takes and clears the flags under the lock, reads username and
 * senha, and writes them into the fields. Text watchers, attached only on a pass that includes
 * flag 0x4, call the inverse listeners, which write typed text back into usuario. The constructor
 * ends with invalidateAll so the first pass attaches the watchers and fills both fields.
 */
package br.com.obrivel.clinica.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.obrivel.clinica.BR;
import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.vo.Usuario;

/**
 * Binds android:text="@={usuario.username}" on etUseName and "@={usuario.senha}" on etSenha. The
 * two EditTexts are bound views, found by their tags binding_1 and binding_2.
 */
public class ActivityObrivelLoginBindingImpl extends ActivityObrivelLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout; slots 1 and 2 are the tagged EditTexts.
        sViewsWithIds.put(R.id.btnEntrar, 3);
        sViewsWithIds.put(R.id.tvEsqueciSenha, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Inverse bindings: each reads its EditText and writes the text into usuario.
    private InverseBindingListener etSenhaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSenha);
            Usuario usuario = mUsuario;
            // With no usuario set, typed text is dropped instead of stored.
            if (usuario != null) {
                usuario.setSenha(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etUseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUseName);
            Usuario usuario = mUsuario;
            if (usuario != null) {
                usuario.setUsername(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 5-slot array by tag and by id; the private
     * constructor then reads it by index.
     */
    public ActivityObrivelLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the two tagged EditTexts and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is etUseName and slot 2 etSenha, matching their binding_1 and binding_2 tags; slots 3
     * and 4 come from the id map.
     */
    private ActivityObrivelLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: usuario, watched when it is observable.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (br.com.obrivel.clinica.view.DosisMediumTextView) bindings[4]
            );
        // mapBindings has already used the tags to find these views, so they are cleared here.
        this.etSenha.setTag(null);
        this.etUseName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes every test in executeBindings, since
                // 0x4 & 0x7 and 0x4 & 0x5 are both nonzero, so all pending work is covered.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only BR.usuario is accepted; other ids return false, and a value of another type fails
        // the Usuario cast with ClassCastException.
        if (BR.usuario == variableId) {
            setUsuario((Usuario) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUsuario(@Nullable Usuario usuario) {
        // Changes of an observable usuario reach the views too.
        updateRegistration(0, usuario instanceof Observable ? (Observable) usuario : null);
        this.mUsuario = usuario;
        synchronized(this) {
            // ORed so bits already pending, such as 0x4 from the constructor, are not lost before
            // the pass runs.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUsuario(object, fieldId);
        }
        return false;
    }
    private boolean onChangeUsuario(Object usuario, int fieldId) {
        // BR._all means the whole object changed, so both fields are reread through flag 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag set during this pass stays for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Usuario usuario = mUsuario;
        String usuarioUsername = null;
        String usuarioSenha = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (usuario != null) {
                    // read usuario.username
                    usuarioUsername = usuario.getUsername();
                }
            // 0x5 leaves out 0x2: for dirtyFlags 0x2, 0x2 & 0x7 is 2 so username is read, but 0x2
            // & 0x5 is 0 so senha is neither read nor written.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (usuario != null) {
                        // read usuario.senha
                        usuarioSenha = usuario.getSenha();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.etSenha, usuarioSenha);
        }
        // Watchers are attached only with 0x4, so setUsuario calls do not add them again.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            TextViewBindingAdapter.setTextWatcher(this.etSenha, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSenhaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etUseName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUseNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.etUseName, usuarioUsername);
        }
    }
    /**
     * Flag 0x1 is usuario, 0x2 usuario.username and 0x4 the whole layout (set by invalidateAll,
     * which also attaches the text watchers). Starts fully set so a pending binding is reported
     * until executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
