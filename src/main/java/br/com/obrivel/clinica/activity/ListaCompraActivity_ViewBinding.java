/*
 * Links a ListaCompraActivity to its layout: two card views, a date text, a layout shown when
 * there is no shopping list, and two arrow images. Unlike the other bindings here, it binds no
 * toolbar. unbind nulls the same six fields and throws if it is called a second time.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ListaCompraActivity_ViewBinding implements Unbinder {
  private ListaCompraActivity target;

  @UiThread
  public ListaCompraActivity_ViewBinding(ListaCompraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListaCompraActivity_ViewBinding(ListaCompraActivity target, View source) {
    this.target = target;

    // Every lookup is required, so the layout must contain all six ids with the given view types
    // or binding throws at once.
    target.cvListaComprasObrigatorios = Utils.findRequiredViewAsType(source, R.id.cvListaComprasObrigatorios, "field 'cvListaComprasObrigatorios'", CardView.class);
    target.cvListaComprasOpcionais = Utils.findRequiredViewAsType(source, R.id.cvListaComprasOpcionais, "field 'cvListaComprasOpcionais'", CardView.class);
    target.tvDataConsumoSelecionada = Utils.findRequiredViewAsType(source, R.id.tvDataConsumoSelecionada, "field 'tvDataConsumoSelecionada'", TextView.class);
    target.llSemListaCompras = Utils.findRequiredViewAsType(source, R.id.llSemListaCompras, "field 'llSemListaCompras'", LinearLayout.class);
    // btnRight and btnLeft are bound only as ImageView fields; no click listener is attached here.
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btnRight, "field 'btnRight'", ImageView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btnLeft, "field 'btnLeft'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListaCompraActivity target = this.target;
    // target is cleared before the fields, so calling unbind again throws rather than nulling
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvListaComprasObrigatorios = null;
    target.cvListaComprasOpcionais = null;
    target.tvDataConsumoSelecionada = null;
    target.llSemListaCompras = null;
    target.btnRight = null;
    target.btnLeft = null;
  }
}
