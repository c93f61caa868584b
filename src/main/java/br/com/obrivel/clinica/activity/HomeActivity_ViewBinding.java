/*
 * Links a HomeActivity to its layout by assigning seven view fields: the toolbar, the grid, two
 * profile images, two profile text views and the photo container. The constructor fills every
 * field and unbind nulls every field, so a field added to one must be added to the other.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.ExpandableHeightGridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The grid is typed as ExpandableHeightGridView; findRequiredViewAsType throws if the view
    // with id gvHome has another type or is absent.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gvHome, "field 'gridView'", ExpandableHeightGridView.class);
    // Both ivFotoSemFoto and ivFoto are required, so the layout must contain both image views even
    // if only one is shown at a time.
    target.ivFotoSemFoto = Utils.findRequiredViewAsType(source, R.id.ivFotoSemFoto, "field 'ivFotoSemFoto'", ImageView.class);
    target.ivFoto = Utils.findRequiredViewAsType(source, R.id.ivFoto, "field 'ivFoto'", ImageView.class);
    target.tvNomePerfil = Utils.findRequiredViewAsType(source, R.id.tvNomePerfil, "field 'tvNomePerfil'", TextView.class);
    target.tvVerPerfil = Utils.findRequiredViewAsType(source, R.id.tvVerPerfil, "field 'tvVerPerfil'", TextView.class);
    target.llFoto = Utils.findRequiredViewAsType(source, R.id.llFoto, "field 'llFoto'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // Guards against a double unbind; target is nulled before the fields so a repeat call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.gridView = null;
    target.ivFotoSemFoto = null;
    target.ivFoto = null;
    target.tvNomePerfil = null;
    target.tvVerPerfil = null;
    target.llFoto = null;
  }
}
