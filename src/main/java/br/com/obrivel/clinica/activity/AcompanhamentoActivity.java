/*
 * Drives a progress screen built from two sources: the anthropometry evaluations and the diet
 * plan. The `avaliacoes` field is loaded in onStart and read by every card built in onResume.
 * Android always calls onStart before onResume, so the list is set before it is used. Each resume
 * does three things. It plots the evaluation chart for the chosen diet plan. It collapses two of
 * the expandable cards. It rebuilds all three cards (body composition, skinfolds, linear measures)
 * from the same list. Each card gets a header, a filtered chart list and a RecyclerView adapter.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.chart.ChartAntropometriaAdapter;
import br.com.obrivel.clinica.bo.AvaliacaoBO;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.chart.AntropometriaChartBO;
import br.com.obrivel.clinica.bo.chart.PlotChartAvaliacaoBO;
import br.com.obrivel.clinica.databinding.ActivityAcompanhamentoBinding;
import br.com.obrivel.clinica.view.ChatViewAvaliacao;
import br.com.obrivel.clinica.vo.Avaliacao;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.chart.AntropometriaChart;

import com.github.mikephil.charting.charts.CombinedChart;
import com.skydoves.expandablelayout.ExpandableLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AcompanhamentoActivity extends AppCompatActivity {

    private ActivityAcompanhamentoBinding binding;
    /**
     * Shared by the card builders and the adapters. It is reloaded on each start, so returning
     * from another screen shows fresh data.
     */
    private List<Avaliacao> avaliacoes;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_acompanhamento);

        setSupportActionBar(binding.toolbarAcompanhamento.toolbar);
        // Only valid after setSupportActionBar on the line above. Before that call the support
        // action bar is null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.toolbarAcompanhamento.toolbarTitle.setText(getString(R.string.title_acompanhamento));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        avaliacoes = AvaliacaoBO.getInstance().listAntropometrias(false);
    }

    @Override
    protected void onResume() {
        super.onResume();

        plotChatAvaliacoes();

        // Only the skinfold and linear-measure cards are collapsed. The composition card keeps
        // whatever state it had.
        binding.expadableDobrasCultaneas.collapse();
        binding.expandableMedidasLineares.collapse();

        // onResume already runs on the main thread, so runOnUiThread runs this block at once
        // rather than posting it later.
        runOnUiThread(()-> {

            populateChartInCards("composicaoCorporal", binding.expandableComposicaoCorporal);
            populateChartInCards("dobrasCultaneas", binding.expadableDobrasCultaneas);
            populateChartInCards("medidasLineares", binding.expandableMedidasLineares);
        });
    }

    /**
     * Chooses which plan to chart. The plan for today's date comes first, then the latest plan.
     * When neither exists, the chart layout is hidden and the empty layout is shown. The title
     * string tells the user whether the chart shows the current plan or the last one.
     */
    private void plotChatAvaliacoes() {
        PlanoAlimentarDieta dieta = PlanoAlimentarDietaBO.getInstance().getDietaByDate(new Date());
        if (dieta != null) {
            binding.includeGraficoAvaRef.rlComGrafico.setVisibility(View.VISIBLE);
            binding.includeGraficoAvaRef.semComGrafico.setVisibility(View.GONE);
            binding.includeGraficoAvaRef.tvMensagemTitle.setText(getString(R.string.title_ava_no_plano_atual));
            ChatViewAvaliacao.getInstance(this).plotChatAvaliacao(dieta, binding.includeGraficoAvaRef.fitChart, binding.includeGraficoAvaRef.tvTotalAvaliacao, binding.includeGraficoAvaRef.tvSubTotalAvaliacao);
        } else {
            dieta = PlanoAlimentarDietaBO.getInstance().getUltimoPlano();
            if (dieta == null) {
                binding.includeGraficoAvaRef.rlComGrafico.setVisibility(View.GONE);
                binding.includeGraficoAvaRef.semComGrafico.setVisibility(View.VISIBLE);
            } else {
                binding.includeGraficoAvaRef.rlComGrafico.setVisibility(View.VISIBLE);
                binding.includeGraficoAvaRef.semComGrafico.setVisibility(View.GONE);
                binding.includeGraficoAvaRef.tvMensagemTitle.setText(getString(R.string.title_ava_no_plano_ultimo));
                ChatViewAvaliacao.getInstance(this).plotChatAvaliacao(dieta, binding.includeGraficoAvaRef.fitChart, binding.includeGraficoAvaRef.tvTotalAvaliacao, binding.includeGraficoAvaRef.tvSubTotalAvaliacao);
            }
        }

    }

    /**
     * The tag picks the header background, the title and the chart list. Only the composition card
     * also plots the weight CombinedChart. An unrecognised tag leaves chartList as an empty list,
     * so the RecyclerView gets an adapter with nothing in it.
     */
    private void populateChartInCards(String tag, ExpandableLayout expandableLayout) {
        List<AntropometriaChart> chartList = new ArrayList<>();
        RecyclerView rvDobras = expandableLayout.findViewById(R.id.rvChart);
        LinearLayout linearLayout = expandableLayout.findViewById(R.id.ll_header_expandable);
        TextView title = linearLayout.findViewById(R.id.tvTitleHeader);
        if (tag.equals("composicaoCorporal")) {
            linearLayout.setBackground(getResources().getDrawable(R.mipmap.bg_composicao, getTheme()));
            title.setText(getString(R.string.title_composicao_corporal));
            PlotChartAvaliacaoBO.getInstance(this, avaliacoes).plotChatPesos((CombinedChart) expandableLayout.findViewById(R.id.chartPesos));
            chartList = AntropometriaChartBO.getInstance(this).getListComposicaoCorporal(avaliacoes);
        } else if (tag.equals("dobrasCultaneas")) {
            linearLayout.setBackground(getResources().getDrawable(R.mipmap.bg_dobras, getTheme()));
            title.setText(getString(R.string.title_dobras_cultaneas));
            chartList = AntropometriaChartBO.getInstance(this).getListDobrasCultaneas(avaliacoes);
        } else if (tag.equals("medidasLineares")) {
            linearLayout.setBackground(getResources().getDrawable(R.mipmap.bg_medidas, getTheme()));
            title.setText(getString(R.string.title_medidas_lineares));
            chartList = AntropometriaChartBO.getInstance(this).getListMedidasLineares(avaliacoes);
        }

        // Drops every chart whose getValores list is empty. For example, three charts holding 2, 0
        // and 5 values leave two cards.
        List<AntropometriaChart> listOnlyWithItems = new ArrayList<>();
        for(AntropometriaChart item: chartList){
            if (item.getValores().size() > 0){
                listOnlyWithItems.add(item);
            }
        }

        populateChartCard(rvDobras,listOnlyWithItems, expandableLayout);

    }

    private void populateChartCard(RecyclerView rv, List<AntropometriaChart> chartList, ExpandableLayout expandableLayout) {

        // Installed again on each resume. The new listener replaces the previous one, so taps
        // never toggle twice.
        expandableLayout.setOnClickListener(v -> {
            if (expandableLayout.isExpanded()) {
                expandableLayout.collapse();
            } else {
                expandableLayout.expand();
            }
        });

        // Nested scrolling is off, so scrolling inside the list is handed to the enclosing scroll
        // container.
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // A new adapter is built on every resume. It receives the filtered charts plus the full
        // evaluation list.
        rv.setAdapter(new ChartAntropometriaAdapter(getApplicationContext(), chartList, avaliacoes));
        rv.setItemAnimator(new DefaultItemAnimator());
    }
}
