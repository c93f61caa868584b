/*
 * Finds four views in a source tree and assigns them to the prescription screen's fields, then
 * nulls them again in unbind, with no click handling involved. Constructing with the activity
 * alone searches its window's decor view, so the layout must be set first.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PrescricaoActivity_ViewBinding implements Unbinder {
  private PrescricaoActivity target;

  public PrescricaoActivity_ViewBinding(PrescricaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrescricaoActivity_ViewBinding(PrescricaoActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llSemPrescricao = Utils.findRequiredViewAsType(source, R.id.llSemPrescricao, "field 'llSemPrescricao'", LinearLayout.class);
    target.fmPrescricao = Utils.findRequiredViewAsType(source, R.id.fmPrescricao, "field 'fmPrescricao'", FrameLayout.class);
    // The field name differs from its id, rvPrescricao. The lookup uses the id, and only the
    // failure message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvPrescricao, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PrescricaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.llSemPrescricao = null;
    target.fmPrescricao = null;
    target.recyclerView = null;
  }
}
