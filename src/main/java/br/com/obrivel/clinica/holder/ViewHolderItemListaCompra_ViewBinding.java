/*
 * Looks up the title TextView and the body LinearLayout of a ViewHolderItemListaCompra by id in
 * the source view and stores them in the holder. unbind releases both references and throws if it
 * is called twice.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderItemListaCompra_ViewBinding implements Unbinder {
  private ViewHolderItemListaCompra target;

  public ViewHolderItemListaCompra_ViewBinding(ViewHolderItemListaCompra target, View source) {
    this.target = target;

    // If an id is missing under source, or its view has another type, the lookup throws with the
    // quoted field description in its message.
    target.tvTitleListaCompra = Utils.findRequiredViewAsType(source, R.id.tvTitleListaCompra, "field 'tvTitleListaCompra'", TextView.class);
    target.llCorpoItemCompra = Utils.findRequiredViewAsType(source, R.id.llCorpoItemCompra, "field 'llCorpoItemCompra'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ViewHolderItemListaCompra target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleListaCompra = null;
    target.llCorpoItemCompra = null;
  }
}
