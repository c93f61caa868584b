/*
 * Robolectric tests for the follow-up screen, AcompanhamentoActivity. The first test opens it as
 * the home screen would. It then recomputes the expected ring parts and weight points from the
 * same patient JSON the fake server serves. The other two seed anthropometric evaluations straight
 * through AvaliacaoBO, build the screen and check which evaluations land in each chart and at
 * which x. The helpers at the bottom flatten chart data into "x=y" strings so lists can be
 * compared with assertEquals.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.activity.AcompanhamentoActivity;
import br.com.obrivel.clinica.bo.AvaliacaoBO;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Avaliacao;

import com.fasterxml.jackson.databind.JsonNode;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.txusballesteros.widgets.FitChart;
import com.txusballesteros.widgets.FitChartValue;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AcompanhamentoTest extends AppTestBase {

    /**
     * Full adipometer evaluation. Its 3dobras protocol result, jacksonPollock 31.5, differs from
     * the stored percentualGordura "40", and the fat chart expects 31.5, so the protocol value
     * wins.
     */
    private static final String A = "{\"tipoAntropometria\":\"adipometro\",\"peso\":80,\"pesoMagro\":55,\"pesoGordo\":25,"
            + "\"protocolo\":\"3dobras\",\"jacksonPollock\":31.5,\"percentualGordura\":\"40\","
            + "\"imc\":{\"valorImc\":29.5,\"status\":\"Sobrepeso\"},\"pd\":17.5,\"pct\":14}";
    /**
     * Only weight and a zero pd: with no tipoAntropometria it gets no bar, and its pd of 0 is left
     * out of the pulse chart.
     */
    private static final String B = "{\"peso\":78,\"pd\":0}";
    /**
     * Bioimpedance evaluation: lean and fat mass come from massaMagra/massaGorda and, with no
     * protocol, the fat percentage comes from the stored "26.5".
     */
    private static final String C = "{\"tipoAntropometria\":\"bioimpedancia\",\"peso\":76,\"massaMagra\":56,\"massaGorda\":20,"
            + "\"percentualGordura\":\"26.5\",\"imc\":{\"valorImc\":28,\"status\":\"Sobrepeso\"},\"pd\":17}";

    @Test
    public void mostraAsNotasDasRefeicoesDoPlanoAtualEOPesoDeCadaAvaliacao() throws Exception {
        AcompanhamentoActivity tela = Robolectric.buildActivity(AcompanhamentoActivity.class, abrirDaHome(R.string.title_acompanhamento)).setup().get();

        JsonNode paciente = servidor.paciente();
        String hoje = LocalDate.now().toString();
        // Dates are ISO yyyy-MM-dd strings, so comparing them as text orders them as dates. If
        // several diets cover today, the last one wins; with none, inicio stays null and the
        // comparison below throws.
        String inicio = null, fim = null;
        for (JsonNode d : paciente.get("dietas")) {
            if (d.get("dataInicio").asText().compareTo(hoje) <= 0 && d.get("dataTermino").asText().compareTo(hoje) >= 0) {
                inicio = d.get("dataInicio").asText();
                fim = d.get("dataTermino").asText();
            }
        }
        // The ring counts the ratings of the current plan's days, one part per star from five down.
        float[] porNota = new float[6];
        int total = 0;
        for (JsonNode r : paciente.get("avaliacoesRefeicao")) {
            String dia = r.get("dataConsumo").asText();
            // Both ends inclusive, matching the current-diet check above.
            if (dia.compareTo(inicio) >= 0 && dia.compareTo(fim) <= 0) {
                porNota[r.get("avaliacao").asInt()]++;
                total++;
            }
        }
        FitChart anel = tela.findViewById(R.id.fitChart);
        List<Float> partes = new ArrayList<>();
        for (FitChartValue v : anel.getValues()) partes.add(v.getValue());
        // Expected order is five stars first: counts {1:1, 3:2, 5:3} give [3, 0, 2, 0, 1].
        assertEquals(Arrays.asList(porNota[5], porNota[4], porNota[3], porNota[2], porNota[1]), partes);
        assertEquals(total + " avaliações", texto(tela, R.id.tvTotalAvaliacao));

        List<JsonNode> avaliacoes = new ArrayList<>();
        paciente.get("avaliacoes").forEach(avaliacoes::add);
        // Ascending by dataCadastro, so x = 1 is the oldest evaluation.
        avaliacoes.sort((x, y) -> x.get("dataCadastro").asText().compareTo(y.get("dataCadastro").asText()));
        List<String> pesos = new ArrayList<>();
        for (int i = 0; i < avaliacoes.size(); i++) {
            // formularioResposta is JSON carried as text inside the JSON, so it is parsed a second
            // time; the cast to float matches the float y of a chart Entry.
            float peso = (float) new JSONObject(avaliacoes.get(i).get("formularioResposta").asText()).getDouble("peso");
            // i + 1f makes "1.0", the same text Float.toString gives for the Entry's x.
            pesos.add((i + 1f) + "=" + peso);
        }
        // Expands the section so the chart exists before it is read.
        tela.findViewById(R.id.expandable_composicao_corporal).performClick();
        CombinedChart chartPesos = tela.findViewById(R.id.chartPesos);
        assertEquals(pesos, pontos(chartPesos.getData().getLineData().getDataSetByIndex(0)));
    }

    @Test
    public void graficosSoContamAsAvaliacoesQueTemOValor() {
        // Three evaluations in date order A, B, C, so in the weight chart they sit at x 1, 2 and
        // 3.
        salva(avaliacao("a", "2026-01-10", A), avaliacao("b", "2026-02-10", B), avaliacao("c", "2026-03-10", C));
        // Built without the home intent, so only the evaluations saved above exist and there is no
        // diet.
        AcompanhamentoActivity tela = Robolectric.buildActivity(AcompanhamentoActivity.class).setup().get();

        // No diet: the ring gives way to its empty state.
        assertEquals(View.GONE, tela.findViewById(R.id.rlComGrafico).getVisibility());
        assertEquals(View.VISIBLE, tela.findViewById(R.id.semComGrafico).getVisibility());

        CombinedChart chartPesos = tela.findViewById(R.id.chartPesos);
        // All three have a weight, so none is skipped.
        assertEquals(Arrays.asList("1.0=80.0", "2.0=78.0", "3.0=76.0"), pontos(chartPesos.getData().getLineData().getDataSetByIndex(0)));
        // Stacked lean/fat bars; the evaluation without a type leaves a gap at x = 2.
        List<String> barras = new ArrayList<>();
        for (Entry e : chartPesos.getData().getBarData().getDataSetByIndex(0).getValues()) {
            barras.add(e.getX() + "=" + Arrays.toString(((BarEntry) e).getYVals()));
        }
        assertEquals(Arrays.asList("1.0=[55.0, 25.0]", "3.0=[56.0, 20.0]"), barras);

        Map<String, List<String>> composicao = new LinkedHashMap<>();
        // Fat percentage keeps a point for every evaluation: B, with no value, shows as 0.0 at x
        // 2.
        composicao.put("% de Gordura", Arrays.asList("1.0=31.5", "2.0=0.0", "3.0=26.5"));
        // Only A and C have an IMC; C is renumbered to x 2, so these charts count x over their own
        // points, not over evaluations.
        composicao.put("IMC", Arrays.asList("1.0=29.5", "2.0=28.0"));
        // Only C has massaGorda; A's pesoGordo does not feed this chart.
        composicao.put("Massa gorda", Collections.singletonList("1.0=20.0"));
        assertEquals(composicao, graficos(tela, R.id.expandable_composicao_corporal));

        // A's 17.5 and C's 17; B's 0 is dropped.
        assertEquals(Collections.singletonMap(tela.getString(R.string.title_pulso_direto), Arrays.asList("1.0=17.5", "2.0=17.0")),
                graficos(tela, R.id.expandable_medidas_lineares));
        LineChart pulso = ((RecyclerView) tela.findViewById(R.id.expandable_medidas_lineares).findViewById(R.id.rvChart))
                .getChildAt(0).findViewById(R.id.lineChartComposicaoCorporal);
        // x 2 is labelled with C's date, the second point of this chart, not B's, in dd/MM/yy
        // form.
        assertEquals("10/03/26", pulso.getXAxis().getValueFormatter().getFormattedValue(2f));

        // Only A has a pct.
        assertEquals(Collections.singletonMap(tela.getString(R.string.title_pct), Collections.singletonList("1.0=14.0")),
                graficos(tela, R.id.expadable_dobras_cultaneas));
    }

    @Test
    public void avaliacaoNovaEntraNoGraficoDePesoAoVoltarATela() {
        // The weight chart of a screen built now holds just A, at x 1.
        salva(avaliacao("a", "2026-01-10", A));
        AcompanhamentoActivity antes = Robolectric.buildActivity(AcompanhamentoActivity.class).setup().get();
        CombinedChart chartAntes = antes.findViewById(R.id.chartPesos);
        assertEquals(Collections.singletonList("1.0=80.0"), pontos(chartAntes.getData().getLineData().getDataSetByIndex(0)));

        salva(avaliacao("c", "2026-03-10", C));
        // A new activity reads the stored evaluations again on creation, so C appears at x 2
        // beside A.
        AcompanhamentoActivity depois = Robolectric.buildActivity(AcompanhamentoActivity.class).setup().get();
        CombinedChart chartDepois = depois.findViewById(R.id.chartPesos);
        assertEquals(Arrays.asList("1.0=80.0", "2.0=76.0"), pontos(chartDepois.getData().getLineData().getDataSetByIndex(0)));
    }


    /**
     * Wraps the varargs in a list for AvaliacaoBO.salva.
     */
    private static void salva(Avaliacao... avaliacoes) {
        AvaliacaoBO.getInstance().salva(Arrays.asList(avaliacoes));
    }

    /**
     * Marks the evaluation AVA_ANTROPOMETRICA so it counts as anthropometry, and derives
     * dataCadastro from the same text as dataAvaliacao through Util.stringForDate.
     */
    private static Avaliacao avaliacao(String id, String data, String resposta) {
        Avaliacao a = new Avaliacao();
        a.setIdAvaliacao(id);
        a.setHashIdentificacao("AVA_ANTROPOMETRICA");
        a.setDataAvaliacao(data);
        a.setDataCadastro(Util.stringForDate(data));
        a.setFormularioResposta(resposta);
        return a;
    }

    /** Each chart card of an expandable section: its title and its points. */
    private static Map<String, List<String>> graficos(Activity tela, int secao) {
        tela.findViewById(secao).performClick();
        RecyclerView rv = tela.findViewById(secao).findViewById(R.id.rvChart);
        // A width of 1080 with unbounded height makes the RecyclerView lay out every card; without
        // measure and layout it has no children to read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        // Map.equals ignores order, so the assertions check titles and points but not the order of
        // the cards.
        Map<String, List<String>> graficos = new LinkedHashMap<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            LineChart chart = rv.getChildAt(i).findViewById(R.id.lineChartComposicaoCorporal);
            // The card title is the key, so two cards with the same title would collapse into one
            // entry.
            graficos.put(texto(rv.getChildAt(i), R.id.tvChartLineTitleComposicaoCorporal), pontos(chart.getData().getDataSetByIndex(0)));
        }
        return graficos;
    }

    private static List<String> pontos(DataSet<? extends Entry> set) {
        List<String> pontos = new ArrayList<>();
        for (Entry e : set.getValues()) pontos.add(e.getX() + "=" + e.getY());
        return pontos;
    }

    private static String texto(Object raiz, int id) {
        // Accepts either an Activity or a View as the root for the lookup.
        View v = raiz instanceof Activity ? ((Activity) raiz).findViewById(id) : ((View) raiz).findViewById(id);
        return ((TextView) v).getText().toString();
    }
}
