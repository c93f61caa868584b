/*
 * Typed access point for the activity_diario layout: four public final fields hold the diary list
 * screen's views, and static inflate and bind methods create the concrete binding for that layout
 * through ViewDataBinding. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that take it
 * explicitly.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityDiarioBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnRegistrarDiario;

  @NonNull
  public final LinearLayout llSemDiario;

  @NonNull
  public final RecyclerView rvMeusDiarios;

  /**
   * A nested binding rather than a raw View, so the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarBinding toolbarDiario;

  /**
   * Subclasses pass views they have already looked up; this constructor only stores them and hands
   * the component, root and observed-field count to ViewDataBinding.
   */
  protected ActivityDiarioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnRegistrarDiario, LinearLayout llSemDiario,
      RecyclerView rvMeusDiarios, ToolbarBinding toolbarDiario) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegistrarDiario = btnRegistrarDiario;
    this.llSemDiario = llSemDiario;
    this.rvMeusDiarios = rvMeusDiarios;
    this.toolbarDiario = toolbarDiario;
  }

  @NonNull
  public static ActivityDiarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityDiarioBinding>inflateInternal(inflater, R.layout.activity_diario, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ActivityDiarioBinding>inflateInternal(inflater, R.layout.activity_diario, null, false, component);
  }

  public static ActivityDiarioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiarioBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view; the cast assumes view is the root of an
    // activity_diario tree.
    return (ActivityDiarioBinding)bind(component, view, R.layout.activity_diario);
  }
}
