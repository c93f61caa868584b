/*
 * Builds chart series for anthropometric measures out of a list of evaluations, where each
 * evaluation carries its form answers as a JSON string. Each of the three public builders makes a
 * fixed list of AntropometriaChart objects, one per JSON key with a title, then fills each one
 * through populaDadosParaGrafico. That method walks every evaluation, reads the value for the
 * chart's key and collects a point and a matching date label. The instance is a lazy singleton
 * holding the Context used to read titles from string resources.
 */
package br.com.obrivel.clinica.bo.chart;

import android.content.Context;
import android.text.TextUtils;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Avaliacao;
import br.com.obrivel.clinica.vo.chart.AntropometriaChart;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AntropometriaChartBO {

    /**
     * Singleton slot: the Context from the first getInstance call is kept for every later call,
     * and later arguments are ignored.
     */
    private static AntropometriaChartBO instance;
    private Context ctx;

    private AntropometriaChartBO(Context context) {
        ctx = context;
    }

    public static AntropometriaChartBO getInstance(Context context) {
        if (instance == null) {
            instance = new AntropometriaChartBO(context);
        }
        return instance;
    }

    /**
     * Titles here are fixed strings, unlike the other two builders, which read string resources.
     * The keys "percentualGordura" and "imc" get their own branches in populaDadosParaGrafico, and
     * every other key goes through the generic numeric branch.
     */
    public List<AntropometriaChart> getListComposicaoCorporal(List<Avaliacao> avaliacoes) {
        List<AntropometriaChart> chartList = new ArrayList<>();

        chartList.add(new AntropometriaChart("percentualGordura", "% de Gordura"));
        chartList.add(new AntropometriaChart("imc", "IMC"));
        chartList.add(new AntropometriaChart("pesoMuscular", "Peso Muscular"));
        chartList.add(new AntropometriaChart("percentualMassaMagra", "Percentual Massa Magra"));
        chartList.add(new AntropometriaChart("massaGorda", "Massa gorda"));
        chartList.add(new AntropometriaChart("aguaCorporal", "Água Corporal"));
        chartList.add(new AntropometriaChart("percentualGorduraVisceral", "Percentual Gordura Visceral"));
        chartList.add(new AntropometriaChart("percentualAguaCorporal", "Percentual de água corporal"));
        chartList.add(new AntropometriaChart("idadeMetabolica", "Idade Metabolica"));
        chartList.add(new AntropometriaChart("relacaoCinturaQuadril", "Relação Cintura Quadril"));
        chartList.add(new AntropometriaChart("pesoResidual", "Peso Residual"));
        chartList.add(new AntropometriaChart("pesoOsseo"    , "Peso Ósseo"));

        // A JSONException stops population of that one chart before its labels and entries are
        // set, and the loop goes on with the next chart. The other two builders follow the same
        // pattern.
        for (AntropometriaChart chart : chartList) {
            try {
                populaDadosParaGrafico(chart, avaliacoes);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return chartList;
    }

    public List<AntropometriaChart> getListDobrasCultaneas(List<Avaliacao> avaliacoes) {
        List<AntropometriaChart> chartList = new ArrayList<>();

        chartList.add(new AntropometriaChart("pct", ctx.getString(R.string.title_pct)));
        chartList.add(new AntropometriaChart("pcb", ctx.getString(R.string.title_pcb)));
        chartList.add(new AntropometriaChart("pcp", ctx.getString(R.string.title_pcp)));
        chartList.add(new AntropometriaChart("pcse", ctx.getString(R.string.title_pcse)));
        chartList.add(new AntropometriaChart("pcax", ctx.getString(R.string.title_pcax)));
        chartList.add(new AntropometriaChart("pcsi", ctx.getString(R.string.title_pcsi)));
        chartList.add(new AntropometriaChart("pcab", ctx.getString(R.string.title_pcab)));
        chartList.add(new AntropometriaChart("dccs", ctx.getString(R.string.title_dccs)));
        chartList.add(new AntropometriaChart("pcc", ctx.getString(R.string.title_pcc)));
        chartList.add(new AntropometriaChart("pcpa", ctx.getString(R.string.title_pcpa)));


        for (AntropometriaChart chart : chartList) {
            try {
                populaDadosParaGrafico(chart, avaliacoes);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return chartList;
    }

    public List<AntropometriaChart> getListMedidasLineares(List<Avaliacao> avaliacoes) {
        List<AntropometriaChart> chartList = new ArrayList<>();

        chartList.add(new AntropometriaChart("pd", ctx.getString(R.string.title_pulso_direto)));
        chartList.add(new AntropometriaChart("pe", ctx.getString(R.string.title_pulso_esquerdo)));
        chartList.add(new AntropometriaChart("bdr", ctx.getString(R.string.title_braco_direito_relaxado)));
        chartList.add(new AntropometriaChart("bdc", ctx.getString(R.string.title_braco_direito_contraido)));
        chartList.add(new AntropometriaChart("ber", ctx.getString(R.string.title_braco_esquerdo_relaxado)));
        chartList.add(new AntropometriaChart("bec", ctx.getString(R.string.title_braco_esquerdo_contraido)));
        chartList.add(new AntropometriaChart("ct", ctx.getString(R.string.title_circ_torax)));
        chartList.add(new AntropometriaChart("cc", ctx.getString(R.string.title_circ_cintura)));
        chartList.add(new AntropometriaChart("ca", ctx.getString(R.string.title_circ_abdomem)));
        chartList.add(new AntropometriaChart("cqua", ctx.getString(R.string.title_circ_quadril)));
        chartList.add(new AntropometriaChart("ccd", ctx.getString(R.string.title_circ_coxa_direita)));
        chartList.add(new AntropometriaChart("cce", ctx.getString(R.string.title_circ_coxa_esquerda)));
        chartList.add(new AntropometriaChart("cpd", ctx.getString(R.string.title_circ_panturrilha_direita)));
        chartList.add(new AntropometriaChart("cpe", ctx.getString(R.string.title_circ_panturrilha_esquerda)));

        for (AntropometriaChart chart : chartList) {
            try {
                populaDadosParaGrafico(chart, avaliacoes);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return chartList;
    }

    /**
     * Fills the chart's date labels and entries in evaluation order. countPos starts at 1 and is
     * incremented before each point, so kept points get x = 1, 2, 3… with no gaps for skipped
     * evaluations. For example, with three evaluations where the second lacks the key, the entries
     * are (1, v1) and (2, v3), with two labels.
     */
    private void populaDadosParaGrafico(AntropometriaChart chart, List<Avaliacao> avaliacoes) throws JSONException {
        List<String> datas = new ArrayList<>();
        List<Entry> valores = new ArrayList<>();

        float yvalor;
        Integer countPos = 1;
        String chaveJsonRespostaAvaliacao = chart.getChaveJsonRespostaAvaliacao();

        // A null list would throw here. An empty list sets two empty lists on the chart.
        for (int indexAvaliacao = 0; indexAvaliacao < avaliacoes.size(); indexAvaliacao++) {
            String formularioResposta = avaliacoes.get(indexAvaliacao).getFormularioResposta();
            // The answer JSON is parsed again for every chart, so malformed JSON in any single
            // evaluation throws and aborts the whole chart, not just that point.
            JSONObject jsonObject = new JSONObject(formularioResposta);

            // Body fat adds a point for every evaluation, using 0 when there is neither a protocol
            // nor a non-empty stored percentage. When a protocol is present it takes precedence,
            // and the value comes from Util.getPercentualValue.
            if (chaveJsonRespostaAvaliacao.equals("percentualGordura")) {
                yvalor = 0;
                if (jsonObject.has("protocolo")) {
                    String protocolo = jsonObject.getString("protocolo");
                    yvalor = Util.getPercentualValue(protocolo, jsonObject);
                } else {
                    if (jsonObject.has("percentualGordura")
                            && !TextUtils.isEmpty(jsonObject.getString("percentualGordura"))) {
                        yvalor = (float) jsonObject.getDouble("percentualGordura");
                    }
                }

                // Incremented before the Entry is built, so the first point lands at x = 1.
                countPos++;
                valores.add(new Entry(countPos - 1, yvalor));
                datas.add(dataLineX(avaliacoes.get(indexAvaliacao)));

            } else if (chaveJsonRespostaAvaliacao.equals("imc")) {
                // The IMC value sits in a nested "imc" object, and evaluations without it add no
                // point. A missing or non-numeric "valorImc" throws, which ends the chart's
                // population in the caller.
                if (!jsonObject.has("imc")) {
                    continue;
                }

                JSONObject objectImc = jsonObject.getJSONObject("imc");
                if (objectImc == null) {
                    continue;
                }

                float valorImc = (float) objectImc.getDouble("valorImc");

                datas.add(dataLineX(avaliacoes.get(indexAvaliacao)));

                countPos++;
                valores.add(new Entry(countPos - 1, valorImc));

            } else {
                // For all other keys, evaluations without the key are skipped. getDouble throws on
                // a value that cannot be read as a number.
                if (!jsonObject.has(chaveJsonRespostaAvaliacao)) {
                    continue;
                }

                float value = (float) jsonObject.getDouble(chaveJsonRespostaAvaliacao);
                // The negated comparison skips zero, negative and NaN values, so such evaluations
                // add neither a point nor a label.
                if (!(value > 0))
                    continue;

                countPos++;
                valores.add(new Entry(countPos - 1, value));
                datas.add(dataLineX(avaliacoes.get(indexAvaliacao)));
            }
        }

        // Both lists are set together, and datas.get(i) labels the entry whose x is i + 1.
        chart.setDatas(datas);
        chart.setValores(valores);
    }

    /**
     * Uses the evaluation date, formatted by Util.formatPTBr, when it is non-empty. Otherwise it
     * falls back to the registration date, formatted as day and month.
     */
    private String dataLineX(Avaliacao avaliacao) {
        if (TextUtils.isEmpty(avaliacao.getDataAvaliacao())) {
            return Util.dateForStrDayMonth(avaliacao.getDataCadastro());
        } else {
            return Util.formatPTBr(avaliacao.getDataAvaliacao());
        }
    }

}
