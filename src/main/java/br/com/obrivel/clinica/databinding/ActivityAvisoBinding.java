/*
 * Gives typed access to the activity_aviso layout's LinearLayout, RecyclerView and toolbar include
 * binding. Inflating goes through ViewDataBinding.inflateInternal with this layout's id, and
 * binding an existing view goes through the inherited bind lookup with the same id. Overloads
 * without a component argument use DataBindingUtil's default one. ActivityAvisoBindingImpl fixes
 * the fields at construction.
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

public abstract class ActivityAvisoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSemAvisos;

  @NonNull
  public final RecyclerView rvAvisos;

  /**
   * Binding of the included toolbar, through which its views are reached. It is null if the
   * include is absent.
   */
  @NonNull
  public final ToolbarBinding toolbarAviso;

  protected ActivityAvisoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSemAvisos, RecyclerView rvAvisos, ToolbarBinding toolbarAviso) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSemAvisos = llSemAvisos;
    this.rvAvisos = rvAvisos;
    this.toolbarAviso = toolbarAviso;
  }

  @NonNull
  public static ActivityAvisoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAvisoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ActivityAvisoBinding>inflateInternal(inflater, R.layout.activity_aviso, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvisoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAvisoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ActivityAvisoBinding>inflateInternal(inflater, R.layout.activity_aviso, null, false, component);
  }

  @NonNull
  public static ActivityAvisoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAvisoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to create for view.
    return (ActivityAvisoBinding)bind(component, view, R.layout.activity_aviso);
  }
}
