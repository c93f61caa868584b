/*
 * Attaches the meal screen's toolbar, list, button and a text view from a source tree to the
 * activity, and sends button taps to avaliarRefeicao. unbind clears the fields and the listener,
 * and it works only once.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RefeicaoActivity_ViewBinding implements Unbinder {
  private RefeicaoActivity target;

  private View view7f0a0060;

  public RefeicaoActivity_ViewBinding(RefeicaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefeicaoActivity_ViewBinding(final RefeicaoActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvRefeicao = Utils.findRequiredViewAsType(source, R.id.rvRefeicao, "field 'rvRefeicao'", RecyclerView.class);
    // The description names both the field and the method, so a failed lookup message covers both
    // uses of this view.
    view = Utils.findRequiredView(source, R.id.btnAvaliarRefeicao, "field 'btnAvaliarRefeicao' and method 'avaliarRefeicao'");
    target.btnAvaliarRefeicao = Utils.castView(view, R.id.btnAvaliarRefeicao, "field 'btnAvaliarRefeicao'", Button.class);
    view7f0a0060 = view;
    // Debouncing means quick repeated taps call avaliarRefeicao once until the listener re-arms.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.avaliarRefeicao();
      }
    });
    // This lookup runs after the listener is set, so a missing tvAvaliacaoRealizada throws with
    // the button already wired.
    target.tvAvaliacaoRealizada = Utils.findRequiredViewAsType(source, R.id.tvAvaliacaoRealizada, "field 'tvAvaliacaoRealizada'", TextView.class);
  }

  @Override
  public void unbind() {
    RefeicaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvRefeicao = null;
    target.btnAvaliarRefeicao = null;
    target.tvAvaliacaoRealizada = null;

    view7f0a0060.setOnClickListener(null);
    view7f0a0060 = null;
  }
}
