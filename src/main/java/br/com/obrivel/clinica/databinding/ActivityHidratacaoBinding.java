/*
 * Holds typed references to the views of the hydration screen layout and offers static factories
 * that inflate that layout or attach to a view already built from it. Two fields are nested
 * bindings, for the date selector and the toolbar, while the rest are plain views. The short
 * inflate and bind overloads fetch the default binding component and delegate to the deprecated
 * ones, which pass the layout id to ViewDataBinding. A subclass sets every final field once,
 * through the protected constructor.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisMediumTextView;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

/**
 * Binding for the hydration screen: the date selector, the day's total, the grid of drinks and the
 * professional's recommendation card.
 */
public abstract class ActivityHidratacaoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRecomendacao;

  /**
   * A nested binding, so the selector's own views are reached through its fields rather than
   * through this class.
   */
  @NonNull
  public final TopDateSelectBinding dateSelect;

  @NonNull
  public final DosisMediumTextView dtDoEnvioRecomentacao;

  /**
   * Both this image view and the next are exposed; which one is visible is left to the caller,
   * since nothing here changes visibility.
   */
  @NonNull
  public final ImageView ivFotoProfissional;

  @NonNull
  public final ImageView ivFotoSemFotoProfissional;

  /**
   * Only the RecyclerView is held; its adapter and layout manager must be set by the caller before
   * items appear.
   */
  @NonNull
  public final RecyclerView rvHidratacao;

  /**
   * Nested binding for the included toolbar, reached the same way as dateSelect.
   */
  @NonNull
  public final ToolbarBinding toolbarHidratacao;

  @NonNull
  public final DosisSemiBoldTextView tvNomeProfissional;

  @NonNull
  public final DosisMediumTextView tvRecomendacaoHidratacao;

  @NonNull
  public final DosisSemiBoldTextView tvTotalConsumido;

  /**
   * Views arrive already looked up and cast; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityHidratacaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRecomendacao, TopDateSelectBinding dateSelect,
      DosisMediumTextView dtDoEnvioRecomentacao, ImageView ivFotoProfissional,
      ImageView ivFotoSemFotoProfissional, RecyclerView rvHidratacao,
      ToolbarBinding toolbarHidratacao, DosisSemiBoldTextView tvNomeProfissional,
      DosisMediumTextView tvRecomendacaoHidratacao, DosisSemiBoldTextView tvTotalConsumido) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRecomendacao = cvRecomendacao;
    this.dateSelect = dateSelect;
    this.dtDoEnvioRecomentacao = dtDoEnvioRecomentacao;
    this.ivFotoProfissional = ivFotoProfissional;
    this.ivFotoSemFotoProfissional = ivFotoSemFotoProfissional;
    this.rvHidratacao = rvHidratacao;
    this.toolbarHidratacao = toolbarHidratacao;
    this.tvNomeProfissional = tvNomeProfissional;
    this.tvRecomendacaoHidratacao = tvRecomendacaoHidratacao;
    this.tvTotalConsumido = tvTotalConsumido;
  }

  /**
   * Passes the default component, which may be null when none has been registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityHidratacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHidratacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityHidratacaoBinding>inflateInternal(inflater, R.layout.activity_hidratacao, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityHidratacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHidratacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root to its container.
    return ViewDataBinding.<ActivityHidratacaoBinding>inflateInternal(inflater, R.layout.activity_hidratacao, null, false, component);
  }

  /**
   * Suits a view inflated elsewhere, for example by setContentView, and yields the binding typed
   * for this layout.
   */
  @NonNull
  public static ActivityHidratacaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHidratacaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_hidratacao, because the result is cast to this type.
    return (ActivityHidratacaoBinding)bind(component, view, R.layout.activity_hidratacao);
  }
}
