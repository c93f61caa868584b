/*
 * Binds the two text views of a ViewHolderAlimentoGrupo row from the item view passed in, and
 * releases them on unbind. There is no window-based constructor, so the caller supplies the
 * inflated row view.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderAlimentoGrupo_ViewBinding implements Unbinder {
  private ViewHolderAlimentoGrupo target;

  public ViewHolderAlimentoGrupo_ViewBinding(ViewHolderAlimentoGrupo target, View source) {
    this.target = target;

    target.tvNomeAlimentoGrupo = Utils.findRequiredViewAsType(source, R.id.tvNomeAlimentoGrupo, "field 'tvNomeAlimentoGrupo'", TextView.class);
    target.tvMedidaQuantidadeGrupo = Utils.findRequiredViewAsType(source, R.id.tvMedidaQuantidadeGrupo, "field 'tvMedidaQuantidadeGrupo'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderAlimentoGrupo target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNomeAlimentoGrupo = null;
    target.tvMedidaQuantidadeGrupo = null;
  }
}
