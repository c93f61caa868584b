/*
 * Declares the views of activity_minha_dieta that screen code may use, a RecyclerView and the
 * included toolbar, along with the static entry points that create the binding. Inflating goes
 * through inflateInternal with the layout id, and binding an existing view goes through bind.
 * Overloads lacking a component pass DataBindingUtil's default. Both view references are final and
 * set only by the constructor, from views a subclass found in the layout.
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
 * Binding for the diet screen: the toolbar and the list with the diet header and its meals.
 */
public abstract class ActivityMinhaDietaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPainelClinicaRefeicao;

  /**
   * Holds the binding of the included toolbar rather than its root view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarMinhaDieta;

  protected ActivityMinhaDietaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPainelClinicaRefeicao, ToolbarBinding toolbarMinhaDieta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPainelClinicaRefeicao = rvPainelClinicaRefeicao;
    this.toolbarMinhaDieta = toolbarMinhaDieta;
  }

  @NonNull
  public static ActivityMinhaDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, but with a component chosen by the caller, which may be
   * null.
   */
  @Deprecated
  @NonNull
  public static ActivityMinhaDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMinhaDietaBinding>inflateInternal(inflater, R.layout.activity_minha_dieta, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMinhaDietaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMinhaDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMinhaDietaBinding>inflateInternal(inflater, R.layout.activity_minha_dieta, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_minha_dieta, for example by setContentView,
   * without inflating it again.
   */
  @NonNull
  public static ActivityMinhaDietaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMinhaDietaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_minha_dieta, because the result is cast to this type.
    return (ActivityMinhaDietaBinding)bind(component, view, R.layout.activity_minha_dieta);
  }
}
