// Stand-in for androidx.databinding:databinding-runtime: the library is not served here; only the
// members this app calls.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Entry points that inflate or take a layout and hand back its binding class.
 */
public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    /**
     * The component used when a call names none. Null unless the app sets one.
     */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    /**
     * Inflates layoutId and returns its binding. When attachToParent is true the new views are
     * added to parent, and the binding is made for them, not for parent.
     */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
            @LayoutRes int layoutId, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
            @LayoutRes int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable DataBindingComponent bindingComponent) {
        boolean anexar = parent != null && attachToParent;
        int antes = anexar ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (anexar) {
            return bindToAddedViews(bindingComponent, parent, antes, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /**
     * The binding of root, an inflated root of layoutId. A root bound before gives its existing
     * binding.
     */
    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root, int layoutId) {
        return bind(root, layoutId, sDefaultComponent);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(@NonNull View root, int layoutId,
            @Nullable DataBindingComponent bindingComponent) {
        ViewDataBinding existente = ViewDataBinding.getBinding(root);
        if (existente != null) {
            return (T) existente;
        }
        return bind(bindingComponent, root, layoutId);
    }

    /**
     * The binding of a bound root, or null if root has none.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(@NonNull View root) {
        return (T) ViewDataBinding.getBinding(root);
    }

    /**
     * Sets layoutId as the activity's content and returns the binding of the new views.
     */
    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity,
            @LayoutRes int layoutId) {
        return setContentView(activity, layoutId, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity,
            @LayoutRes int layoutId, @Nullable DataBindingComponent bindingComponent) {
        activity.setContentView(layoutId);
        View decorView = activity.getWindow().getDecorView();
        ViewGroup conteudo = decorView.findViewById(android.R.id.content);
        return bindToAddedViews(bindingComponent, conteudo, 0, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent,
            View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindToAddedViews(
            DataBindingComponent bindingComponent, ViewGroup parent, int primeiro, int layoutId) {
        int total = parent.getChildCount();
        int adicionados = total - primeiro;
        if (adicionados == 1) {
            return bind(bindingComponent, parent.getChildAt(total - 1), layoutId);
        }
        View[] raizes = new View[adicionados];
        for (int i = 0; i < adicionados; i++) {
            raizes[i] = parent.getChildAt(i + primeiro);
        }
        return (T) sMapper.getDataBinder(bindingComponent, raizes, layoutId);
    }
}
