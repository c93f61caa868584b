/*
 * Connects five TextView fields of a ViewHolderMinhaDieta to views in the source layout, and
 * detaches them again on unbind.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderMinhaDieta_ViewBinding implements Unbinder {
  private ViewHolderMinhaDieta target;

  public ViewHolderMinhaDieta_ViewBinding(ViewHolderMinhaDieta target, View source) {
    this.target = target;

    // Each lookup is independent, but all five must succeed. If one throws, the constructor aborts
    // and the fields assigned before it stay set, leaving the holder partly bound.
    target.tvDataInicioCli = Utils.findRequiredViewAsType(source, R.id.tvDataInicioCli, "field 'tvDataInicioCli'", TextView.class);
    target.tvDataFimCli = Utils.findRequiredViewAsType(source, R.id.tvDataFimCli, "field 'tvDataFimCli'", TextView.class);
    target.tvPesoCli = Utils.findRequiredViewAsType(source, R.id.tvPesoCli, "field 'tvPesoCli'", TextView.class);
    target.tvAlturaCli = Utils.findRequiredViewAsType(source, R.id.tvAlturaCli, "field 'tvAlturaCli'", TextView.class);
    target.tvProfissionalResponsavel = Utils.findRequiredViewAsType(source, R.id.tvProfissionalResponsavel, "field 'tvProfissionalResponsavel'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderMinhaDieta target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind finds target already null and throws IllegalStateException.
    this.target = null;

    target.tvDataInicioCli = null;
    target.tvDataFimCli = null;
    target.tvPesoCli = null;
    target.tvAlturaCli = null;
    target.tvProfissionalResponsavel = null;
  }
}
