/*
 * Declares the login layout's views and its one variable, usuario, plus the static entry points
 * that create the binding. These either inflate activity_obrivel_login or bind a view already
 * inflated, and overloads without a component argument pass DataBindingUtil's default. Screen code
 * supplies a Usuario through setUsuario, which the subclass implements. getUsuario returns
 * whatever is held in mUsuario.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisMediumTextView;
import br.com.obrivel.clinica.vo.Usuario;

/**
 * Binding for the login screen. Its variable usuario is bound both ways to the user name and
 * password fields: what is typed is written into usuario, and usuario's values are shown.
 */
public abstract class ActivityObrivelLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEntrar;

  @NonNull
  public final EditText etSenha;

  @NonNull
  public final EditText etUseName;

  @NonNull
  public final DosisMediumTextView tvEsqueciSenha;

  @Bindable
  protected Usuario mUsuario;

  /**
   * View references are set once here from the subclass; the variable keeps its default of null.
   */
  protected ActivityObrivelLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEntrar, EditText etSenha, EditText etUseName, DosisMediumTextView tvEsqueciSenha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEntrar = btnEntrar;
    this.etSenha = etSenha;
    this.etUseName = etUseName;
    this.tvEsqueciSenha = tvEsqueciSenha;
  }

  /**
   * Abstract: the subclass decides how a new Usuario, null included, is stored and shown;
   * getUsuario reads whatever that leaves in mUsuario.
   */
  public abstract void setUsuario(@Nullable Usuario usuario);

  /**
   * May return null when no user has been set.
   */
  @Nullable
  public Usuario getUsuario() {
    return mUsuario;
  }

  @NonNull
  public static ActivityObrivelLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityObrivelLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityObrivelLoginBinding>inflateInternal(inflater, R.layout.activity_obrivel_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to call setContentView or to
   * add the root itself.
   */
  @NonNull
  public static ActivityObrivelLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityObrivelLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityObrivelLoginBinding>inflateInternal(inflater, R.layout.activity_obrivel_login, null, false, component);
  }

  @NonNull
  public static ActivityObrivelLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityObrivelLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_obrivel_login, because the result is cast to this type.
    return (ActivityObrivelLoginBinding)bind(component, view, R.layout.activity_obrivel_login);
  }
}
