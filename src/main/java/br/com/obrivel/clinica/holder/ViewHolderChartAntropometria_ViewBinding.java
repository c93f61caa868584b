/*
 * Binds a ViewHolderChartAntropometria to a title TextView and an MPAndroidChart LineChart inside
 * the given item view, and clears both on unbind.
 */
package br.com.obrivel.clinica.holder;

import android.view.View;
import android.widget.TextView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

public class ViewHolderChartAntropometria_ViewBinding implements Unbinder {
  private ViewHolderChartAntropometria target;

  public ViewHolderChartAntropometria_ViewBinding(ViewHolderChartAntropometria target, View source) {
    this.target = target;

    target.tvChartLineTitleComposicaoCorporal = Utils.findRequiredViewAsType(source, R.id.tvChartLineTitleComposicaoCorporal, "field 'tvChartLineTitleComposicaoCorporal'", TextView.class);
    // The cast requires the view to be a LineChart or subclass; any other chart type at this id
    // makes the lookup throw.
    target.lineChartComposicaoCorporal = Utils.findRequiredViewAsType(source, R.id.lineChartComposicaoCorporal, "field 'lineChartComposicaoCorporal'", LineChart.class);
  }

  @Override
  public void unbind() {
    ViewHolderChartAntropometria target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChartLineTitleComposicaoCorporal = null;
    target.lineChartComposicaoCorporal = null;
  }
}
