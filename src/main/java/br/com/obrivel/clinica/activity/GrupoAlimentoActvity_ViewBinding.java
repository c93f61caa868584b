/*
 * Links a GrupoAlimentoActvity to its layout by looking up the toolbar and the food list by id and
 * assigning them to the activity's fields. unbind clears them again and can be called only once.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GrupoAlimentoActvity_ViewBinding implements Unbinder {
  private GrupoAlimentoActvity target;

  @UiThread
  public GrupoAlimentoActvity_ViewBinding(GrupoAlimentoActvity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GrupoAlimentoActvity_ViewBinding(GrupoAlimentoActvity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvGrupoAlimento = Utils.findRequiredViewAsType(source, R.id.rvGrupoAlimento, "field 'rvGrupoAlimento'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GrupoAlimentoActvity target = this.target;
    // target is cleared first, so a second unbind call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvGrupoAlimento = null;
  }
}
