/*
 * Binds DiarioFormActivity's text input layout, edit text, ripple layout and two buttons, and
 * routes clicks on three views to voiceSpeech, selecioneDataDiario and salvaDiario. Each clickable
 * view is remembered in its own binder field so unbind can strip its listener. The save button has
 * no activity field, so its binder field is the binder's only reference to it.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

public class DiarioFormActivity_ViewBinding implements Unbinder {
  private DiarioFormActivity target;

  private View btnVoiceView;

  private View btnDataDiarioView;

  private View btnSalvarDiarioView;

  public DiarioFormActivity_ViewBinding(DiarioFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiarioFormActivity_ViewBinding(final DiarioFormActivity target, View source) {
    this.target = target;

    View view;
    target.tilTextoDiario = Utils.findRequiredViewAsType(source, R.id.tilTextoDiario, "field 'tilTextoDiario'", TextInputLayout.class);
    target.etMensagem = Utils.findRequiredViewAsType(source, R.id.etMensagem, "field 'etMensagem'", EditText.class);
    // The id layout_ripplepulse differs from the field name; the message quotes the field, so
    // errors name mRipplePulseLayout.
    target.mRipplePulseLayout = Utils.findRequiredViewAsType(source, R.id.layout_ripplepulse, "field 'mRipplePulseLayout'", RipplePulseLayout.class);
    // The btnVoice id fills the field btnTeste, and the description string covers both the field
    // and the method for error messages.
    view = Utils.findRequiredView(source, R.id.btnVoice, "field 'btnTeste' and method 'voiceSpeech'");
    target.btnTeste = Utils.castView(view, R.id.btnVoice, "field 'btnTeste'", FloatingActionButton.class);
    btnVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voiceSpeech();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDataDiario, "field 'btnDataDiario' and method 'selecioneDataDiario'");
    target.btnDataDiario = Utils.castView(view, R.id.btnDataDiario, "field 'btnDataDiario'", Button.class);
    btnDataDiarioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selecioneDataDiario();
      }
    });
    // This is only a click binding: the view is found but not cast or stored in the activity, so
    // any View type works for this id.
    view = Utils.findRequiredView(source, R.id.btnSalvarDiario, "method 'salvaDiario'");
    btnSalvarDiarioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.salvaDiario();
      }
    });
  }

  @Override
  public void unbind() {
    DiarioFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tilTextoDiario = null;
    target.etMensagem = null;
    target.mRipplePulseLayout = null;
    target.btnTeste = null;
    target.btnDataDiario = null;

    // Listeners are removed after the five fields are nulled. The three view fields are read
    // without a null check because the constructor sets all of them and a repeated unbind throws
    // earlier.
    btnVoiceView.setOnClickListener(null);
    btnVoiceView = null;
    btnDataDiarioView.setOnClickListener(null);
    btnDataDiarioView = null;
    btnSalvarDiarioView.setOnClickListener(null);
    btnSalvarDiarioView = null;
  }
}
