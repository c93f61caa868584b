/*
 * Links a HistoricoDietasActivity to its layout by assigning its toolbar field from the view tree.
 * unbind nulls that field, and a second call throws because target is already gone.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HistoricoDietasActivity_ViewBinding implements Unbinder {
  private HistoricoDietasActivity target;

  @UiThread
  public HistoricoDietasActivity_ViewBinding(HistoricoDietasActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoricoDietasActivity_ViewBinding(HistoricoDietasActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // Toolbar, so a layout change shows up at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    HistoricoDietasActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
