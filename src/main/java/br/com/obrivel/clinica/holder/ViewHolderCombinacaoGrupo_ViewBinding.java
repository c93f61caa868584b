/*
 * Attaches a nested RecyclerView and a title TextView from the given item view to a
 * ViewHolderCombinacaoGrupo, and nulls both on unbind. The RecyclerView is only located here; its
 * adapter and layout manager are not set by this class.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderCombinacaoGrupo_ViewBinding implements Unbinder {
  private ViewHolderCombinacaoGrupo target;

  public ViewHolderCombinacaoGrupo_ViewBinding(ViewHolderCombinacaoGrupo target, View source) {
    this.target = target;

    target.rvGrupoAlimentoCombinacao = Utils.findRequiredViewAsType(source, R.id.rvGrupoAlimentoCombinacao, "field 'rvGrupoAlimentoCombinacao'", RecyclerView.class);
    target.tvTituloLista = Utils.findRequiredViewAsType(source, R.id.tvTituloLista, "field 'tvTituloLista'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderCombinacaoGrupo target = this.target;
    // Once target is null, further unbind calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGrupoAlimentoCombinacao = null;
    target.tvTituloLista = null;
  }
}
