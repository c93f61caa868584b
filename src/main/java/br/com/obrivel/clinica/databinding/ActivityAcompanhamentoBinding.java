/*
 * Gives typed access to the views of the activity_acompanhamento layout: a card, three
 * ExpandableLayout sections, and bindings for an included chart card and the toolbar. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and every bind
 * overload ends in the inherited bind lookup with the same id. The shorter forms add
 * DataBindingUtil's default component. The fields are set once through the protected constructor,
 * which ActivityAcompanhamentoBindingImpl calls with views it has already found.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

import com.skydoves.expandablelayout.ExpandableLayout;

public abstract class ActivityAcompanhamentoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRefeicoes;

  @NonNull
  public final ExpandableLayout expadableDobrasCultaneas;

  @NonNull
  public final ExpandableLayout expandableComposicaoCorporal;

  @NonNull
  public final ExpandableLayout expandableMedidasLineares;

  /**
   * Held as a binding of the included layout, so its inner views are reached through it. It is
   * null when the include is absent from the inflated view.
   */
  @NonNull
  public final CardGraficoAvaliacaoRefeicaoBinding includeGraficoAvaRef;

  @NonNull
  public final ToolbarBinding toolbarAcompanhamento;

  protected ActivityAcompanhamentoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRefeicoes, ExpandableLayout expadableDobrasCultaneas,
      ExpandableLayout expandableComposicaoCorporal, ExpandableLayout expandableMedidasLineares,
      CardGraficoAvaliacaoRefeicaoBinding includeGraficoAvaRef,
      ToolbarBinding toolbarAcompanhamento) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRefeicoes = cvRefeicoes;
    this.expadableDobrasCultaneas = expadableDobrasCultaneas;
    this.expandableComposicaoCorporal = expandableComposicaoCorporal;
    this.expandableMedidasLineares = expandableMedidasLineares;
    this.includeGraficoAvaRef = includeGraficoAvaRef;
    this.toolbarAcompanhamento = toolbarAcompanhamento;
  }

  @NonNull
  public static ActivityAcompanhamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed through DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcompanhamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcompanhamentoBinding>inflateInternal(inflater, R.layout.activity_acompanhamento, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcompanhamentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcompanhamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // is attached.
    return ViewDataBinding.<ActivityAcompanhamentoBinding>inflateInternal(inflater, R.layout.activity_acompanhamento, null, false, component);
  }

  @NonNull
  public static ActivityAcompanhamentoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcompanhamentoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_acompanhamento layout.
    return (ActivityAcompanhamentoBinding)bind(component, view, R.layout.activity_acompanhamento);
  }
}
