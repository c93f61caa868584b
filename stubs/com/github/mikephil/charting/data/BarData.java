package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's BarData: the library is not served here; only the members this app
 * calls. The bar width is in x units.
 */
public class BarData extends ChartData<BarDataSet> {

    private float barWidth = 0.85f;

    public BarData(BarDataSet... sets) {
        super(sets);
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }
}
