package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's ChartData: the library is not served here; only the members this
 * app calls, plus the readers the stand-in charts draw from. Holds the data sets of one chart;
 * the value settings apply to every set it holds.
 */
public abstract class ChartData<T extends DataSet<? extends Entry>> {

    protected final List<T> dataSets = new ArrayList<>();

    @SafeVarargs
    protected ChartData(T... sets) {
        for (T set : sets) {
            dataSets.add(set);
        }
    }

    public void addDataSet(T set) {
        dataSets.add(set);
    }

    /**
     * A read-only view is returned here, where MPAndroidChart hands back its live list of sets.
     */
    public List<T> getDataSets() {
        return Collections.unmodifiableList(dataSets);
    }

    /**
     * An index out of range throws here, where MPAndroidChart returns null.
     */
    public T getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public int getEntryCount() {
        int total = 0;
        for (T set : dataSets) total += set.getEntryCount();
        return total;
    }

    public float getXMin() {
        float min = Float.POSITIVE_INFINITY;
        for (T set : dataSets) min = Math.min(min, set.getXMin());
        return min;
    }

    public float getXMax() {
        float max = Float.NEGATIVE_INFINITY;
        for (T set : dataSets) max = Math.max(max, set.getXMax());
        return max;
    }

    public float getYMin() {
        float min = Float.POSITIVE_INFINITY;
        for (T set : dataSets) min = Math.min(min, set.getYMin());
        return min;
    }

    public float getYMax() {
        float max = Float.NEGATIVE_INFINITY;
        for (T set : dataSets) max = Math.max(max, set.getYMax());
        return max;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        for (T set : dataSets) set.setValueFormatter(formatter);
    }

    public void setValueTextColor(int color) {
        for (T set : dataSets) set.setValueTextColor(color);
    }

    public void setValueTypeface(Typeface typeface) {
        for (T set : dataSets) set.setValueTypeface(typeface);
    }

    public void setValueTextSize(float size) {
        for (T set : dataSets) set.setValueTextSize(size);
    }
}
