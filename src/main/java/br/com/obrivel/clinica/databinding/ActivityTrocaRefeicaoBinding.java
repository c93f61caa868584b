/*
 * Declares the typed view handles of the activity_troca_refeicao layout and the static entry
 * points that inflate or bind it. Each inflate and bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. Those twins hand the
 * layout id to ViewDataBinding, which builds the concrete binding. The constructor only stores the
 * views it receives, and the fields are final, so they are set once and never change.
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
 * Binding for the meal swap screen: the list of alternative meals inside a scroll view.
 */
public abstract class ActivityTrocaRefeicaoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRefeicoesOpcionais;

  /**
   * This is the binding of the included toolbar layout rather than a View, so the toolbar's
   * widgets are reached through its own fields.
   */
  @NonNull
  public final ToolbarBinding toolbarTrocaRefeicao;

  @NonNull
  public final ScrollView trScroll;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the Impl passes 0 because nothing
   * observable is bound.
   */
  protected ActivityTrocaRefeicaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRefeicoesOpcionais, ToolbarBinding toolbarTrocaRefeicao, ScrollView trScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRefeicoesOpcionais = rvRefeicoesOpcionais;
    this.toolbarTrocaRefeicao = toolbarTrocaRefeicao;
    this.trScroll = trScroll;
  }

  @NonNull
  public static ActivityTrocaRefeicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrocaRefeicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityTrocaRefeicaoBinding>inflateInternal(inflater, R.layout.activity_troca_refeicao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrocaRefeicaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrocaRefeicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root to its container.
    return ViewDataBinding.<ActivityTrocaRefeicaoBinding>inflateInternal(inflater, R.layout.activity_troca_refeicao, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_troca_refeicao layout.
   */
  @NonNull
  public static ActivityTrocaRefeicaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrocaRefeicaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_troca_refeicao, because the result is cast to this type.
    return (ActivityTrocaRefeicaoBinding)bind(component, view, R.layout.activity_troca_refeicao);
  }
}
