/*
 * Builds MPAndroidChart data and axis settings for assessment charts from Avaliacao records, whose
 * answers are stored as JSON strings. generateBarDataPesos turns each record into a stacked bar of
 * lean and fat weight, and generateLineDataPesos plots body weight. The label helpers build x-axis
 * text lists that begin with a "0" slot, so the label at index i lines up with the entry at x = i.
 * One shared instance holds the first context it is given, and colors and typefaces are read
 * through that context.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Avaliacao;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatFormatView {
    private Context ctx;
    private static ChatFormatView INSTANCE;

    private ChatFormatView() { }

    private ChatFormatView(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Later calls return the first instance and keep its original context.
     */
    public static ChatFormatView getInstance(Context ctx) {
        if (INSTANCE == null) {
            INSTANCE = new ChatFormatView(ctx);
        }
        return INSTANCE;
    }

    /**
     * X positions are i + 1, so the first record sits at x = 1, beside the "0" placeholder label.
     * Records without a tipoAntropometria key add no bar, which leaves an empty slot at their x.
     * For "adipometro" the stack is pesoMagro then pesoGordo. Any other type uses massaMagra then
     * massaGorda. When either value is missing, the record gets a zero-height bar [0, 0].
     */
    public BarData generateBarDataPesos(List<Avaliacao> avaliacoes) {

        ArrayList<BarEntry> barEntries6 = new ArrayList<>();
        String tipoAntropometria;
        float pesoMagroFloat, pesoGordoFloat, massaMagraFloat, massaGordaFloat;
        JSONObject jsonObject;

        for (int i = 0; i < avaliacoes.size(); i++) {
            try {

                jsonObject = new JSONObject(avaliacoes.get(i).getFormularioResposta());
                if (jsonObject.has("tipoAntropometria")) {
                    tipoAntropometria = jsonObject.getString("tipoAntropometria");
                    if (tipoAntropometria.equals("adipometro")) {
                        if (jsonObject.has("pesoMagro") && jsonObject.has("pesoGordo")) {
                            pesoMagroFloat = (float) jsonObject.getDouble("pesoMagro");
                            pesoGordoFloat = (float) jsonObject.getDouble("pesoGordo");
                            barEntries6.add(new BarEntry(i + 1, new float[]{pesoMagroFloat, pesoGordoFloat}));
                        } else {
                            barEntries6.add(new BarEntry(i + 1, new float[]{0, 0}));
                        }
                    } else {
                        if (jsonObject.has("massaGorda") && jsonObject.has("massaMagra")) {
                            massaGordaFloat = (float) jsonObject.getDouble("massaGorda");
                            massaMagraFloat = (float) jsonObject.getDouble("massaMagra");
                            barEntries6.add(new BarEntry(i + 1, new float[]{massaMagraFloat, massaGordaFloat}));
                        } else {
                            barEntries6.add(new BarEntry(i + 1, new float[]{0, 0}));
                        }
                    }
                }
            } catch (JSONException ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
            }

        }

        BarDataSet set1;

        set1 = new BarDataSet(barEntries6, "");
        set1.setDrawIcons(false);
        // The two colors apply to the stack segments in order: the first to the lean value and the
        // second to the fat value.
        set1.setColors(new int[]{ctx.getResources().getColor(R.color.kg_magra), ctx.getResources().getColor(R.color.two_star)});

        BarData data = new BarData(set1);
        // Bars take 0.6 of the one-unit spacing between x positions, which leaves a gap between
        // neighboring bars.
        float barWidth = 0.6f;
        data.setBarWidth(barWidth);

        data.setValueFormatter(new PesoValueFormatter());
        data.setValueTextColor(Color.WHITE);
        data.setValueTypeface(CustomTypeface.getTypefaceSemiBoldDefault(ctx));
        data.setValueTextSize(10f);
        return data;
    }

    /**
     * Index 0 is "0", followed by one date per record in list order, so three records give four
     * labels. The assessment date is used when it is present; otherwise the registration date is
     * used.
     */
    public ArrayList<String> getXLabel(List<Avaliacao> resultados) {
        ArrayList<String> range = new ArrayList<>();
        range.add("0");
        for (Avaliacao cadastroAvaliacao : resultados) {
            if (TextUtils.isEmpty(cadastroAvaliacao.getDataAvaliacao())) {
                range.add(Util.dateForStrDayMonth(cadastroAvaliacao.getDataCadastro()));
            } else {
                range.add(Util.formatPTBr(cadastroAvaliacao.getDataAvaliacao()));
            }

        }
        return range;
    }

    /**
     * O objetivo deste metodo é criar intervalos de cadas ponto para poder referenciar a cada item da list de avaliacoes
     */
    public ArrayList<String> getXLabelDatas(List<String> datas) {
        // For the list ["a", "b"] this returns ["0", "a", "b"], matching entries at x = 1 and x =
        // 2.
        ArrayList<String> range = new ArrayList<>();
        range.add("0");
        for (String data : datas) {
            range.add(data);
        }
        return range;
    }

    /**
     * Every record must hold a numeric "peso" key. A missing key or bad JSON throws JSONException
     * to the caller and no data is returned. contProgressiva always equals i + 1, so points fall
     * at x = 1, 2, 3 and so on.
     */
    public LineData generateLineDataPesos(List<Avaliacao> formularios) throws JSONException {

        LineData data = new LineData();

        ArrayList<Entry> values = new ArrayList<Entry>();

        float coordenadaY = 0;
        int contProgressiva = 0;


        for (int i = 0; i < formularios.size(); i++) {
            JSONObject json = new JSONObject(formularios.get(i).getFormularioResposta());
            coordenadaY = (float) json.getDouble("peso");
            contProgressiva++;
            values.add(new Entry(contProgressiva, coordenadaY));
        }


        LineDataSet lineDataSet;
        lineDataSet = new LineDataSet(values, "Line DataSet");
        lineDataSet.setColor(ctx.getResources().getColor(R.color.colorPrimary));
        lineDataSet.setLineWidth(2.5f);
        lineDataSet.setCircleColor(ctx.getResources().getColor(R.color.red_gp));
        lineDataSet.setCircleRadius(5f);
        lineDataSet.setFillColor(ctx.getResources().getColor(R.color.colorPrimary));
        // Cubic Bézier mode smooths the line between points, whereas formatteLineDataSet uses
        // LINEAR mode.
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        lineDataSet.setDrawValues(true);
        lineDataSet.setValueTypeface(CustomTypeface.getTypefaceSemiBoldDefault(ctx));
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setValueTextColor(ctx.getResources().getColor(R.color.colorPrimary));
        lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        data.addDataSet(lineDataSet);

        return data;
    }

    /**
     * Styles a set built by the caller, in place. Unlike generateLineDataPesos, it leaves the
     * value text color unchanged.
     */
    public void formatteLineDataSet(LineDataSet set) {
        set.setColor(ctx.getResources().getColor(R.color.kg_magra));
        set.setLineWidth(2.5f);
        set.setCircleColor(ctx.getResources().getColor(R.color.one_star));
        set.setCircleRadius(5f);
        set.setFillColor(ctx.getResources().getColor(R.color.kg_magra));
        set.setMode(LineDataSet.Mode.LINEAR);
        set.setDrawValues(true);
        set.setValueTypeface(CustomTypeface.getTypefaceSemiBoldDefault(ctx));
        set.setValueTextSize(9f);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);

    }

    /**
     * Disables zoom, scaling, the legend, the description and the right axis, so only the left
     * axis scales the values. The 20 extra bottom offset leaves room for the rotated x labels.
     */
    public void formatteLineChart(LineChart lineChart) {
        lineChart.getDescription().setEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setScaleEnabled(false);
        lineChart.getLegend().setEnabled(false);
        lineChart.setDrawGridBackground(false);
        lineChart.getAxisRight().setDrawAxisLine(false);
        lineChart.getAxisRight().setDrawGridLines(false);
        lineChart.getAxisRight().setEnabled(false);
        lineChart.setExtraBottomOffset(20f);
    }

    /**
     * size is taken as the number of points. The axis runs from 0 to size + 1, so with size 3 the
     * points sit at 1 to 3 and x = 4 stays blank. Granularity 1 gives one label per integer x,
     * read by index from xLabel, where index 0 is the "0" placeholder.
     */
    public void getFormatteLineChartLegendDataAvaliacao(LineChart lineChart, float size, List<String> datas) {
        ArrayList<String> xLabel = ChatFormatView.getInstance(ctx).getXLabelDatas(datas);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setTypeface(CustomTypeface.getTypefaceMediumDefault(ctx));
        xAxis.setDrawGridLines(false);
        xAxis.setAxisMinimum(0);
        xAxis.setGranularity(1);
        xAxis.setAxisMaximum(size + 1);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xLabel));
        xAxis.setLabelRotationAngle(60);
    }
}
