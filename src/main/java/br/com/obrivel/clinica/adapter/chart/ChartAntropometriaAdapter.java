/*
 * Shows one line chart per AntropometriaChart entry in a RecyclerView. Each row inflates
 * item_chart_antropometria, takes its title from the entry at that position, and hands the row's
 * chart view plus the entry to PlotChartAvaliacaoBO, which is obtained on every bind with the
 * context and the whole avaliacoes list. The row count is the size of the chart list.
 */
package br.com.obrivel.clinica.adapter.chart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.chart.PlotChartAvaliacaoBO;
import br.com.obrivel.clinica.holder.ViewHolderChartAntropometria;
import br.com.obrivel.clinica.vo.Avaliacao;
import br.com.obrivel.clinica.vo.chart.AntropometriaChart;

import java.util.List;

public class ChartAntropometriaAdapter extends RecyclerView.Adapter<ViewHolderChartAntropometria> {

    private List<AntropometriaChart> antropometriaChartList;
    private Context ctx;
    /**
     * Never used for the row count; it is only passed on to the plotter for each bound row.
     */
    private List<Avaliacao> avaliacoes;

    public ChartAntropometriaAdapter(Context ctx, List<AntropometriaChart> antropometriaChartList, List<Avaliacao> avaliacoes) {
        this.ctx = ctx;
        this.antropometriaChartList = antropometriaChartList;
        this.avaliacoes = avaliacoes;
    }

    @Override
    public ViewHolderChartAntropometria onCreateViewHolder(ViewGroup parent, int viewType) {
        return ViewHolderChartAntropometria.newInstance(LayoutInflater.from(ctx).inflate(R.layout.item_chart_antropometria, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolderChartAntropometria holder, int position) {

        // The position indexes the chart list directly, so that list must not change without
        // notifying the adapter.
        AntropometriaChart antropometriaChart = antropometriaChartList.get(position);
        holder.getTvChartLineTitleComposicaoCorporal().setText(antropometriaChart.getTitulo());
        PlotChartAvaliacaoBO.getInstance(ctx,avaliacoes).
                plotChatLineItemAntropometria(holder.getLineChartComposicaoCorporal(), antropometriaChart);
    }

    @Override
    public int getItemCount() {
        return antropometriaChartList.size();
    }
}
