/*
 * Binds the header views of a ViewHolderDietaHeader: two date text views, an observation Button, a
 * CardView and two ImageView buttons, all found under the given item view. The constructor and
 * unbind cover the same six fields, so adding a view means updating both. No click listeners are
 * attached here; only references are stored.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderDietaHeader_ViewBinding implements Unbinder {
  private ViewHolderDietaHeader target;

  public ViewHolderDietaHeader_ViewBinding(ViewHolderDietaHeader target, View source) {
    this.target = target;

    target.tvDataConsumoSelecionada = Utils.findRequiredViewAsType(source, R.id.tvDataConsumoSelecionada, "field 'tvDataConsumoSelecionada'", TextView.class);
    target.tvDiaDaSemana = Utils.findRequiredViewAsType(source, R.id.tvDiaDaSemana, "field 'tvDiaDaSemana'", TextView.class);
    target.btnObservacaoDieta = Utils.findRequiredViewAsType(source, R.id.btnObservacaoDieta, "field 'btnObservacaoDieta'", Button.class);
    target.cvSemDieta = Utils.findRequiredViewAsType(source, R.id.cvSemDieta, "field 'cvSemDieta'", CardView.class);
    // btnRight is looked up before btnLeft; the order only decides which missing id is reported
    // first.
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btnRight, "field 'btnRight'", ImageView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btnLeft, "field 'btnLeft'", ImageView.class);
  }

  @Override
  public void unbind() {
    ViewHolderDietaHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDataConsumoSelecionada = null;
    target.tvDiaDaSemana = null;
    target.btnObservacaoDieta = null;
    target.cvSemDieta = null;
    target.btnRight = null;
    target.btnLeft = null;
  }
}
