/*
 * Holds the views of one meal item row in a RecyclerView list. The constructor looks up two text
 * views, an image view and the container layout by id, once per inflated row. The getters then
 * hand these views to the binding code, so a recycled row never repeats the lookups.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

public class ViewHolderItemRefeicao extends RecyclerView.ViewHolder {

    private TextView tvNomeItemRefeicao;
    private TextView tvMedidaQuantidade;
    private ImageView ivSaibaMais;
    private RelativeLayout rlRefeicaoItem;

    public ViewHolderItemRefeicao(View v) {
        super(v);
        this.tvNomeItemRefeicao = v.findViewById(R.id.tvNomeItemRefeicao);
        this.tvMedidaQuantidade = v.findViewById(R.id.tvMedidaQuantidade);
        this.ivSaibaMais = v.findViewById(R.id.ivSaibaMais);
        this.rlRefeicaoItem = v.findViewById(R.id.rlRefeicaoItem);
    }

    /**
     * This only delegates to the constructor. The view passed in must contain all four ids, since
     * findViewById returns null for a missing id and the matching getter would then return null.
     */
    public static ViewHolderItemRefeicao newInstance(View view) {
        return new ViewHolderItemRefeicao(view);
    }

    public TextView getTvNomeItemRefeicao() {
        return tvNomeItemRefeicao;
    }

    public TextView getTvMedidaQuantidade() {
        return tvMedidaQuantidade;
    }

    public ImageView getIvSaibaMais() {
        return ivSaibaMais;
    }

    public RelativeLayout getRlRefeicaoItem() {
        return rlRefeicaoItem;
    }
}
