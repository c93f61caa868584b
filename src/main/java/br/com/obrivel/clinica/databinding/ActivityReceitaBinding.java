/*
 * Holds the views of activity_receita as final fields: a collapsing bar with an image and a plain
 * Toolbar, a nested binding for the included recipe text, and a floating play button. The
 * constructor only stores what a subclass passes, and the static inflate and bind methods create
 * instances through ViewDataBinding with the default or a given component. No variables are bound,
 * so any text, image or click handling is set by the caller.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for the recipe screen: the collapsing bar with the recipe picture and its Toolbar, the
 * recipe text (an included content_receita) and the video button.
 */
public abstract class ActivityReceitaBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView expandedImage;

  /**
   * No click listener is set here; the button does nothing until the caller adds one.
   */
  @NonNull
  public final FloatingActionButton fabPlay;

  /**
   * A nested binding, not a view: its own fields reach the views of the included layout.
   */
  @NonNull
  public final ContentReceitaBinding receitaInner;

  /**
   * An appcompat Toolbar view, unlike the ToolbarBinding fields of the other screens.
   */
  @NonNull
  public final Toolbar toolbarReceita;

  /**
   * The base constructor records the root and the count of observed fields before the views are
   * stored.
   */
  protected ActivityReceitaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbarLayout, ImageView expandedImage,
      FloatingActionButton fabPlay, ContentReceitaBinding receitaInner, Toolbar toolbarReceita) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.expandedImage = expandedImage;
    this.fabPlay = fabPlay;
    this.receitaInner = receitaInner;
    this.toolbarReceita = toolbarReceita;
  }

  @NonNull
  public static ActivityReceitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityReceitaBinding>inflateInternal(inflater, R.layout.activity_receita, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceitaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root to its container.
    return ViewDataBinding.<ActivityReceitaBinding>inflateInternal(inflater, R.layout.activity_receita, null, false, component);
  }

  @NonNull
  public static ActivityReceitaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceitaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_receita, because the result is cast to this type.
    return (ActivityReceitaBinding)bind(component, view, R.layout.activity_receita);
  }
}
