/*
 * Lists the meals a consumed meal can be swapped for. A title row at position 0 names the current
 * meal type, and each later row is a card for one RefeicaoView. Each card embeds its own
 * RecyclerView, driven by a RefeicaoAdapter built from the option's foods, groups, combinations
 * and recipes, with its header hidden and no consultation key or listeners. Picking a card goes
 * through btnListenerSelecionaRefeicao, which gets the card's RefeicaoView as the button tag.
 */
package br.com.obrivel.clinica.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.view.RefeicaoConsumoViewBO;
import br.com.obrivel.clinica.holder.ViewHolderRefeicaoOpcional;
import br.com.obrivel.clinica.holder.ViewHolderTituloRefeicaoOpcional;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.RefeicaoConsumo;
import br.com.obrivel.clinica.vo.view.RefeicaoConsumoView;
import br.com.obrivel.clinica.vo.view.RefeicaoView;

import java.util.List;

public class TrocaRefeicaoAdapter  extends  RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Position 0 is always TYPE_HEADER and every later position is TYPE_ITEM.
     */
    private final static int TYPE_HEADER = 0;
    private final static int TYPE_ITEM= 1;

    private Context ctx;
    private RefeicaoConsumo refeicaoConsumo;
    private List<RefeicaoView> refeicaoViewList;
    private View.OnClickListener btnListenerSelecionaRefeicao;
    private LayoutInflater inflater;

    public TrocaRefeicaoAdapter(Context ctx, RefeicaoConsumo refeicaoConsumo,  List<RefeicaoView> refeicaoViewList , View.OnClickListener btnListenerSelecionaRefeicao) {
        this.ctx = ctx;
        this.refeicaoConsumo = refeicaoConsumo;
        this.refeicaoViewList = refeicaoViewList;
        this.btnListenerSelecionaRefeicao = btnListenerSelecionaRefeicao;
        inflater = (LayoutInflater) ctx.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if(viewType == TYPE_HEADER){
            return ViewHolderTituloRefeicaoOpcional.newInstance(LayoutInflater.from(parent.getContext()).inflate( R.layout.card_header_refeicao_opcional,parent, false));
        }

        if(viewType == TYPE_ITEM){
            return ViewHolderRefeicaoOpcional.newInstance(LayoutInflater.from(parent.getContext()).inflate( R.layout.card_troca_refeicao, parent, false));
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if(holder instanceof ViewHolderTituloRefeicaoOpcional){
            ViewHolderTituloRefeicaoOpcional view = (ViewHolderTituloRefeicaoOpcional) holder;
            // A null meal formats the title with an empty meal type instead of failing.
            view.setMensagemTrocaRefeicao(String.format(ctx.getString(R.string.title_selecione_nova_refeicao), refeicaoConsumo.getRefeicao() == null ? "" : refeicaoConsumo.getRefeicao().getTipoRefeicao()));
            // Returns early so the title row is never bound as an option card.
            return;
        }

        ViewHolderRefeicaoOpcional viewHolderRefeicaoOpcional = (ViewHolderRefeicaoOpcional) holder;
        trataConteudoRefeicoes(viewHolderRefeicaoOpcional, position);
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionHeader(position))
            return TYPE_HEADER;
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // With no current meal or no options, only the title row is counted, so no card binding
        // runs.
        if(refeicaoConsumo.getRefeicao() == null || refeicaoViewList.size() == 0) {
            return 1;
        }
        return refeicaoViewList.size() + 1;
    }

    private void trataConteudoRefeicoes(ViewHolderRefeicaoOpcional holder, int position) {

        // Reads the option at list index position-1, as row 0 is the title.
        RefeicaoView refeicaoView = refeicaoViewList.get(position-1);
        holder.setTvTitleRefeicaoOpcional(refeicaoView.getTipoRefeicao());
        holder.setOnclickeBtnSelecionaRefeicao(btnListenerSelecionaRefeicao);
        holder.getBtnSelecionaRefeicao().setTag(refeicaoView);
        // Turns the option's four content lists into the rows the nested adapter shows.
        List<RefeicaoConsumoView> refeicaoConsumoViewList = RefeicaoConsumoViewBO.getInstance(ctx).getListRefeicaoConsumoView(refeicaoView.getAlimentos(),
                refeicaoView.getGrupos(),
                refeicaoView.getAlimentosCombinados(),
                refeicaoView.getReceitas());

        // keyConsulta and both listeners are null and showHeader is false, so the nested list only
        // displays items and its header row stays hidden. A new adapter replaces the old one on
        // every bind.
        RefeicaoAdapter adapter = new RefeicaoAdapter(ctx, refeicaoConsumo, refeicaoConsumoViewList, null, null, null, false );

        holder.getRvRefeicaoTroca().setLayoutManager( Util.getLinearLayoutManager(ctx));
        // Nested scrolling is off so the inner list moves with the outer one instead of scrolling
        // on its own.
        holder.getRvRefeicaoTroca().setNestedScrollingEnabled(false);
        // Holders are recycled, so the divider is added only when none is present; adding one on
        // every bind would stack dividers.
        if (holder.getRvRefeicaoTroca().getItemDecorationCount() == 0) {
            holder.getRvRefeicaoTroca().addItemDecoration(Util.generateDividerForAdapterList(ctx));
        }
        holder.getRvRefeicaoTroca().setAdapter(adapter);
        holder.getRvRefeicaoTroca().setItemAnimator( new DefaultItemAnimator());

    }

    private boolean isPositionHeader(int position) {
        return position == 0;
    }

}
