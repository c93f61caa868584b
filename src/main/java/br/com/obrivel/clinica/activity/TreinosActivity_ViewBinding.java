/*
 * Binds the workout screen's toolbar, floating button, a LinearLayout and a list from a source
 * view tree, and sends button taps to selecioneDataTreino. unbind nulls the four fields, detaches
 * the button listener, and throws IllegalStateException if called again.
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

public class TreinosActivity_ViewBinding implements Unbinder {
  private TreinosActivity target;

  /**
   * Retains the button view past unbind's nulling of btnRegistrarTreino so its listener can still
   * be removed.
   */
  private View view7f0a006a;

  public TreinosActivity_ViewBinding(TreinosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TreinosActivity_ViewBinding(final TreinosActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btnRegistrarTreino, "field 'btnRegistrarTreino' and method 'selecioneDataTreino'");
    // The view must be a FloatingActionButton, and any other class makes castView throw
    // IllegalStateException.
    target.btnRegistrarTreino = Utils.castView(view, R.id.btnRegistrarTreino, "field 'btnRegistrarTreino'", FloatingActionButton.class);
    view7f0a006a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selecioneDataTreino();
      }
    });
    target.llSemTreino = Utils.findRequiredViewAsType(source, R.id.llSemTreino, "field 'llSemTreino'", LinearLayout.class);
    // The field name does not match the id rvMeusTreinos, and the layout must carry that id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvMeusTreinos, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TreinosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnRegistrarTreino = null;
    target.llSemTreino = null;
    target.recyclerView = null;

    // Listener removal comes after the fields are cleared, using the separately kept reference.
    view7f0a006a.setOnClickListener(null);
    view7f0a006a = null;
  }
}
