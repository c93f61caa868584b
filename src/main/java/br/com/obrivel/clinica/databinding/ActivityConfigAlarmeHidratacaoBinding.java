/*
 * Holds typed references to the views of the hydration alarm settings layout and offers static
 * factories that inflate that layout or attach to a view already built from it. The short inflate
 * and bind overloads fetch the default binding component from DataBindingUtil and pass it to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. A concrete subclass fills
 * every final field once, through the protected constructor, and none is reassigned afterwards.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisMediumTextView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding for the hydration reminder settings: the glass and bottle cards with their animations and
 * check marks, the notification switch and the three time and interval fields.
 */
public abstract class ActivityConfigAlarmeHidratacaoBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView botteSelect;

  @NonNull
  public final CardView cvBottleSelect;

  @NonNull
  public final CardView cvGlassSelect;

  @NonNull
  public final LottieAnimationView glassSelect;

  @NonNull
  public final ImageView ivBottleSelect;

  @NonNull
  public final ImageView ivGlassSelect;

  @NonNull
  public final SwitchCompat swNotificacao;

  /**
   * A nested binding rather than a View, so the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarBinding toolbarConfigHidratacao;

  @NonNull
  public final DosisMediumTextView tvHorarioAcorda;

  @NonNull
  public final DosisMediumTextView tvHorarioDorme;

  @NonNull
  public final DosisMediumTextView tvRepetirNotificacao;

  /**
   * Receives views that are already looked up and cast. _localFieldCount is passed straight to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected ActivityConfigAlarmeHidratacaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView botteSelect, CardView cvBottleSelect,
      CardView cvGlassSelect, LottieAnimationView glassSelect, ImageView ivBottleSelect,
      ImageView ivGlassSelect, SwitchCompat swNotificacao, ToolbarBinding toolbarConfigHidratacao,
      DosisMediumTextView tvHorarioAcorda, DosisMediumTextView tvHorarioDorme,
      DosisMediumTextView tvRepetirNotificacao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botteSelect = botteSelect;
    this.cvBottleSelect = cvBottleSelect;
    this.cvGlassSelect = cvGlassSelect;
    this.glassSelect = glassSelect;
    this.ivBottleSelect = ivBottleSelect;
    this.ivGlassSelect = ivGlassSelect;
    this.swNotificacao = swNotificacao;
    this.toolbarConfigHidratacao = toolbarConfigHidratacao;
    this.tvHorarioAcorda = tvHorarioAcorda;
    this.tvHorarioDorme = tvHorarioDorme;
    this.tvRepetirNotificacao = tvRepetirNotificacao;
  }

  /**
   * The default component may be null when none has been registered with DataBindingUtil; the
   * deprecated overload accepts null.
   */
  @NonNull
  public static ActivityConfigAlarmeHidratacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfigAlarmeHidratacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityConfigAlarmeHidratacaoBinding>inflateInternal(inflater, R.layout.activity_config_alarme_hidratacao, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the root element are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityConfigAlarmeHidratacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfigAlarmeHidratacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds the root to its container.
    return ViewDataBinding.<ActivityConfigAlarmeHidratacaoBinding>inflateInternal(inflater, R.layout.activity_config_alarme_hidratacao, null, false, component);
  }

  /**
   * Suits a view that was inflated elsewhere, for example by setContentView, and yields the
   * binding typed for this layout.
   */
  @NonNull
  public static ActivityConfigAlarmeHidratacaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfigAlarmeHidratacaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_config_alarme_hidratacao, because the result is cast to this type.
    return (ActivityConfigAlarmeHidratacaoBinding)bind(component, view, R.layout.activity_config_alarme_hidratacao);
  }
}
