/*
 * Shows a mixed list of CombinacaoAnexo entries in one RecyclerView, where type 0 is a food group
 * card and type 1 is a recipe card. getItemViewType passes the entry's type through as the view
 * type, onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the holder
 * back using the same type. These three switches must stay in step, or a cast will fail. A group
 * card holds a nested vertical list of its foods, bound through GrupoAlimentoCombinadoAdapter.
 */
package br.com.obrivel.clinica.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.holder.ViewHolderCombinacaoGrupo;
import br.com.obrivel.clinica.holder.ViewHolderCombinacaoReceita;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.CombinacaoAnexo;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;

import java.util.List;

public class CombinacaoAnexoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CombinacaoAnexo> combinacaoAnexoList;

    private Context ctx;

    public CombinacaoAnexoAdapter(Context ctx, List<CombinacaoAnexo> combinacaoAnexoList) {

        this.ctx = ctx;

        this.combinacaoAnexoList = combinacaoAnexoList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 0 or 1, including the -1 from getItemViewType, leaves vh null,
        // and null is returned.
        RecyclerView.ViewHolder vh = null;

        View v = null;

        switch(viewType) {
            case 0:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_combinacao_grupo, parent, false);
                vh = new ViewHolderCombinacaoGrupo(v);

                break;

            case 1:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_combinacao_receita, parent, false);
                vh = new ViewHolderCombinacaoReceita(v);
                break;

            default:
        }

        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        CombinacaoAnexo combinacaoAnexo = this.combinacaoAnexoList.get(position);

        // A null entry leaves the holder unbound.
        if(combinacaoAnexo != null){

            switch (combinacaoAnexo.type){
                case 0:

                    ViewHolderCombinacaoGrupo viewHolderCombinacaoGrupo = (ViewHolderCombinacaoGrupo) holder;

                    GrupoConsumo grupoConsumo = combinacaoAnexo.getGrupoConsumo();

                    // A quantity of 0 selects the a_vontade text. Any other value, such as 2.5, is
                    // formatted with Util.formatNumber and placed into the title_itens_grupo
                    // format.
                    String quantidade = grupoConsumo.getQuantidade().doubleValue() == 0 ? ctx.getString(R.string.a_vontade) : String.format(ctx.getString(R.string.title_itens_grupo), Util.formatNumber(grupoConsumo.getQuantidade().doubleValue()));

                    // The title is built as the title prefix, then the group's description, then "
                    // - ", then the quantity text.
                    viewHolderCombinacaoGrupo.getTvTituloLista().setText(ctx.getText(R.string.title_itens_title_grupo) + grupoConsumo.getGrupoAlimentoEmpresa().getDescricao() + " - " + quantidade);

                    RecyclerView rvGrupoAlimentoCombinacao = viewHolderCombinacaoGrupo.getRvGrupoAlimentoCombinacao();

                    // A fresh inner adapter is built on every bind for the group's alimentosGrupo
                    // list.
                    GrupoAlimentoCombinadoAdapter grupoAlimentoCombinadoAdapter = new GrupoAlimentoCombinadoAdapter(ctx, grupoConsumo.getGrupoAlimentoEmpresa().getAlimentosGrupo());

                    rvGrupoAlimentoCombinacao.setLayoutManager(new LinearLayoutManager(ctx));

                    DividerItemDecoration itemDecor = new DividerItemDecoration(rvGrupoAlimentoCombinacao.getContext(), DividerItemDecoration.VERTICAL);
                    itemDecor.setDrawable(ContextCompat.getDrawable(ctx, R.drawable.custom_divider));

                    // A recycled holder keeps its nested RecyclerView along with its decorations.
                    // Adding a divider only when none exists stops dividers from piling up on each
                    // rebind.
                    if (rvGrupoAlimentoCombinacao.getItemDecorationCount() == 0) {
                        rvGrupoAlimentoCombinacao.addItemDecoration(itemDecor);
                    }

                    rvGrupoAlimentoCombinacao.setAdapter(grupoAlimentoCombinadoAdapter);

                    rvGrupoAlimentoCombinacao.setItemAnimator(new DefaultItemAnimator());

                    break;
                case 1:

                    ViewHolderCombinacaoReceita viewHolderCombinacaoReceita = (ViewHolderCombinacaoReceita) holder;

                    ReceitaConsumo receitaConsumo = combinacaoAnexo.getReceitaConsumo();

                    viewHolderCombinacaoReceita.getTvNomeReceita().setText(receitaConsumo.getReceita().getNome());

                    // The ingredients text is lowercased before display.
                    viewHolderCombinacaoReceita.getTvIngredientes().setText(receitaConsumo.getReceita().getTextIngredientes().toLowerCase());

                    viewHolderCombinacaoReceita.getTvModoPreparo().setText(receitaConsumo.getReceita().getModoPreparoSimples());

                    break;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        CombinacaoAnexo combinacaoAnexo = combinacaoAnexoList.get(position);

        // Only types 0 and 1 map to view types; any other value returns -1.
        switch(combinacaoAnexo.type){
            case 0 : return 0;
            case 1 : return 1;
        }

        return -1;
    }

    @Override
    public int getItemCount() {
        return combinacaoAnexoList.size();
    }
}
