// Stand-in for androidx.databinding:databinding-runtime: the library is not served here; only the
// members this app calls.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the generated binding classes. It finds a layout's views for the subclass, keeps the
 * binding's dirty state running (bindings scheduled by requestRebind run on the main thread's next
 * turn, or at once through executePendingBindings) and listens to the observables the subclass
 * registers.
 */
public abstract class ViewDataBinding implements ViewBinding {

    private static final String PREFIXO_BINDING = "binding_";

    private static final String PREFIXO_LAYOUT = "layout";

    /**
     * The binding owning each bound root, so a root is bound only once. Both sides are weak: the
     * binding holds its root, and a strong value would keep every root in the map for good.
     */
    private static final Map<View, WeakReference<ViewDataBinding>> BINDINGS_POR_RAIZ =
            new WeakHashMap<>();

    private final View mRoot;

    protected final DataBindingComponent mBindingComponent;

    private final ListenerCampo[] mListenersCampos;

    private final Handler mUiHandler;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (mRoot.isAttachedToWindow()) {
                executePendingBindings();
            } else {
                // Not on screen yet: the bindings run once the root is attached.
                mRoot.removeOnAttachStateChangeListener(mAoAnexar);
                mRoot.addOnAttachStateChangeListener(mAoAnexar);
            }
        }
    };

    private final View.OnAttachStateChangeListener mAoAnexar = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            executePendingBindings();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    private boolean mPendingRebind;

    private boolean mIsExecutingPendingBindings;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this(comoComponente(bindingComponent), root, localFieldCount);
    }

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount) {
        mBindingComponent = bindingComponent;
        mRoot = root;
        mListenersCampos = new ListenerCampo[localFieldCount];
        Looper looper = Looper.myLooper();
        mUiHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    private static DataBindingComponent comoComponente(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an "
                    + "instance of DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    /**
     * Holds no layout of another data binding layout: none of this app's layouts includes one, so
     * the generated classes always pass null.
     */
    public static class IncludedLayouts {
    }

    /**
     * The root view of the layout.
     */
    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /**
     * Marks every expression dirty and schedules a rebind.
     */
    public abstract void invalidateAll();

    /**
     * True while some change has not yet reached the views.
     */
    public abstract boolean hasPendingBindings();

    /**
     * Sets the layout variable with BR id variableId. Returns whether this layout has it.
     */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /**
     * Called when a registered observable changes; returns true when the change needs a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Writes the dirty expressions to the views.
     */
    protected abstract void executeBindings();

    /**
     * Runs the pending bindings now, on the calling thread. A call made while they are running
     * schedules one more pass instead.
     */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * Schedules executePendingBindings on the thread that made the binding (the main thread), once
     * however many times it is asked before it runs.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiHandler.post(mRebindRunnable);
    }

    /**
     * Records this binding as the owner of root.
     */
    protected void setRootTag(View root) {
        synchronized (BINDINGS_POR_RAIZ) {
            BINDINGS_POR_RAIZ.put(root, new WeakReference<>(this));
        }
    }

    /**
     * The binding that owns view as its root, or null.
     */
    @Nullable
    static ViewDataBinding getBinding(@Nullable View view) {
        if (view == null) {
            return null;
        }
        synchronized (BINDINGS_POR_RAIZ) {
            WeakReference<ViewDataBinding> ref = BINDINGS_POR_RAIZ.get(view);
            return ref != null ? ref.get() : null;
        }
    }

    /**
     * Listens to observable as local field localFieldId, replacing what that field listened to
     * before. Returns true when the observed object changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        ListenerCampo atual = mListenersCampos[localFieldId];
        if (atual != null) {
            if (atual.alvo == observable) {
                return false;
            }
            atual.alvo.removeOnPropertyChangedCallback(atual);
            mListenersCampos[localFieldId] = null;
        }
        if (observable == null) {
            return atual != null;
        }
        ListenerCampo novo = new ListenerCampo(this, localFieldId, observable);
        mListenersCampos[localFieldId] = novo;
        observable.addOnPropertyChangedCallback(novo);
        return true;
    }

    private void campoMudou(int localFieldId, Object sender, int fieldId) {
        if (onFieldChange(localFieldId, sender, fieldId)) {
            requestRebind();
        }
    }

    /**
     * Forwards an observable's changes to its binding. The binding is held weakly, so a long-lived
     * model does not keep a finished screen alive.
     */
    private static final class ListenerCampo extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        private final Observable alvo;

        ListenerCampo(ViewDataBinding binding, int localFieldId, Observable alvo) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.alvo = alvo;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding dono = binding.get();
            if (dono == null) {
                sender.removeOnPropertyChangedCallback(this);
                return;
            }
            dono.campoMudou(localFieldId, sender, propertyId);
        }
    }

    /**
     * Inflates layoutId and binds it. Used by the generated inflate methods.
     */
    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                comoComponente(bindingComponent));
    }

    /**
     * Binds an already inflated root of layoutId. Used by the generated bind methods.
     */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(view, layoutId, comoComponente(bindingComponent));
    }

    /**
     * Collects the views a binding holds into an array of numBindings slots. The root goes to the
     * slot its "layout/..._N" tag names, a view tagged "binding_N" to slot N, and any other view
     * whose id is a key of viewsWithIds to the slot stored there. The search covers the whole
     * tree; a slot already filled keeps its first view.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapeia(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapeia(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean raiz) {
        if (!raiz && getBinding(view) != null) {
            // A root already bound belongs to another binding.
            return;
        }
        Object tag = view.getTag();
        String texto = tag instanceof String ? (String) tag : null;
        int indice = -1;
        if (texto != null) {
            if (raiz && texto.startsWith(PREFIXO_LAYOUT)) {
                indice = numeroFinal(texto, texto.lastIndexOf('_') + 1);
            } else if (texto.startsWith(PREFIXO_BINDING)) {
                indice = numeroFinal(texto, PREFIXO_BINDING.length());
            }
        }
        if (indice < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            indice = viewsWithIds.get(view.getId(), -1);
        }
        if (indice >= 0 && indice < bindings.length && bindings[indice] == null) {
            bindings[indice] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) view;
            int total = grupo.getChildCount();
            for (int i = 0; i < total; i++) {
                mapeia(grupo.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /**
     * The number that makes up texto from inicio to its end, or -1 if that part is not a number.
     */
    private static int numeroFinal(String texto, int inicio) {
        if (inicio <= 0 || inicio >= texto.length()) {
            return -1;
        }
        int valor = 0;
        for (int i = inicio; i < texto.length(); i++) {
            char c = texto.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            valor = valor * 10 + (c - '0');
        }
        return valor;
    }
}
