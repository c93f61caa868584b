/*
 * Declares what activity_grupo_alimento exposes: the list of foods and the binding of the included
 * toolbar. Both are final and set by the generated subclass through the protected constructor.
 * Callers inflate the layout or bind an already inflated view with the static methods. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, which do the work.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

/**
 * Binding for the food group screen: the included toolbar and the list of the group's foods.
 */
public abstract class ActivityGrupoAlimentoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGrupoAlimento;

  @NonNull
  public final ToolbarBinding toolbar;

  protected ActivityGrupoAlimentoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGrupoAlimento, ToolbarBinding toolbar) {
    // Passes the observed-field count on to ViewDataBinding, which sizes its tracking for that
    // many fields; the generated subclass gives 0, since the layout has nothing to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGrupoAlimento = rvGrupoAlimento;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGrupoAlimentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGrupoAlimentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns the binding built for
    // it, cast to this type.
    return ViewDataBinding.<ActivityGrupoAlimentoBinding>inflateInternal(inflater, R.layout.activity_grupo_alimento, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrupoAlimentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGrupoAlimentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the caller places the root view.
    return ViewDataBinding.<ActivityGrupoAlimentoBinding>inflateInternal(inflater, R.layout.activity_grupo_alimento, null, false, component);
  }

  @NonNull
  public static ActivityGrupoAlimentoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGrupoAlimentoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_grupo_alimento, because the result is cast to this type.
    return (ActivityGrupoAlimentoBinding)bind(component, view, R.layout.activity_grupo_alimento);
  }
}
