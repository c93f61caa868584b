/*
 * Looks up the toolbar, the rvRefeicoesOpcionais list and a ScrollView in a source tree and
 * assigns them to the activity, and unbind sets them back to null. With no click bindings, only
 * the target reference is kept, and it doubles as the flag that stops a second unbind.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TrocarRefeicaoActivity_ViewBinding implements Unbinder {
  private TrocarRefeicaoActivity target;

  public TrocarRefeicaoActivity_ViewBinding(TrocarRefeicaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrocarRefeicaoActivity_ViewBinding(TrocarRefeicaoActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRefeicoesOpcionais = Utils.findRequiredViewAsType(source, R.id.rvRefeicoesOpcionais, "field 'rvRefeicoesOpcionais'", RecyclerView.class);
    // A trScroll view of any class other than ScrollView makes construction throw
    // IllegalStateException.
    target.trScroll = Utils.findRequiredViewAsType(source, R.id.trScroll, "field 'trScroll'", ScrollView.class);
  }

  @Override
  public void unbind() {
    TrocarRefeicaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvRefeicoesOpcionais = null;
    target.trScroll = null;
  }
}
