/*
 * Gives a ViewHolderAviso references to the six views of one notice row: two profissional images,
 * and text views for title, profissional name, description and date. Lookups run under the
 * supplied row view only; unbind releases all six and can be called only once.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderAviso_ViewBinding implements Unbinder {
  private ViewHolderAviso target;

  public ViewHolderAviso_ViewBinding(ViewHolderAviso target, View source) {
    this.target = target;

    // Both image ids are required, so the row layout must declare each of them.
    target.ivFotoProfissional = Utils.findRequiredViewAsType(source, R.id.ivFotoProfissional, "field 'ivFotoProfissional'", ImageView.class);
    target.ivFotoSemFotoProfissional = Utils.findRequiredViewAsType(source, R.id.ivFotoSemFotoProfissional, "field 'ivFotoSemFotoProfissional'", ImageView.class);
    target.tvTituloAviso = Utils.findRequiredViewAsType(source, R.id.tvTituloAviso, "field 'tvTituloAviso'", TextView.class);
    target.tvNomeProfissional = Utils.findRequiredViewAsType(source, R.id.tvNomeProfissional, "field 'tvNomeProfissional'", TextView.class);
    target.tvDescricao = Utils.findRequiredViewAsType(source, R.id.tvDescricao, "field 'tvDescricao'", TextView.class);
    target.tvDataAviso = Utils.findRequiredViewAsType(source, R.id.tvDataAviso, "field 'tvDataAviso'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderAviso target = this.target;
    // Fails on a repeated unbind, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFotoProfissional = null;
    target.ivFotoSemFotoProfissional = null;
    target.tvTituloAviso = null;
    target.tvNomeProfissional = null;
    target.tvDescricao = null;
    target.tvDataAviso = null;
  }
}
