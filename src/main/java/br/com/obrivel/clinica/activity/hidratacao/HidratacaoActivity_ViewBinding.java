/*
 * Connects a HidratacaoActivity to its twelve views: toolbar, list, a recommendation card with its
 * text views and two profissional images, a consumed-total label, a date label and left and right
 * image buttons. Construction assigns all twelve and unbind nulls the same twelve in the same
 * order, so the two lists must stay in step. Both ImageView fields for the photo are bound
 * whichever one the activity later shows.
 */
package br.com.obrivel.clinica.activity.hidratacao;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HidratacaoActivity_ViewBinding implements Unbinder {
  private HidratacaoActivity target;

  public HidratacaoActivity_ViewBinding(HidratacaoActivity target) {
    // Binds against the decor view, which holds the content layout only once the activity has set
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public HidratacaoActivity_ViewBinding(HidratacaoActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes this throw IllegalStateException with the
    // quoted field name, leaving the remaining fields unassigned.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvHidratacao = Utils.findRequiredViewAsType(source, R.id.rvHidratacao, "field 'rvHidratacao'", RecyclerView.class);
    target.tvNomeProfissional = Utils.findRequiredViewAsType(source, R.id.tvNomeProfissional, "field 'tvNomeProfissional'", TextView.class);
    target.dtDoEnvioRecomentacao = Utils.findRequiredViewAsType(source, R.id.dtDoEnvioRecomentacao, "field 'dtDoEnvioRecomentacao'", TextView.class);
    target.tvRecomendacaoHidratacao = Utils.findRequiredViewAsType(source, R.id.tvRecomendacaoHidratacao, "field 'tvRecomendacaoHidratacao'", TextView.class);
    target.cvRecomendacao = Utils.findRequiredViewAsType(source, R.id.cvRecomendacao, "field 'cvRecomendacao'", CardView.class);
    target.tvTotalConsumido = Utils.findRequiredViewAsType(source, R.id.tvTotalConsumido, "field 'tvTotalConsumido'", TextView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btnLeft, "field 'btnLeft'", ImageView.class);
    target.btnRight = Utils.findRequiredViewAsType(source, R.id.btnRight, "field 'btnRight'", ImageView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tvData, "field 'tvData'", TextView.class);
    target.ivFotoProfissional = Utils.findRequiredViewAsType(source, R.id.ivFotoProfissional, "field 'ivFotoProfissional'", ImageView.class);
    target.ivFotoSemFotoProfissional = Utils.findRequiredViewAsType(source, R.id.ivFotoSemFotoProfissional, "field 'ivFotoSemFotoProfissional'", ImageView.class);
  }

  @Override
  public void unbind() {
    HidratacaoActivity target = this.target;
    // Unbind may run only once; the null check rejects a repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvHidratacao = null;
    target.tvNomeProfissional = null;
    target.dtDoEnvioRecomentacao = null;
    target.tvRecomendacaoHidratacao = null;
    target.cvRecomendacao = null;
    target.tvTotalConsumido = null;
    target.btnLeft = null;
    target.btnRight = null;
    target.tvData = null;
    target.ivFotoProfissional = null;
    target.ivFotoSemFotoProfissional = null;
  }
}
