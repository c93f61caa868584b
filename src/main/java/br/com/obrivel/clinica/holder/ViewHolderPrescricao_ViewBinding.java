/*
 * Binds seven views of a ViewHolderPrescricao: TextViews, a WebView held in the field tvDescricao,
 * and two TableLayouts. All lookups run in the constructor against the source view, and unbind
 * nulls each field so the holder no longer references the layout.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ViewHolderPrescricao_ViewBinding implements Unbinder {
  private ViewHolderPrescricao target;

  public ViewHolderPrescricao_ViewBinding(ViewHolderPrescricao target, View source) {
    this.target = target;

    target.tvPlanoPeriodo = Utils.findRequiredViewAsType(source, R.id.tvPlanoPeriodo, "field 'tvPlanoPeriodo'", TextView.class);
    target.tvTitulo = Utils.findRequiredViewAsType(source, R.id.tvTitulo, "field 'tvTitulo'", TextView.class);
    // The view under R.id.tvDescricao must be a WebView, matching the field type, or the typed
    // lookup throws.
    target.tvDescricao = Utils.findRequiredViewAsType(source, R.id.tvDescricao, "field 'tvDescricao'", WebView.class);
    target.tvPosologia = Utils.findRequiredViewAsType(source, R.id.tvPosologia, "field 'tvPosologia'", TextView.class);
    target.titlePosologia = Utils.findRequiredViewAsType(source, R.id.titlePosologia, "field 'titlePosologia'", TextView.class);
    // As with every field here, a missing id aborts the constructor after the earlier fields were
    // already assigned.
    target.tlSuplementos = Utils.findRequiredViewAsType(source, R.id.tlSuplementos, "field 'tlSuplementos'", TableLayout.class);
    target.tlFitoterapicos = Utils.findRequiredViewAsType(source, R.id.tlFitoterapicos, "field 'tlFitoterapicos'", TableLayout.class);
  }

  @Override
  public void unbind() {
    ViewHolderPrescricao target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is nulled before the fields are, so calling unbind twice throws.
    this.target = null;

    target.tvPlanoPeriodo = null;
    target.tvTitulo = null;
    target.tvDescricao = null;
    target.tvPosologia = null;
    target.titlePosologia = null;
    target.tlSuplementos = null;
    target.tlFitoterapicos = null;
  }
}
