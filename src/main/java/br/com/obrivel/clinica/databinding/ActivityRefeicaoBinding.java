/*
 * Declares the meal screen's binding type: public fields for the rating button, the list, the
 * included toolbar's binding and the rating text. Static factories inflate activity_refeicao or
 * bind an existing view of it. Every factory without a component argument passes DataBindingUtil's
 * default component on to the deprecated overload that takes one. That overload inflates or binds
 * through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisMediumTextView;

/**
 * Binding for the meal screen: the rating already given, the list of the meal's foods and the
 * button that rates the meal.
 */
public abstract class ActivityRefeicaoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAvaliarRefeicao;

  @NonNull
  public final RecyclerView rvRefeicao;

  @NonNull
  public final ToolbarBinding toolbarRefeicao;

  @NonNull
  public final DosisMediumTextView tvAvaliacaoRealizada;

  /**
   * The base constructor receives the binding component, the root and the number of observed local
   * fields. The four views are only stored here, never bound to data.
   */
  protected ActivityRefeicaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAvaliarRefeicao, RecyclerView rvRefeicao, ToolbarBinding toolbarRefeicao,
      DosisMediumTextView tvAvaliacaoRealizada) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAvaliarRefeicao = btnAvaliarRefeicao;
    this.rvRefeicao = rvRefeicao;
    this.toolbarRefeicao = toolbarRefeicao;
    this.tvAvaliacaoRealizada = tvAvaliacaoRealizada;
  }

  @NonNull
  public static ActivityRefeicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefeicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean what they do for LayoutInflater.inflate: a non-null root supplies
    // layout params, and attachToRoot adds the new view to it.
    return ViewDataBinding.<ActivityRefeicaoBinding>inflateInternal(inflater, R.layout.activity_refeicao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefeicaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefeicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's layout_ attributes have no container to become
    // layout params. Those params come from whatever container the view is later added to.
    return ViewDataBinding.<ActivityRefeicaoBinding>inflateInternal(inflater, R.layout.activity_refeicao, null, false, component);
  }

  @NonNull
  public static ActivityRefeicaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRefeicaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_refeicao, because the result is cast to this type.
    return (ActivityRefeicaoBinding)bind(component, view, R.layout.activity_refeicao);
  }
}
