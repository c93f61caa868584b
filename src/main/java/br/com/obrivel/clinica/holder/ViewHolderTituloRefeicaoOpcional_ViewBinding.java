/*
 * Binds the single message TextView of a ViewHolderTituloRefeicaoOpcional and clears it on unbind,
 * which may be called only once.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderTituloRefeicaoOpcional_ViewBinding implements Unbinder {
  private ViewHolderTituloRefeicaoOpcional target;

  public ViewHolderTituloRefeicaoOpcional_ViewBinding(ViewHolderTituloRefeicaoOpcional target,
      View source) {
    this.target = target;

    // Throws if source lacks R.id.mensagemTrocaRefeicao or that view is not a TextView; the quoted
    // field name appears in the error.
    target.mensagemTrocaRefeicao = Utils.findRequiredViewAsType(source, R.id.mensagemTrocaRefeicao, "field 'mensagemTrocaRefeicao'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderTituloRefeicaoOpcional target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mensagemTrocaRefeicao = null;
  }
}
