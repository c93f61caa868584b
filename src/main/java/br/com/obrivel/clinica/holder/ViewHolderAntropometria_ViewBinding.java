/*
 * Fills a ViewHolderAntropometria with three text views and the item LinearLayout found under the
 * given row view, and nulls them on unbind. The row layout must contain all four ids; the first
 * absent one aborts construction with an exception naming that field.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderAntropometria_ViewBinding implements Unbinder {
  private ViewHolderAntropometria target;

  public ViewHolderAntropometria_ViewBinding(ViewHolderAntropometria target, View source) {
    this.target = target;

    target.tvDataConsulta = Utils.findRequiredViewAsType(source, R.id.tvDataConsulta, "field 'tvDataConsulta'", TextView.class);
    target.tvNomeNutricionista = Utils.findRequiredViewAsType(source, R.id.tvNomeNutricionista, "field 'tvNomeNutricionista'", TextView.class);
    target.tvNomeEmpresa = Utils.findRequiredViewAsType(source, R.id.tvNomeEmpresa, "field 'tvNomeEmpresa'", TextView.class);
    // The container is typed LinearLayout, so the id must point to a LinearLayout or a subclass
    // for the cast to pass.
    target.llItemAntropometria = Utils.findRequiredViewAsType(source, R.id.llItemAntropometria, "field 'llItemAntropometria'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ViewHolderAntropometria target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDataConsulta = null;
    target.tvNomeNutricionista = null;
    target.tvNomeEmpresa = null;
    target.llItemAntropometria = null;
  }
}
