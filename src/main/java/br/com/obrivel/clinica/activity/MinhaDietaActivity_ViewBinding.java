/*
 * Links a MinhaDietaActivity to its layout by assigning the meals RecyclerView and the toolbar.
 * Both lookups are required and throw if the id is missing or has the wrong type. unbind nulls the
 * two fields and throws on a second call.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MinhaDietaActivity_ViewBinding implements Unbinder {
  private MinhaDietaActivity target;

  @UiThread
  public MinhaDietaActivity_ViewBinding(MinhaDietaActivity target) {
    // The one-argument form roots the lookups at the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinhaDietaActivity_ViewBinding(MinhaDietaActivity target, View source) {
    this.target = target;

    target.rvPainelClinicaRefeicao = Utils.findRequiredViewAsType(source, R.id.rvPainelClinicaRefeicao, "field 'rvPainelClinicaRefeicao'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MinhaDietaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPainelClinicaRefeicao = null;
    target.toolbar = null;
  }
}
