/*
 * Binds tvDataTreino and tvQuantidadeTreino of a ViewHolderTreino to TextViews in the source view.
 * unbind nulls both after guarding against a repeated call.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderTreino_ViewBinding implements Unbinder {
  private ViewHolderTreino target;

  public ViewHolderTreino_ViewBinding(ViewHolderTreino target, View source) {
    this.target = target;

    // Both ids are searched only within the view tree under source, and both must be found there.
    target.tvDataTreino = Utils.findRequiredViewAsType(source, R.id.tvDataTreino, "field 'tvDataTreino'", TextView.class);
    target.tvQuantidadeTreino = Utils.findRequiredViewAsType(source, R.id.tvQuantidadeTreino, "field 'tvQuantidadeTreino'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderTreino target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDataTreino = null;
    target.tvQuantidadeTreino = null;
  }
}
