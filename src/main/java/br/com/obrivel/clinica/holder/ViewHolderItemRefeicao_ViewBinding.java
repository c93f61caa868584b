/*
 * Fills the four view fields of a ViewHolderItemRefeicao (two TextViews, an ImageView and a
 * RelativeLayout) from ids inside the source view. The target reference is kept only until unbind,
 * which nulls every field it set.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderItemRefeicao_ViewBinding implements Unbinder {
  private ViewHolderItemRefeicao target;

  public ViewHolderItemRefeicao_ViewBinding(ViewHolderItemRefeicao target, View source) {
    this.target = target;

    // Each lookup is required, so a missing or wrongly typed view stops construction with an
    // exception.
    target.tvNomeItemRefeicao = Utils.findRequiredViewAsType(source, R.id.tvNomeItemRefeicao, "field 'tvNomeItemRefeicao'", TextView.class);
    target.tvMedidaQuantidade = Utils.findRequiredViewAsType(source, R.id.tvMedidaQuantidade, "field 'tvMedidaQuantidade'", TextView.class);
    target.ivSaibaMais = Utils.findRequiredViewAsType(source, R.id.ivSaibaMais, "field 'ivSaibaMais'", ImageView.class);
    target.rlRefeicaoItem = Utils.findRequiredViewAsType(source, R.id.rlRefeicaoItem, "field 'rlRefeicaoItem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ViewHolderItemRefeicao target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored target means this binding object no longer references the holder.
    this.target = null;

    target.tvNomeItemRefeicao = null;
    target.tvMedidaQuantidade = null;
    target.ivSaibaMais = null;
    target.rlRefeicaoItem = null;
  }
}
