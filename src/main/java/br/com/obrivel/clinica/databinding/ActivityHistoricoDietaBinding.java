/*
 * Holds the views of the diet history layout and offers the ways to get them: inflating the
 * layout, with or without a parent, or binding a view that was already inflated. Each path ends in
 * the library's inflateInternal or bind with R.layout.activity_historico_dieta and a binding
 * component. The overloads without a component pass the default one from DataBindingUtil. Both
 * view references are final and set once in the constructor, so a subclass must hand over the
 * views it found in the inflated layout.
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
 * Binding for the diet history screen: the included toolbar and the list of every diet plan
 * received.
 */
public abstract class ActivityHistoricoDietaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHistoricoDietas;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stores the views passed by the subclass; _localFieldCount is the number of observable fields
   * the subclass watches and goes unchanged to ViewDataBinding.
   */
  protected ActivityHistoricoDietaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHistoricoDietas, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistoricoDietas = rvHistoricoDietas;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the new views are added to root at once; with false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityHistoricoDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoricoDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoricoDietaBinding>inflateInternal(inflater, R.layout.activity_historico_dieta, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as the four-argument overload does with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityHistoricoDietaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoricoDietaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoricoDietaBinding>inflateInternal(inflater, R.layout.activity_historico_dieta, null, false, component);
  }

  /**
   * For a view already inflated from activity_historico_dieta, for instance by setContentView; the
   * default component is supplied here.
   */
  @NonNull
  public static ActivityHistoricoDietaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoricoDietaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_historico_dieta, because the result is cast to this type.
    return (ActivityHistoricoDietaBinding)bind(component, view, R.layout.activity_historico_dieta);
  }
}
