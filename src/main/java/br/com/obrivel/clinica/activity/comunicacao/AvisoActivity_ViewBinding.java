/*
 * Finds the list, the empty-state layout and the toolbar in an AvisoActivity's view tree and
 * stores them in its fields; unbind later sets those fields back to null. Every lookup is
 * required, so a layout missing any of the three ids fails at construction.
 */
package br.com.obrivel.clinica.activity.comunicacao;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AvisoActivity_ViewBinding implements Unbinder {
  private AvisoActivity target;

  public AvisoActivity_ViewBinding(AvisoActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AvisoActivity_ViewBinding(AvisoActivity target, View source) {
    this.target = target;

    target.rvAvisos = Utils.findRequiredViewAsType(source, R.id.rvAvisos, "field 'rvAvisos'", RecyclerView.class);
    target.llSemAvisos = Utils.findRequiredViewAsType(source, R.id.llSemAvisos, "field 'llSemAvisos'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AvisoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAvisos = null;
    target.llSemAvisos = null;
    target.toolbar = null;
  }
}
