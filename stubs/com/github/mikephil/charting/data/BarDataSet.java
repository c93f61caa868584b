package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's BarDataSet: the library is not served here; only the members this
 * app calls. Colours go to the parts of a stacked bar in order.
 */
public class BarDataSet extends DataSet<BarEntry> {

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    /** The stand-in chart draws no icons. */
    public void setDrawIcons(boolean drawIcons) {
    }
}
