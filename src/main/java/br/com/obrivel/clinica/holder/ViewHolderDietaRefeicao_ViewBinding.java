/*
 * Connects a ViewHolderDietaRefeicao to its meal image, RatingBar, name text and enclosing
 * CardView found under the given item view, and clears those four references on unbind.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderDietaRefeicao_ViewBinding implements Unbinder {
  private ViewHolderDietaRefeicao target;

  public ViewHolderDietaRefeicao_ViewBinding(ViewHolderDietaRefeicao target, View source) {
    this.target = target;

    target.ivRefeicao = Utils.findRequiredViewAsType(source, R.id.ivRefeicao, "field 'ivRefeicao'", ImageView.class);
    // The RatingBar is only referenced here; its rating value and any listener are left for the
    // holder to set.
    target.rbAvaliacao = Utils.findRequiredViewAsType(source, R.id.rbAvaliacao, "field 'rbAvaliacao'", RatingBar.class);
    target.tvNomeRefeicao = Utils.findRequiredViewAsType(source, R.id.tvNomeRefeicao, "field 'tvNomeRefeicao'", TextView.class);
    target.cvHomeItem = Utils.findRequiredViewAsType(source, R.id.cvHomeItem, "field 'cvHomeItem'", CardView.class);
  }

  @Override
  public void unbind() {
    ViewHolderDietaRefeicao target = this.target;
    // The holder can be unbound only once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRefeicao = null;
    target.rbAvaliacao = null;
    target.tvNomeRefeicao = null;
    target.cvHomeItem = null;
  }
}
