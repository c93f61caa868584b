/*
 * Shows one day of a diet plan as a list with a header at position 0 and one row for each
 * RefeicaoConsumo after it. getItemCount and onBindViewHolder run the same checks: whether there
 * is a diet, whether there are meal records, and whether DiaLivreBO marks the date as a free day.
 * If any check fails, only the header is listed. The header shows the date, the weekday, the
 * caller's navigation listeners and an optional observation button. Tapping a meal row puts its
 * rating into AvaliacaoRefeicaoCache and opens RefeicaoActivity with the date and the meal's
 * index.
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
import br.com.obrivel.clinica.activity.ObservacaoGeralActivity;
import br.com.obrivel.clinica.activity.RefeicaoActivity;
import br.com.obrivel.clinica.bo.DiaLivreBO;
import br.com.obrivel.clinica.cache.AvaliacaoRefeicaoCache;
import br.com.obrivel.clinica.holder.ViewHolderDietaHeader;
import br.com.obrivel.clinica.holder.ViewHolderDietaRefeicao;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.CustomTypeface;
import br.com.obrivel.clinica.vo.PlanoAlimentar;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.RefeicaoConsumo;

import com.squareup.picasso.Picasso;

import java.util.Date;
import java.util.List;

public class DietaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes. getItemViewType returns TYPE_HEADER only for position 0, and
     * onCreateViewHolder picks the layout and holder class from the code.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private Context ctx;
    private PlanoAlimentar plano;
    private PlanoAlimentarDieta planoAlimentarDieta;
    /**
     * Set only in the constructor and never reassigned here, so each instance shows a single fixed
     * date.
     */
    private Date dataConsumo;
    private List<RefeicaoConsumo> refeicoesConsumo;

    /**
     * Click handlers supplied by the caller; they are attached to the header on every bind and
     * never called by the adapter itself.
     */
    private View.OnClickListener btnRight;
    private View.OnClickListener btnLeft;
    private View.OnClickListener listenerData;

    public DietaAdapter(Context ctx, PlanoAlimentarDieta planoAlimentarDieta, PlanoAlimentar plano, Date dataConsumo,
                        List<RefeicaoConsumo> refeicoesConsumo,
                        View.OnClickListener btnRight, View.OnClickListener btnLeft,
                        View.OnClickListener listenerData) {
        super();
        this.ctx = ctx;
        this.planoAlimentarDieta = planoAlimentarDieta;
        this.plano = plano;
        this.dataConsumo = dataConsumo;
        this.refeicoesConsumo = refeicoesConsumo;
        this.btnRight = btnRight;
        this.btnLeft = btnLeft;
        this.listenerData = listenerData;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the view itself while the parent
        // still supplies the layout params.
        if (viewType == TYPE_HEADER) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_header_dieta, parent, false);
            return ViewHolderDietaHeader.newInstance(view);
        } else if (viewType == TYPE_ITEM) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_refeicao_dieta, parent, false);
            return ViewHolderDietaRefeicao.newInstance(view);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderDietaHeader) {
            ViewHolderDietaHeader holderHeaderDieta = (ViewHolderDietaHeader) holder;

            // The empty-diet card is hidden only when there is a diet and at least one meal
            // record. This test ignores the free-day check, so on a free day with meals the card
            // stays hidden while getItemCount lists no meal rows.
            if(planoAlimentarDieta != null && refeicoesConsumo.size() != 0) {
                holderHeaderDieta.getCvSemDieta().setVisibility(View.GONE);
                // The observation button appears only for non-empty text; both branches set its
                // visibility because holders are reused.
                if (TextUtils.isEmpty(planoAlimentarDieta.getObservacao())) {
                    holderHeaderDieta.getBtnObservacaoDieta().setVisibility(View.GONE);
                } else {
                    holderHeaderDieta.getBtnObservacaoDieta().setTypeface(CustomTypeface.getTypefaceSemiBoldDefault(ctx));
                    holderHeaderDieta.getBtnObservacaoDieta().setVisibility(View.VISIBLE);

                    holderHeaderDieta.getBtnObservacaoDieta().setOnClickListener(view -> {
                        Intent intentObservacao = new Intent(ctx, ObservacaoGeralActivity.class);
                        intentObservacao.putExtra("observacao", planoAlimentarDieta.getObservacao());
                        // Without this flag startActivity fails when ctx is not an Activity
                        // context.
                        intentObservacao.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ctx.startActivity(intentObservacao);
                    });
                }
            } else {
                // The observation button is hidden in this branch too, so a reused header cannot
                // keep a button from an earlier diet.
                holderHeaderDieta.getCvSemDieta().setVisibility(View.VISIBLE);
                holderHeaderDieta.getBtnObservacaoDieta().setVisibility(View.GONE);
            }

            // Date, weekday and listeners are applied on every bind, whichever branch ran above.
            holderHeaderDieta.setTvDataConsumoSelecionada(Util.dateForStringPtBr(dataConsumo));
            holderHeaderDieta.setOnclickBtnLeft(btnLeft);
            holderHeaderDieta.setOnclickBtnRight(btnRight);
            holderHeaderDieta.setOnclickeDataConsumoSelecionada(listenerData);
            holderHeaderDieta.setTvDiaDaSemana(Util.getDiaDaSemanaExtenso(dataConsumo));

        } else {
            ViewHolderDietaRefeicao holderDietaRefeicao = (ViewHolderDietaRefeicao) holder;
            // Repeats getItemCount's conditions, so a meal row is bound only when its position
            // maps to an existing meal record.
            if(planoAlimentarDieta != null && !DiaLivreBO.getInstance().isDiaLivre(dataConsumo)) {
                trataRefeicoes(holderDietaRefeicao, position);
            }
        }
    }

    @Override
    public int getItemCount() {
        // For example, 3 meal records on a normal day give 4 items (the header plus 3 rows); the
        // same records on a free day give 1.
        if (planoAlimentarDieta == null || refeicoesConsumo.size() == 0
                || DiaLivreBO.getInstance().isDiaLivre(dataConsumo)) {
            return 1;
        }

        return refeicoesConsumo.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isPositionHeader(position)) {
            return TYPE_HEADER;
        }

        return TYPE_ITEM;
    }

    /**
     * Shifts the position past the header: position 1 reads element 0, and position size reads the
     * last element. It builds the title as "horario - tipo", or the type alone when there is no
     * time. The rating bar is shown only when a rating exists.
     */
    private void trataRefeicoes(ViewHolderDietaRefeicao holderDietaRefeicao, int position) {
        int indexRefeicao = position - 1;
        RefeicaoConsumo refeicaoConsumo = refeicoesConsumo.get(indexRefeicao);
        // Util maps the meal type to a drawable resource, which Picasso loads into the row's
        // image.
        int image = Util.getImageTituloRefeicao(refeicaoConsumo.getRefeicao().getTipoRefeicao());
        Picasso.get().load(image).into(holderDietaRefeicao.getIvRefeicao());

        if (TextUtils.isEmpty(refeicaoConsumo.getRefeicao().getHorario())) {
            holderDietaRefeicao.getTvNomeRefeicao().setText(refeicaoConsumo.getRefeicao().getTipoRefeicao());
        } else {
            String tituloRefeicao = refeicaoConsumo.getRefeicao().getHorario() + " - "
                    + refeicaoConsumo.getRefeicao().getTipoRefeicao();
            holderDietaRefeicao.getTvNomeRefeicao().setText(tituloRefeicao);
        }

        // Both branches set visibility, so a reused row does not keep the previous meal's rating
        // bar.
        if (refeicaoConsumo.getAvaliacaoRefeicao() != null) {
            holderDietaRefeicao.getRbAvaliacao().setVisibility(View.VISIBLE);
            holderDietaRefeicao.getRbAvaliacao().setRating(refeicaoConsumo.getAvaliacaoRefeicao().getAvaliacao());
        } else {
            holderDietaRefeicao.getRbAvaliacao().setVisibility(View.GONE);
        }

        // The listener captures this bind's index and record. The record's rating, which may be
        // null, is cached before the activity starts.
        holderDietaRefeicao.getCvHomeItem().setOnClickListener(view -> {
            Intent intent = new Intent(ctx, RefeicaoActivity.class);
            intent.putExtra("dataSelecionada", dataConsumo);
            intent.putExtra("indexRefeicao", indexRefeicao);
            AvaliacaoRefeicaoCache.getInstance().addAvaliacaoCache(refeicaoConsumo.getAvaliacaoRefeicao());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        });
    }

    /**
     * Only position 0 is the header; every other position is a meal row.
     */
    private boolean isPositionHeader(int position) {
        return position == 0;
    }
}
