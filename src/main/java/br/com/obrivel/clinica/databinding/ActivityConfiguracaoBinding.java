/*
 * Gives typed access to the logout button of the settings layout and static factories that inflate
 * that layout or attach to a view already built from it. The short overloads fetch the default
 * binding component and delegate to the deprecated ones, which pass R.layout.activity_configuracao
 * to ViewDataBinding. The subclass supplies the button once, through the protected constructor.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

/**
 * Binding for the settings screen, which holds the logout button.
 */
public abstract class ActivityConfiguracaoBinding extends ViewDataBinding {
  /**
   * Set once from the view with id btnLogout; click handling is attached by the caller, since this
   * binding binds no variables.
   */
  @NonNull
  public final Button btnLogout;

  /**
   * The button arrives already cast; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityConfiguracaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
  }

  /**
   * Passes the default component, which may be null when none has been registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityConfiguracaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfiguracaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityConfiguracaoBinding>inflateInternal(inflater, R.layout.activity_configuracao, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityConfiguracaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfiguracaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root to its container.
    return ViewDataBinding.<ActivityConfiguracaoBinding>inflateInternal(inflater, R.layout.activity_configuracao, null, false, component);
  }

  /**
   * Suits a view inflated elsewhere, for example by setContentView.
   */
  @NonNull
  public static ActivityConfiguracaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfiguracaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_configuracao, because the result is cast to this type.
    return (ActivityConfiguracaoBinding)bind(component, view, R.layout.activity_configuracao);
  }
}
