/*
 * Holds the views of activity_perfil as final fields, set once by the constructor from what a
 * subclass passes, so callers fill in the profile without looking views up. The static inflate and
 * bind methods go through ViewDataBinding, using the default component unless one is given. No
 * variables are declared, so nothing here is bound to data.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisMediumTextView;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

/**
 * Binding for the profile screen: the photo or its placeholder, name, e-mail, height, weight and
 * the change-password link.
 */
public abstract class ActivityPerfilBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivComFoto;

  /**
   * ivComFoto and ivSemFoto are separate views; nothing here chooses which one is visible.
   */
  @NonNull
  public final ImageView ivSemFoto;

  /**
   * A nested binding built from the included toolbar's root view rather than a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbarPerfil;

  @NonNull
  public final DosisSemiBoldTextView tvAltura;

  @NonNull
  public final DosisMediumTextView tvEmail;

  @NonNull
  public final DosisSemiBoldTextView tvNome;

  @NonNull
  public final DosisSemiBoldTextView tvPeso;

  @NonNull
  public final DosisSemiBoldTextView tvTrocarSenha;

  /**
   * _localFieldCount is the number of observed data fields the base class tracks; the view
   * arguments are stored as passed, null included.
   */
  protected ActivityPerfilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivComFoto, ImageView ivSemFoto, ToolbarBinding toolbarPerfil,
      DosisSemiBoldTextView tvAltura, DosisMediumTextView tvEmail, DosisSemiBoldTextView tvNome,
      DosisSemiBoldTextView tvPeso, DosisSemiBoldTextView tvTrocarSenha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivComFoto = ivComFoto;
    this.ivSemFoto = ivSemFoto;
    this.toolbarPerfil = toolbarPerfil;
    this.tvAltura = tvAltura;
    this.tvEmail = tvEmail;
    this.tvNome = tvNome;
    this.tvPeso = tvPeso;
    this.tvTrocarSenha = tvTrocarSenha;
  }

  @NonNull
  public static ActivityPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root, even with attachToRoot false, lets the inflated root take
    // layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityPerfilBinding>inflateInternal(inflater, R.layout.activity_perfil, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root to its container.
    return ViewDataBinding.<ActivityPerfilBinding>inflateInternal(inflater, R.layout.activity_perfil, null, false, component);
  }

  @NonNull
  public static ActivityPerfilBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from activity_perfil instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerfilBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_perfil, because the result is cast to this type.
    return (ActivityPerfilBinding)bind(component, view, R.layout.activity_perfil);
  }
}
