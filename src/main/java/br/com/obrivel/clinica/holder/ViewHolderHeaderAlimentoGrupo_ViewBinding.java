/*
 * Binds the single quantity TextView of a ViewHolderHeaderAlimentoGrupo from the given item view
 * and sets it back to null on unbind.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderHeaderAlimentoGrupo_ViewBinding implements Unbinder {
  private ViewHolderHeaderAlimentoGrupo target;

  public ViewHolderHeaderAlimentoGrupo_ViewBinding(ViewHolderHeaderAlimentoGrupo target,
      View source) {
    this.target = target;

    target.tvQuantidadeConsumoGrupo = Utils.findRequiredViewAsType(source, R.id.tvQuantidadeConsumoGrupo, "field 'tvQuantidadeConsumoGrupo'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderHeaderAlimentoGrupo target = this.target;
    // Throws if unbind already ran, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuantidadeConsumoGrupo = null;
  }
}
