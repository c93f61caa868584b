/*
 * Configures MPAndroidChart views for evaluation screens. plotChatPesos builds a combined
 * bar-and-line weight chart from the stored evaluations, with the data sets and x labels supplied
 * by ChatFormatView. plotChatLineItemAntropometria draws one measure as a line from an
 * AntropometriaChart already filled by AntropometriaChartBO. The singleton keeps its first
 * Context, but the evaluation list is replaced on every getInstance call, so getInstance must run
 * before plotting. Both methods report failures to Crashlytics instead of throwing.
 */
package br.com.obrivel.clinica.bo.chart;

import android.content.Context;

import br.com.obrivel.clinica.view.ChatFormatView;
import br.com.obrivel.clinica.view.CustomTypeface;
import br.com.obrivel.clinica.vo.Avaliacao;
import br.com.obrivel.clinica.vo.chart.AntropometriaChart;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Configures MPAndroidChart views from the evaluation list given by the latest getInstance call.
 */
public class PlotChartAvaliacaoBO {


    private static PlotChartAvaliacaoBO instance;
    private Context ctx;
    /**
     * Read only by plotChatPesos.
     */
    private List<Avaliacao> avaliacoes;

    private PlotChartAvaliacaoBO(Context context, List<Avaliacao> avaliacoes) {
        ctx = context;
        this.avaliacoes = avaliacoes;
    }

    /**
     * Lazy singleton: the Context from the first call is kept; the evaluation list is the one each
     * call gives, so a screen opened again plots the evaluations stored since.
     */
    public static PlotChartAvaliacaoBO getInstance(Context context, List<Avaliacao> avaliacoes) {
        if (instance == null) {
            instance = new PlotChartAvaliacaoBO(context, avaliacoes);
        }
        instance.avaliacoes = avaliacoes;
        return instance;
    }


    /**
     * Styles the chart (no right axis, description, legend, zoom or scaling), then combines bar
     * and line data for the weights and sets index-based date labels on the x axis.
     */
    public void plotChatPesos(CombinedChart combinedChart) {
        try {
            // With no evaluations the chart is left untouched. A null list throws here, and the
            // outer catch records it.
            if (avaliacoes.size() <= 0) {
                return;
            }

            YAxis leftAxis = combinedChart.getAxisLeft();
            leftAxis.setTypeface(CustomTypeface.getTypefaceMediumDefault(ctx));

            YAxis rightAxis = combinedChart.getAxisRight();
            rightAxis.setEnabled(false);

            combinedChart.getDescription().setEnabled(false);
            combinedChart.setHighlightFullBarEnabled(false);
            combinedChart.setDrawValueAboveBar(false);

            combinedChart.setPinchZoom(false);
            combinedChart.setScaleEnabled(false);

            combinedChart.setDrawBarShadow(false);
            combinedChart.getLegend().setEnabled(false);

            // Bars are drawn first, so the line layer is painted on top of them.
            combinedChart.setDrawOrder(new CombinedChart.DrawOrder[]{
                    CombinedChart.DrawOrder.BAR, CombinedChart.DrawOrder.LINE});

            CombinedData data = new CombinedData();
            data.setData(ChatFormatView.getInstance(ctx).generateBarDataPesos(this.avaliacoes));

            // A JSONException from the line data is only printed, so the chart still shows the
            // bars alone.
            try {
                data.setData(ChatFormatView.getInstance(ctx).generateLineDataPesos(this.avaliacoes));
            } catch (JSONException e) {
                e.printStackTrace();

            }

            leftAxis.setAxisMinimum(0.0f);

            ArrayList<String> xLabel = ChatFormatView.getInstance(ctx).getXLabel(this.avaliacoes);

            XAxis xAxis = combinedChart.getXAxis();
            xAxis.setTypeface(CustomTypeface.getTypefaceMediumDefault(ctx));
            xAxis.setDrawGridLines(false);
            // The x axis spans 0 to one past the largest x with a step of 1, so the last point is
            // not on the edge. For example, a maximum x of 4 gives an axis from 0 to 5.
            xAxis.setAxisMinimum(0.0f);
            xAxis.setGranularity(1f);
            xAxis.setLabelRotationAngle(60);
            xAxis.setAxisMaximum(data.getXMax() + 1.0f);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            // Maps each integer x value to the label at that index of xLabel.
            xAxis.setValueFormatter(new IndexAxisValueFormatter(xLabel));

            combinedChart.setData(data);

            combinedChart.invalidate();
        } catch (Exception e) {
            // Settings applied before a failure stay on the chart.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public void plotChatLineItemAntropometria(LineChart mChart, AntropometriaChart antropometriaChart) {
        try {

            // The entries and date labels come from the AntropometriaChart as filled by
            // AntropometriaChartBO, whose x values start at 1.
            LineDataSet lineDataSet1 = new LineDataSet(antropometriaChart.getValores(), "Line DataSet");

            ChatFormatView.getInstance(ctx).formatteLineDataSet(lineDataSet1);
            ChatFormatView.getInstance(ctx).formatteLineChart(mChart);
            // Passes the data set's highest x together with the chart's date labels to
            // ChatFormatView for the x-axis labels.
            ChatFormatView.getInstance(ctx).getFormatteLineChartLegendDataAvaliacao(mChart, lineDataSet1.getXMax(), antropometriaChart.getDatas());
            LineData lineData1 = new LineData(lineDataSet1);
            mChart.setData(lineData1);
            mChart.invalidate();

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
}
