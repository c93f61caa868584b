/*
 * Attaches a title TextView, a nested RecyclerView and a Button to a ViewHolderRefeicaoOpcional
 * from the item's source view. unbind reverses this by nulling the three fields.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderRefeicaoOpcional_ViewBinding implements Unbinder {
  private ViewHolderRefeicaoOpcional target;

  public ViewHolderRefeicaoOpcional_ViewBinding(ViewHolderRefeicaoOpcional target, View source) {
    this.target = target;

    target.tvTitleRefeicaoOpcional = Utils.findRequiredViewAsType(source, R.id.tvTitleRefeicaoOpcional, "field 'tvTitleRefeicaoOpcional'", TextView.class);
    // The nested list is bound as the androidx RecyclerView class, so the layout must use that
    // widget type for the cast check to pass.
    target.rvRefeicaoTroca = Utils.findRequiredViewAsType(source, R.id.rvRefeicaoTroca, "field 'rvRefeicaoTroca'", RecyclerView.class);
    target.btnSelecionaRefeicao = Utils.findRequiredViewAsType(source, R.id.btnSelecionaRefeicao, "field 'btnSelecionaRefeicao'", Button.class);
  }

  @Override
  public void unbind() {
    ViewHolderRefeicaoOpcional target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so a second unbind finds null and throws.
    this.target = null;

    target.tvTitleRefeicaoOpcional = null;
    target.rvRefeicaoTroca = null;
    target.btnSelecionaRefeicao = null;
  }
}
