/*
 * Shows one card for each PrescricaoViewVo. A card has the period, an optional title, an HTML
 * description, a posology section, and two tables built from the supplements and the
 * phytotherapics. Each optional section sets its visibility in both branches, and the tables are
 * emptied down to their header row before new rows are added, because holders are reused. All
 * table rows share one row layout, inflated with the inflater stored at construction.
 */
package br.com.obrivel.clinica.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.holder.ViewHolderPrescricao;
import br.com.obrivel.clinica.vo.Fitoterapico;
import br.com.obrivel.clinica.vo.Prescricao;
import br.com.obrivel.clinica.vo.PrescricaoViewVo;
import br.com.obrivel.clinica.vo.Suplemento;

import java.util.List;

public class PrescricaoAdapter extends RecyclerView.Adapter<ViewHolderPrescricao> {

    private Context ctx;
    /**
     * Taken once from the system service and reused for every table row inflated in
     * onBindViewHolder.
     */
    private LayoutInflater inflater;
    private List<PrescricaoViewVo> prescricoes;

    public PrescricaoAdapter(Context ctx, List<PrescricaoViewVo> prescricoes) {
        super();
        this.ctx = ctx;
        this.prescricoes = prescricoes;
        this.inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public ViewHolderPrescricao onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(ctx).inflate(R.layout.item_cli_prescricao, parent, false);
        return ViewHolderPrescricao.newInstance(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderPrescricao holder, int position) {
        PrescricaoViewVo prescricaoViewVo = prescricoes.get(position);
        Prescricao prescricao = prescricaoViewVo.getPrescricao();
        // The period always comes from the view object, not from the prescription.
        holder.getTvPlanoPeriodo().setText(prescricaoViewVo.getPeriodo());

        // Title, description and posology are each hidden when empty and shown when not, so reused
        // cards drop fields from the previous prescription.
        if (TextUtils.isEmpty(prescricao.getTitulo())) {
            holder.getTvTitulo().setVisibility(View.GONE);
        } else {
            holder.getTvTitulo().setVisibility(View.VISIBLE);
            holder.getTvTitulo().setText(prescricao.getTitulo());
        }

        if (TextUtils.isEmpty(prescricao.getDescricao())) {
            holder.getTvDescricao().setVisibility(View.GONE);
        } else {
            holder.getTvDescricao().setVisibility(View.VISIBLE);
            // Rendered as HTML with no base URL and with utf-8 encoding.
            holder.getTvDescricao().loadDataWithBaseURL(null, prescricao.getDescricao(), "text/html", "utf-8", null);
        }

        if (TextUtils.isEmpty(prescricao.getPosologia())) {
            // The posology label is hidden together with its text, so no empty heading is left.
            holder.getTvPosologia().setVisibility(View.GONE);
            holder.getTitlePosologia().setVisibility(View.GONE);
        } else {
            holder.getTvPosologia().setVisibility(View.VISIBLE);
            holder.getTitlePosologia().setVisibility(View.VISIBLE);
            holder.getTvPosologia().setText(prescricao.getPosologia());
        }

        // A recycled holder still has the rows of the prescription it showed before: only each
        // table's header row stays.
        holder.getTlSuplementos().removeViews(1, holder.getTlSuplementos().getChildCount() - 1);
        // With 4 children, removeViews(1, 3) drops indexes 1 to 3; a table holding only its header
        // gets removeViews(1, 0), which removes nothing. Each table must keep its header at index
        // 0.
        holder.getTlFitoterapicos().removeViews(1, holder.getTlFitoterapicos().getChildCount() - 1);

        // An empty list hides the table; otherwise one row per supplement is appended after the
        // header, in list order.
        if (prescricao.getSuplementos().size() == 0) {
            holder.getTlSuplementos().setVisibility(View.GONE);
        } else {
            holder.getTlSuplementos().setVisibility(View.VISIBLE);
            for (Suplemento suplemento : prescricao.getSuplementos()) {
                // Inflated without a parent, so the layout params on the row XML's root are not
                // applied.
                View itemSuplemento = inflater.inflate(R.layout.item_cli_suplemento_fito, null);
                TextView tvNomeSuplemento = (TextView) itemSuplemento.findViewById(R.id.tvSuplFito);
                TextView tvQtdeSuplementoDiario = (TextView) itemSuplemento.findViewById(R.id.tvQuantidadeSuplFito);
                tvNomeSuplemento.setText(suplemento.getNome());
                tvQtdeSuplementoDiario.setText(suplemento.getQuantidadeConsumir());
                holder.getTlSuplementos().addView(itemSuplemento);
            }
        }

        // Same steps as for the supplements, with the same row layout and view ids.
        if (prescricao.getFitoterapicos().size() == 0) {
            holder.getTlFitoterapicos().setVisibility(View.GONE);
        } else {
            holder.getTlFitoterapicos().setVisibility(View.VISIBLE);
            for (Fitoterapico fitoterapico : prescricao.getFitoterapicos()) {
                View itemFitoterapico = inflater.inflate(R.layout.item_cli_suplemento_fito, null);
                TextView tvNomeFitoterapico = (TextView) itemFitoterapico.findViewById(R.id.tvSuplFito);
                TextView tvQtdeFitoterapicoDiario = (TextView) itemFitoterapico.findViewById(R.id.tvQuantidadeSuplFito);
                tvNomeFitoterapico.setText(fitoterapico.getNome());
                tvQtdeFitoterapicoDiario.setText(fitoterapico.getQuantidadeConsumir());
                holder.getTlFitoterapicos().addView(itemFitoterapico);
            }
        }
    }

    @Override
    public int getItemCount() {
        return prescricoes.size();
    }
}
