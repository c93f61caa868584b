/*
 * Lists the items of one meal in a RecyclerView, with a header row at position 0 and one row per
 * RefeicaoConsumoView after it. The header holds a meal-swap button and an observation button. The
 * swap button shows when the consumed meal has optional meals. The observation text comes either
 * from the meal itself or from the optional meal picked for the consultation key. Item rows show
 * the name, the measure and a more-info icon. Tapping a row stores its group, recipe or
 * combination in a cache singleton and opens the matching activity.
 */
package br.com.obrivel.clinica.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.activity.CombinacaoAlimentoActivity;
import br.com.obrivel.clinica.activity.GrupoAlimentoActivity;
import br.com.obrivel.clinica.activity.ReceitaActivity;
import br.com.obrivel.clinica.bo.OpcaoBO;
import br.com.obrivel.clinica.cache.AlimentoCombinacaoConsumoCache;
import br.com.obrivel.clinica.cache.GrupoConsumoCache;
import br.com.obrivel.clinica.cache.ReceitaCache;
import br.com.obrivel.clinica.holder.ViewHolderItemHeaderRefeicao;
import br.com.obrivel.clinica.holder.ViewHolderItemRefeicao;
import br.com.obrivel.clinica.vo.RefeicaoConsumo;
import br.com.obrivel.clinica.vo.RefeicaoOpcional;
import br.com.obrivel.clinica.vo.view.RefeicaoConsumoView;

import java.util.List;

public class RefeicaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type constants; getItemViewType maps position 0 to TYPE_HEADER and every other position
     * to TYPE_ITEM.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    /**
     * When false, the header row is still created and counted but hidden, so item positions keep
     * their one-slot offset.
     */
    private boolean hasHeader;

    private Context ctx;
    private RefeicaoConsumo refeicaoConsumo;
    private List<RefeicaoConsumoView> refeicaoConsumoViewList;

    /**
     * Consultation key, used to look up the chosen diet option and handed to the swap listener
     * through a view tag.
     */
    private String keyConsulta;
    private View.OnClickListener btnOnClickTroca;
    private View.OnClickListener btnOnClickObservacao;

    public RefeicaoAdapter(Context ctx, RefeicaoConsumo refeicaoConsumo, List<RefeicaoConsumoView> refeicaoConsumoViewList, String keyConsulta, View.OnClickListener btnOnClickTroca, View.OnClickListener btnOnClickObservacao, boolean showHeader) {
        this.ctx = ctx;
        this.refeicaoConsumo = refeicaoConsumo;
        this.refeicaoConsumoViewList = refeicaoConsumoViewList;
        this.keyConsulta = keyConsulta;
        this.btnOnClickTroca = btnOnClickTroca;
        this.btnOnClickObservacao = btnOnClickObservacao;
        this.hasHeader = showHeader;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Built for position 0 every time. With hasHeader false the view is made GONE with zero
        // size, so it takes no space while position 0 still belongs to it.
        if (viewType == TYPE_HEADER) {
            View item = LayoutInflater.from(parent.getContext()).inflate( R.layout.item_header_refeicao_alimento, parent, false);
            if (!hasHeader) {
                item.setVisibility(View.GONE);
                item.setLayoutParams(new ViewGroup.LayoutParams(0,0));
            }
            return ViewHolderItemHeaderRefeicao.newInstance(item);
        }

        if(viewType == TYPE_ITEM) {
            View item = LayoutInflater.from(parent.getContext()).inflate( R.layout.item_refeicao_alimento, parent, false);
            return ViewHolderItemRefeicao.newInstance(item);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderItemHeaderRefeicao) {
            ViewHolderItemHeaderRefeicao header = (ViewHolderItemHeaderRefeicao) holder;

            // The swap button gets the meal and the consultation key as tags under chave_1 and
            // chave_2, so btnOnClickTroca can tell which meal and consultation a tap belongs to.
            if (refeicaoConsumo.getRefeicoesOpcionais().size() > 0) {
                header.getBtnTrocarRefeicao().setVisibility(View.VISIBLE);
                header.getBtnTrocarRefeicao().setTag(R.string.chave_1, refeicaoConsumo);
                header.getBtnTrocarRefeicao().setTag(R.string.chave_2, keyConsulta);
                header.getBtnTrocarRefeicao().setOnClickListener(btnOnClickTroca);
            } else {
                header.getBtnTrocarRefeicao().setVisibility(View.GONE);
            }

            // Option 0 means the diet's default meal. Any other value n selects the optional meal
            // at list index n-1, so option 2 reads index 1 and needs at least two optional meals;
            // with fewer, no observation is set.
            int indiceOpcao = OpcaoBO.getInstance(ctx).getChaveOpcaoRefeicaoDaDieta(keyConsulta);
            if(indiceOpcao == 0){
                // opção padrão de DIETA = OPÇÃO 0
                populateObservacao(header, refeicaoConsumo.getRefeicao().getObservacao());
            }else{
                indiceOpcao = indiceOpcao-1; // a lista inicia do zero
                // The option's observation is read only when the meal has that optional meal.
                if(refeicaoConsumo.getRefeicao().getRefeicoesOpcionais().size() > indiceOpcao){
                    populateObservacao(header,((RefeicaoOpcional) refeicaoConsumo.getRefeicao().getRefeicoesOpcionais().get(indiceOpcao)).getObservacao());
                }
            }
        } else {
            // Every non-header holder is a ViewHolderItemRefeicao, since onCreateViewHolder only
            // builds those two types.
            trataListaItensRefeicao((ViewHolderItemRefeicao) holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the header row, which exists even when hasHeader is false; an empty
        // list gives a count of 1.
        return refeicaoConsumoViewList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionHeader(position))
            return TYPE_HEADER;
        return TYPE_ITEM;
    }

    private boolean isPositionHeader(int position) {
        return position == 0;
    }

    private void trataListaItensRefeicao(ViewHolderItemRefeicao holder, int position) {
        // Subtracts one to skip the header row: adapter position 3 reads list index 2.
        final RefeicaoConsumoView item = refeicaoConsumoViewList.get(position - 1);
        holder.getTvNomeItemRefeicao().setText(item.getNomeItem());
        if (item.isTemConteudo()) {
            holder.getIvSaibaMais().setVisibility(View.VISIBLE);
        } else {
            holder.getIvSaibaMais().setVisibility(View.GONE);
        }

        // A null or empty measure hides the measure text instead of leaving an empty line.
        if (!TextUtils.isEmpty(item.getMedidaApresentacao())) {
            holder.getTvMedidaQuantidade().setVisibility(View.VISIBLE);
            holder.getTvMedidaQuantidade().setText(item.getMedidaApresentacao());
        } else {
            holder.getTvMedidaQuantidade().setVisibility(View.GONE);
        }

        // Checks group, then recipe, then combination, and only the first non-null one opens; a
        // combination without content does nothing. The chosen object goes into its cache
        // singleton before the activity starts, and only the group case also sends the measure as
        // an extra.
        holder.getRlRefeicaoItem().setOnClickListener(v -> {
            if (item.getGrupoConsumo() != null) {
                Intent intent = new Intent(ctx, GrupoAlimentoActivity.class);
                GrupoConsumoCache.getInstance().addGrupoConsumo(item.getGrupoConsumo());
                intent.putExtra("medidaApresentacao", item.getMedidaApresentacao());
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when ctx is not an Activity
                // context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(intent);
            } else if (item.getReceitaConsumo() != null) {
                Intent intent = new Intent(ctx, ReceitaActivity.class);
                ReceitaCache.getInstance().addReceita(item.getReceitaConsumo().getReceita());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(intent);
            } else if (item.getAlimentoCombinacaoConsumo() != null && item.isTemConteudo()) {
                Intent intent = new Intent(ctx, CombinacaoAlimentoActivity.class);
                AlimentoCombinacaoConsumoCache.getInstance().addAlimentoCombinacao(item.getAlimentoCombinacaoConsumo());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(intent);
            }
        });
    }

    /**
     * Null or empty text hides the observation button. Otherwise the text is stored as the
     * button's tag, so btnOnClickObservacao can get it from the clicked view.
     */
    private void populateObservacao(ViewHolderItemHeaderRefeicao header, String observacao) {
        if (TextUtils.isEmpty(observacao)) {
            header.getBtnObservacaoRefeicao().setVisibility(View.GONE);
        } else {
            header.getBtnObservacaoRefeicao().setVisibility(View.VISIBLE);
            header.getBtnObservacaoRefeicao().setTag(observacao);
            header.getBtnObservacaoRefeicao().setOnClickListener(btnOnClickObservacao);
        }
    }
}
