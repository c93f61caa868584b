/*
 * Declares the view references for the activity_configurando_app layout: a text view, a progress
 * bar and a nested toolbar binding, each assigned once by the constructor. Callers get an instance
 * through the static inflate or bind factories, which hand the layout id to ViewDataBinding and
 * return the object it builds, typed as this class. The overloads without a component argument
 * fill in DataBindingUtil's default component.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

public abstract class ActivityConfigurandoAppBinding extends ViewDataBinding {
  @NonNull
  public final DosisSemiBoldTextView informationTextView;

  @NonNull
  public final ProgressBar registrationProgressBar;

  @NonNull
  public final ToolbarBinding toolbarConfigApp;

  /**
   * Only subclasses call this. They must pass the views in this exact parameter order, because
   * each one is stored straight into the field of the same name.
   */
  protected ActivityConfigurandoAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DosisSemiBoldTextView informationTextView, ProgressBar registrationProgressBar,
      ToolbarBinding toolbarConfigApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationTextView = informationTextView;
    this.registrationProgressBar = registrationProgressBar;
    this.toolbarConfigApp = toolbarConfigApp;
  }

  @NonNull
  public static ActivityConfigurandoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the default component is looked up in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigurandoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigurandoAppBinding>inflateInternal(inflater, R.layout.activity_configurando_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigurandoAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigurandoAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<ActivityConfigurandoAppBinding>inflateInternal(inflater, R.layout.activity_configurando_app, null, false, component);
  }

  public static ActivityConfigurandoAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigurandoAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating a new one, passing this layout's
    // id. The cast narrows the general result to this type.
    return (ActivityConfigurandoAppBinding)bind(component, view, R.layout.activity_configurando_app);
  }
}
