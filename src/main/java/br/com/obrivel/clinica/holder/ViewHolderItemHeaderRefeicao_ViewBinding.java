/*
 * Binds the two Button fields of a ViewHolderItemHeaderRefeicao to views found by id inside the
 * given source view, and clears them through unbind. The constructor must run before those fields
 * are used, and unbind may run only once.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.Button;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderItemHeaderRefeicao_ViewBinding implements Unbinder {
  private ViewHolderItemHeaderRefeicao target;

  public ViewHolderItemHeaderRefeicao_ViewBinding(ViewHolderItemHeaderRefeicao target, View source) {
    this.target = target;

    target.btnTrocarRefeicao = Utils.findRequiredViewAsType(source, R.id.btnTrocarRefeicao, "field 'btnTrocarRefeicao'", Button.class);
    target.btnObservacaoRefeicao = Utils.findRequiredViewAsType(source, R.id.btnObservacaoRefeicao, "field 'btnObservacaoRefeicao'", Button.class);
  }

  @Override
  public void unbind() {
    ViewHolderItemHeaderRefeicao target = this.target;
    // Clearing target before nulling the fields makes a second unbind call fail here instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnTrocarRefeicao = null;
    target.btnObservacaoRefeicao = null;
  }
}
