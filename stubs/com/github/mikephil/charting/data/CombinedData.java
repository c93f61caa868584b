package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's CombinedData: the library is not served here; only the members this
 * app calls, plus readers for the parts. Holds one bar part and one line part; its data sets are
 * those of both.
 */
public class CombinedData extends ChartData<DataSet<? extends Entry>> {

    private BarData barData;
    private LineData lineData;

    public CombinedData() {
        super();
    }

    public void setData(BarData data) {
        this.barData = data;
        juntaDataSets();
    }

    public void setData(LineData data) {
        this.lineData = data;
        juntaDataSets();
    }

    public BarData getBarData() {
        return barData;
    }

    public LineData getLineData() {
        return lineData;
    }

    private void juntaDataSets() {
        dataSets.clear();
        if (barData != null) dataSets.addAll(barData.getDataSets());
        if (lineData != null) dataSets.addAll(lineData.getDataSets());
    }
}
