/*
 * Gives the home screen typed, final references to its views so callers reach them without id
 * lookups. Every static inflate or bind overload ends in ViewDataBinding with
 * R.layout.activity_home, the short forms first adding DataBindingUtil's default component. The
 * concrete subclass then sets each field once, in its constructor, from the array that mapBindings
 * fills.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisMediumTextView;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;
import br.com.obrivel.clinica.view.ExpandableHeightGridView;

/**
 * Binding for the home screen: the included toolbar, the profile header (photo or placeholder, name
 * and the link to the profile) and the grid of the app's screens.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Filled from slot 7 of the bindings array; each field here takes the slot that the subclass's
   * id table gives its view id.
   */
  @NonNull
  public final ExpandableHeightGridView gvHome;

  @NonNull
  public final ImageView ivFoto;

  @NonNull
  public final ImageView ivFotoSemFoto;

  @NonNull
  public final LinearLayout llFoto;

  /**
   * Unlike the other fields, this holds a nested binding built by ToolbarBinding.bind on the
   * included view in slot 1, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final DosisSemiBoldTextView tvNomePerfil;

  @NonNull
  public final DosisMediumTextView tvVerPerfil;

  /**
   * _localFieldCount is the number of observable fields tracked for change callbacks; the subclass
   * passes 0 because this layout binds no data.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableHeightGridView gvHome, ImageView ivFoto, ImageView ivFotoSemFoto,
      LinearLayout llFoto, ToolbarBinding toolbar, DosisSemiBoldTextView tvNomePerfil,
      DosisMediumTextView tvVerPerfil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvHome = gvHome;
    this.ivFoto = ivFoto;
    this.ivFotoSemFoto = ivFotoSemFoto;
    this.llFoto = llFoto;
    this.toolbar = toolbar;
    this.tvNomePerfil = tvNomePerfil;
    this.tvVerPerfil = tvVerPerfil;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without custom binding adapters can leave that
    // argument out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root to its container.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_home, because the result is cast to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
