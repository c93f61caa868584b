/*
 * Binds the recipe screen's toolbar, collapsing toolbar, three text views, image and a floating
 * button from a source view tree into the activity, and routes a tap on the button to playYoutube.
 * unbind nulls all seven fields and removes the listener, and calling it a second time throws.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ReceitaActivity_ViewBinding implements Unbinder {
  private ReceitaActivity target;

  /**
   * Held only so unbind can reach the button after its activity field is cleared.
   */
  private View view7f0a00cc;

  public ReceitaActivity_ViewBinding(ReceitaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReceitaActivity_ViewBinding(final ReceitaActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The id uses underscores while the field is camel case. A layout without
    // collapsing_toolbar_layout makes construction throw.
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.tvNomeReceita = Utils.findRequiredViewAsType(source, R.id.tvNomeReceita, "field 'tvNomeReceita'", TextView.class);
    target.tvIngredientes = Utils.findRequiredViewAsType(source, R.id.tvIngredientes, "field 'tvIngredientes'", TextView.class);
    target.tvModoPreparo = Utils.findRequiredViewAsType(source, R.id.tvModoPreparo, "field 'tvModoPreparo'", TextView.class);
    target.expandedImage = Utils.findRequiredViewAsType(source, R.id.expandedImage, "field 'expandedImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fabPlay, "field 'fabPlay' and method 'playYoutube'");
    // castView throws IllegalStateException if the view under fabPlay is not a
    // FloatingActionButton.
    target.fabPlay = Utils.castView(view, R.id.fabPlay, "field 'fabPlay'", FloatingActionButton.class);
    view7f0a00cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playYoutube();
      }
    });
  }

  @Override
  public void unbind() {
    ReceitaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.collapsingToolbarLayout = null;
    target.tvNomeReceita = null;
    target.tvIngredientes = null;
    target.tvModoPreparo = null;
    target.expandedImage = null;
    target.fabPlay = null;

    // Clearing the listener drops the anonymous class's reference to the activity, which the
    // button would otherwise keep holding.
    view7f0a00cc.setOnClickListener(null);
    view7f0a00cc = null;
  }
}
