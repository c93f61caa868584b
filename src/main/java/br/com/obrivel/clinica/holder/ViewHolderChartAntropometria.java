/*
 * RecyclerView row holder pairing a title TextView with an MPAndroidChart LineChart, both found by
 * id once in the constructor. The caller sets chart data and styling on the returned LineChart.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;

import com.github.mikephil.charting.charts.LineChart;

public class ViewHolderChartAntropometria extends RecyclerView.ViewHolder {

    TextView tvChartLineTitleComposicaoCorporal;
    LineChart lineChartComposicaoCorporal;

    public static ViewHolderChartAntropometria newInstance(View view){
        return new ViewHolderChartAntropometria(view);
    }

    public ViewHolderChartAntropometria(View v) {
        super(v);
        tvChartLineTitleComposicaoCorporal = (TextView) v.findViewById(R.id.tvChartLineTitleComposicaoCorporal);
        // The cast requires the layout element with this id to be a LineChart, or construction
        // throws ClassCastException.
        lineChartComposicaoCorporal = (LineChart) v.findViewById(R.id.lineChartComposicaoCorporal);
    }

    public TextView getTvChartLineTitleComposicaoCorporal() {
        return tvChartLineTitleComposicaoCorporal;
    }

    public LineChart getLineChartComposicaoCorporal() {
        return lineChartComposicaoCorporal;
    }
}
