/*
 * Looks up a LinearLayout and two text views in a ViewHolderDiarioAlimentar row and assigns them
 * to its fields; unbind reverses this once.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderDiarioAlimentar_ViewBinding implements Unbinder {
  private ViewHolderDiarioAlimentar target;

  public ViewHolderDiarioAlimentar_ViewBinding(ViewHolderDiarioAlimentar target, View source) {
    this.target = target;

    // The container field and its id both carry the name llItemAntropometria, so this row layout
    // must declare that id as a LinearLayout.
    target.llItemAntropometria = Utils.findRequiredViewAsType(source, R.id.llItemAntropometria, "field 'llItemAntropometria'", LinearLayout.class);
    target.tvDataDiario = Utils.findRequiredViewAsType(source, R.id.tvDataDiario, "field 'tvDataDiario'", TextView.class);
    target.tvTextoDiario = Utils.findRequiredViewAsType(source, R.id.tvTextoDiario, "field 'tvTextoDiario'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewHolderDiarioAlimentar target = this.target;
    // Guards against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llItemAntropometria = null;
    target.tvDataDiario = null;
    target.tvTextoDiario = null;
  }
}
