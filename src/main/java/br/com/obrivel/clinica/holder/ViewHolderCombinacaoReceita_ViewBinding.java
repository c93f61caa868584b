/*
 * Stores the name, ingredients and preparation-method text views of a ViewHolderCombinacaoReceita,
 * found under the supplied item view, and drops them on unbind. All three ids are required in the
 * row layout.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderCombinacaoReceita_ViewBinding implements Unbinder {
  private ViewHolderCombinacaoReceita target;

  public ViewHolderCombinacaoReceita_ViewBinding(ViewHolderCombinacaoReceita target, View source) {
    this.target = target;

    // A lookup failure throws before later fields are set, so a partly bound holder never leaves
    // the constructor.
    target.tvNomeReceita = Utils.findRequiredViewAsType(source, R.id.tvNomeReceita, "field 'tvNomeReceita'", TextView.class);
    target.tvIngredientes = Utils.findRequiredViewAsType(source, R.id.tvIngredientes, "field 'tvIngredientes'", TextView.class);
    target.tvModoPreparo = Utils.findRequiredViewAsType(source, R.id.tvModoPreparo, "field 'tvModoPreparo'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderCombinacaoReceita target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNomeReceita = null;
    target.tvIngredientes = null;
    target.tvModoPreparo = null;
  }
}
