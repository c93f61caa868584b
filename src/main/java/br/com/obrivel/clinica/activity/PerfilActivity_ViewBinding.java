/*
 * Finds the profile screen's views in a source view tree, stores them in the activity's fields,
 * and routes taps on two images and one text view to activity methods. unbind undoes all of this,
 * and it can be called only once. The one-argument constructor searches the window's decor view,
 * so the content layout must be set before binding.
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

public class PerfilActivity_ViewBinding implements Unbinder {
  private PerfilActivity target;

  /**
   * Kept so unbind can still remove this view's listener after ivSemFoto has been nulled.
   */
  private View view7f0a0105;

  private View view7f0a00f8;

  private View view7f0a02ab;

  public PerfilActivity_ViewBinding(PerfilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PerfilActivity_ViewBinding(final PerfilActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Fetched as a plain View so one instance feeds both the field and the listener. The
    // description only appears in the failure message if the id is missing.
    view = Utils.findRequiredView(source, R.id.ivSemFoto, "field 'ivSemFoto' and method 'trocaFotoSemFoto'");
    target.ivSemFoto = Utils.castView(view, R.id.ivSemFoto, "field 'ivSemFoto'", ImageView.class);
    view7f0a0105 = view;
    // The debouncing listener makes a burst of quick taps call trocaFotoSemFoto once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.trocaFotoSemFoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivComFoto, "field 'ivComFoto' and method 'trocaFotoComFoto'");
    target.ivComFoto = Utils.castView(view, R.id.ivComFoto, "field 'ivComFoto'", ImageView.class);
    view7f0a00f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.trocaFotoComFoto();
      }
    });
    target.tvNome = Utils.findRequiredViewAsType(source, R.id.tvNome, "field 'tvNome'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    target.tvAltura = Utils.findRequiredViewAsType(source, R.id.tvAltura, "field 'tvAltura'", TextView.class);
    target.tvPeso = Utils.findRequiredViewAsType(source, R.id.tvPeso, "field 'tvPeso'", TextView.class);
    // tvTrocarSenha is both a field and a click source, so it uses the same plain lookup followed
    // by a cast.
    view = Utils.findRequiredView(source, R.id.tvTrocarSenha, "field 'tvTrocarSenha' and method 'trocarSenha'");
    target.tvTrocarSenha = Utils.castView(view, R.id.tvTrocarSenha, "field 'tvTrocarSenha'", TextView.class);
    view7f0a02ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.trocarSenha();
      }
    });
  }

  @Override
  public void unbind() {
    PerfilActivity target = this.target;
    // this.target doubles as the bound flag, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivSemFoto = null;
    target.ivComFoto = null;
    target.tvNome = null;
    target.tvEmail = null;
    target.tvAltura = null;
    target.tvPeso = null;
    target.tvTrocarSenha = null;

    // Detaching the listeners drops the anonymous classes' references to the activity.
    view7f0a0105.setOnClickListener(null);
    view7f0a0105 = null;
    view7f0a00f8.setOnClickListener(null);
    view7f0a00f8 = null;
    view7f0a02ab.setOnClickListener(null);
    view7f0a02ab = null;
  }
}
