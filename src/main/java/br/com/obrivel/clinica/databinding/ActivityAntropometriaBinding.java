/*
 * Gives typed access to the activity_antropometria layout, holding a FrameLayout, a LinearLayout,
 * a RecyclerView and the toolbar include's binding. The inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. Forms without a component argument supply DataBindingUtil's default component.
 * ActivityAntropometriaBindingImpl fills the fields through the protected constructor.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public abstract class ActivityAntropometriaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmAntropometrias;

  @NonNull
  public final LinearLayout llSemAntropometrias;

  @NonNull
  public final RecyclerView rvAntropometrias;

  /**
   * A nested binding rather than a view, set to null when the toolbar include is missing from the
   * inflated view.
   */
  @NonNull
  public final ToolbarBinding toolbarAntropometria;

  protected ActivityAntropometriaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmAntropometrias, LinearLayout llSemAntropometrias,
      RecyclerView rvAntropometrias, ToolbarBinding toolbarAntropometria) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmAntropometrias = fmAntropometrias;
    this.llSemAntropometrias = llSemAntropometrias;
    this.rvAntropometrias = rvAntropometrias;
    this.toolbarAntropometria = toolbarAntropometria;
  }

  @NonNull
  public static ActivityAntropometriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAntropometriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only lends
    // its layout params.
    return ViewDataBinding.<ActivityAntropometriaBinding>inflateInternal(inflater, R.layout.activity_antropometria, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAntropometriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAntropometriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached, matching the one-argument inflate.
    return ViewDataBinding.<ActivityAntropometriaBinding>inflateInternal(inflater, R.layout.activity_antropometria, null, false, component);
  }

  @NonNull
  public static ActivityAntropometriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAntropometriaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the inherited lookup which binding to build for view, so view must come
    // from activity_antropometria.
    return (ActivityAntropometriaBinding)bind(component, view, R.layout.activity_antropometria);
  }
}
