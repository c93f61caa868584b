/*
 * Binds DiarioActivity's floating button, RecyclerView, LinearLayout and Toolbar from a root view
 * and wires the button's clicks to the activity's novoDiarioRegistro method. The button's view is
 * also kept in the binder so unbind can detach the listener after nulling the four fields.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class DiarioActivity_ViewBinding implements Unbinder {
  private DiarioActivity target;

  /**
   * Kept so unbind can remove the click listener, whose anonymous class captures target and would
   * otherwise keep the activity reachable from the view.
   */
  private View btnRegistrarDiarioView;

  public DiarioActivity_ViewBinding(DiarioActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiarioActivity_ViewBinding(final DiarioActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnRegistrarDiario, "field 'btnRegistrarDiario' and method 'novoDiarioRegistro'");
    target.btnRegistrarDiario = Utils.castView(view, R.id.btnRegistrarDiario, "field 'btnRegistrarDiario'", FloatingActionButton.class);
    btnRegistrarDiarioView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // has been posted back to the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.novoDiarioRegistro();
      }
    });
    target.rvMeusDiarios = Utils.findRequiredViewAsType(source, R.id.rvMeusDiarios, "field 'rvMeusDiarios'", RecyclerView.class);
    target.llSemDiario = Utils.findRequiredViewAsType(source, R.id.llSemDiario, "field 'llSemDiario'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    DiarioActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnRegistrarDiario = null;
    target.rvMeusDiarios = null;
    target.llSemDiario = null;
    target.toolbar = null;

    // Needs no null check: the constructor always assigns this field, and a repeated unbind has
    // already thrown above.
    btnRegistrarDiarioView.setOnClickListener(null);
    btnRegistrarDiarioView = null;
  }
}
