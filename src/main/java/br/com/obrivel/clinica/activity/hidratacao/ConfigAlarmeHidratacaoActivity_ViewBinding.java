/*
 * Attaches the hydration-alarm settings screen's views to a ConfigAlarmeHidratacaoActivity: a
 * toolbar, two selectable cards with their images and Lottie animations, a notification switch and
 * three text views. The constructor fills all eleven fields in one pass and unbind clears the same
 * eleven, so a field added to one list must be added to the other. After unbind the activity must
 * not touch these fields, since they are null.
 */
package br.com.obrivel.clinica.activity.hidratacao;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

public class ConfigAlarmeHidratacaoActivity_ViewBinding implements Unbinder {
  private ConfigAlarmeHidratacaoActivity target;

  public ConfigAlarmeHidratacaoActivity_ViewBinding(ConfigAlarmeHidratacaoActivity target) {
    // Uses the window's decor view as the search root; call it only after the content view is set,
    // otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ConfigAlarmeHidratacaoActivity_ViewBinding(ConfigAlarmeHidratacaoActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent or the
    // view is not of the requested class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cvBottleSelect = Utils.findRequiredViewAsType(source, R.id.cvBottleSelect, "field 'cvBottleSelect'", CardView.class);
    target.cvGlassSelect = Utils.findRequiredViewAsType(source, R.id.cvGlassSelect, "field 'cvGlassSelect'", CardView.class);
    target.ivBottleSelect = Utils.findRequiredViewAsType(source, R.id.ivBottleSelect, "field 'ivBottleSelect'", AppCompatImageView.class);
    target.ivGlassSelect = Utils.findRequiredViewAsType(source, R.id.ivGlassSelect, "field 'ivGlassSelect'", AppCompatImageView.class);
    target.glassSelect = Utils.findRequiredViewAsType(source, R.id.glassSelect, "field 'glassSelect'", LottieAnimationView.class);
    target.botteSelect = Utils.findRequiredViewAsType(source, R.id.botteSelect, "field 'botteSelect'", LottieAnimationView.class);
    target.swNotificacao = Utils.findRequiredViewAsType(source, R.id.swNotificacao, "field 'swNotificacao'", SwitchCompat.class);
    target.tvHorarioAcorda = Utils.findRequiredViewAsType(source, R.id.tvHorarioAcorda, "field 'tvHorarioAcorda'", TextView.class);
    target.tvHorarioDorme = Utils.findRequiredViewAsType(source, R.id.tvHorarioDorme, "field 'tvHorarioDorme'", TextView.class);
    target.tvRepetirNotificacao = Utils.findRequiredViewAsType(source, R.id.tvRepetirNotificacao, "field 'tvRepetirNotificacao'", TextView.class);
  }

  @Override
  public void unbind() {
    ConfigAlarmeHidratacaoActivity target = this.target;
    // Clearing target before the fields makes a second unbind fail here instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.cvBottleSelect = null;
    target.cvGlassSelect = null;
    target.ivBottleSelect = null;
    target.ivGlassSelect = null;
    target.glassSelect = null;
    target.botteSelect = null;
    target.swNotificacao = null;
    target.tvHorarioAcorda = null;
    target.tvHorarioDorme = null;
    target.tvRepetirNotificacao = null;
  }
}
