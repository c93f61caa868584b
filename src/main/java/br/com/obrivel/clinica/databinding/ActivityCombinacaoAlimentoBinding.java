/*
 * Declares what activity_combinacao_alimento exposes to code: the scroll view, the list and the
 * included toolbar's own binding. The generated subclass sets these once through the protected
 * constructor. The static methods are the entry points. The inflate overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which inflate
 * the layout through inflateInternal. bind wraps a view already inflated from that layout.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

/**
 * Binding for the combination screen: the toolbar, and the list of a meal option's combined foods
 * and recipes inside a scroll view.
 */
public abstract class ActivityCombinacaoAlimentoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCombinacaoAnexo;

  @NonNull
  public final ScrollView scScroll;

  /**
   * A binding of the included toolbar layout rather than a view, so its widgets are reached
   * through that binding's fields.
   */
  @NonNull
  public final ToolbarBinding toolbarCombinacao;

  protected ActivityCombinacaoAlimentoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCombinacaoAnexo, ScrollView scScroll,
      ToolbarBinding toolbarCombinacao) {
    // The count sizes the base class's table of observed objects; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCombinacaoAnexo = rvCombinacaoAnexo;
    this.scScroll = scScroll;
    this.toolbarCombinacao = toolbarCombinacao;
  }

  @NonNull
  public static ActivityCombinacaoAlimentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCombinacaoAlimentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCombinacaoAlimentoBinding>inflateInternal(inflater, R.layout.activity_combinacao_alimento, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCombinacaoAlimentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCombinacaoAlimentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and the caller must place it.
    return ViewDataBinding.<ActivityCombinacaoAlimentoBinding>inflateInternal(inflater, R.layout.activity_combinacao_alimento, null, false, component);
  }

  @NonNull
  public static ActivityCombinacaoAlimentoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCombinacaoAlimentoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_combinacao_alimento, because the result is cast to this type.
    return (ActivityCombinacaoAlimentoBinding)bind(component, view, R.layout.activity_combinacao_alimento);
  }
}
