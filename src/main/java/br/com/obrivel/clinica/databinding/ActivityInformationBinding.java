/*
 * Provides the inflate and bind entry points for the information layout, whose binding keeps no
 * view references besides the root held by ViewDataBinding. Every overload ends in inflateInternal
 * or bind with R.layout.activity_information. Overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

/**
 * Binding for activity_information, a plain text screen with no views to hold besides its root.
 */
public abstract class ActivityInformationBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no fields to set, a subclass passes just the component,
   * the root and the count of observed fields.
   */
  protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only gives layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root are not applied until the view
   * is added to a parent.
   */
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false, component);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_information, because the result is cast to this type.
    return (ActivityInformationBinding)bind(component, view, R.layout.activity_information);
  }
}
