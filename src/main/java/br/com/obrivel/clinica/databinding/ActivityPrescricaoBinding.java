/*
 * Holds the views of activity_prescricao as final fields: an included toolbar, a layout for when
 * there is nothing to list, and a frame holding the RecyclerView. The constructor stores the
 * references a subclass passes in, and the static inflate and bind methods build instances through
 * ViewDataBinding with the default or a given component. No variables are bound, so the caller
 * drives what is shown.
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

/**
 * Binding for the prescriptions screen: the empty-state layout and the frame holding the list.
 */
public abstract class ActivityPrescricaoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmPrescricao;

  /**
   * Shown or hidden by the caller; this class never changes its visibility.
   */
  @NonNull
  public final LinearLayout llSemPrescricao;

  /**
   * No adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvPrescricao;

  /**
   * Nested binding of the included toolbar; the subclass passes null when that view is missing.
   */
  @NonNull
  public final ToolbarBinding toolbarPrescricao;

  /**
   * The order of parameters must match the subclass call, which picks array slots by index.
   */
  protected ActivityPrescricaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fmPrescricao, LinearLayout llSemPrescricao, RecyclerView rvPrescricao,
      ToolbarBinding toolbarPrescricao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmPrescricao = fmPrescricao;
    this.llSemPrescricao = llSemPrescricao;
    this.rvPrescricao = rvPrescricao;
    this.toolbarPrescricao = toolbarPrescricao;
  }

  @NonNull
  public static ActivityPrescricaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrescricaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityPrescricaoBinding>inflateInternal(inflater, R.layout.activity_prescricao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrescricaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrescricaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root to its container.
    return ViewDataBinding.<ActivityPrescricaoBinding>inflateInternal(inflater, R.layout.activity_prescricao, null, false, component);
  }

  @NonNull
  public static ActivityPrescricaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrescricaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_prescricao, because the result is cast to this type.
    return (ActivityPrescricaoBinding)bind(component, view, R.layout.activity_prescricao);
  }
}
