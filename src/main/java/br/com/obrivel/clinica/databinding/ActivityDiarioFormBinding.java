/*
 * Typed access point for the activity_diario_form layout: eight public final fields expose the
 * form's views and its toolbar binding, and static helpers inflate or bind that layout through
 * ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking variants,
 * which call inflateInternal or the base bind with R.layout.activity_diario_form.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;

import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityDiarioFormBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDataDiario;

  @NonNull
  public final Button btnSalvarDiario;

  @NonNull
  public final FloatingActionButton btnVoice;

  @NonNull
  public final CardView cardViewComposicaoAdipometro;

  @NonNull
  public final EditText etMensagem;

  /**
   * This type comes from the ripplepulsebackground library, so that dependency must be present for
   * this class to load.
   */
  @NonNull
  public final RipplePulseLayout layoutRipplepulse;

  @NonNull
  public final TextInputLayout tilTextoDiario;

  /**
   * A nested binding rather than a View, giving typed access to the toolbar's own views.
   */
  @NonNull
  public final ToolbarBinding toolbarDiarioForm;

  /**
   * Views arrive already resolved and are only stored; this parameter order is the order a
   * concrete subclass must pass them in.
   */
  protected ActivityDiarioFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDataDiario, Button btnSalvarDiario, FloatingActionButton btnVoice,
      CardView cardViewComposicaoAdipometro, EditText etMensagem,
      RipplePulseLayout layoutRipplepulse, TextInputLayout tilTextoDiario,
      ToolbarBinding toolbarDiarioForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDataDiario = btnDataDiario;
    this.btnSalvarDiario = btnSalvarDiario;
    this.btnVoice = btnVoice;
    this.cardViewComposicaoAdipometro = cardViewComposicaoAdipometro;
    this.etMensagem = etMensagem;
    this.layoutRipplepulse = layoutRipplepulse;
    this.tilTextoDiario = tilTextoDiario;
    this.toolbarDiarioForm = toolbarDiarioForm;
  }

  @NonNull
  public static ActivityDiarioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiarioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityDiarioFormBinding>inflateInternal(inflater, R.layout.activity_diario_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiarioFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiarioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityDiarioFormBinding>inflateInternal(inflater, R.layout.activity_diario_form, null, false, component);
  }

  public static ActivityDiarioFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiarioFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view; the cast assumes view is the root of
    // an activity_diario_form tree.
    return (ActivityDiarioFormBinding)bind(component, view, R.layout.activity_diario_form);
  }
}
