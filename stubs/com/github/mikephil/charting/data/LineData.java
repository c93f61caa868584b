package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's LineData: the library is not served here; only the members this app
 * calls.
 */
public class LineData extends ChartData<LineDataSet> {

    public LineData(LineDataSet... sets) {
        super(sets);
    }
}
