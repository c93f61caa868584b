package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's DataSet: the library is not served here; only the members this app
 * calls, plus the getters the stand-in charts draw from. Keeps its entries and how to draw them.
 */
public abstract class DataSet<E extends Entry> {

    private final List<E> values;
    private final List<Integer> colors = new ArrayList<>();
    private boolean drawValues = true;
    private Typeface valueTypeface;
    private float valueTextSize = 10f;
    private int valueTextColor = Color.BLACK;
    private ValueFormatter valueFormatter;

    /**
     * The label is dropped and the entries are copied, where MPAndroidChart keeps the label and
     * the given list itself.
     */
    public DataSet(List<E> values, String label) {
        this.values = values == null ? new ArrayList<E>() : new ArrayList<>(values);
        colors.add(Color.DKGRAY);
    }

    public List<E> getValues() {
        return Collections.unmodifiableList(values);
    }

    public int getEntryCount() {
        return values.size();
    }

    public E getEntryForIndex(int index) {
        return values.get(index);
    }

    public float getXMin() {
        float min = Float.POSITIVE_INFINITY;
        for (E e : values) min = Math.min(min, e.getX());
        return min;
    }

    public float getXMax() {
        float max = Float.NEGATIVE_INFINITY;
        for (E e : values) max = Math.max(max, e.getX());
        return max;
    }

    public float getYMin() {
        float min = Float.POSITIVE_INFINITY;
        for (E e : values) min = Math.min(min, e.getY());
        return min;
    }

    public float getYMax() {
        float max = Float.NEGATIVE_INFINITY;
        for (E e : values) max = Math.max(max, e.getY());
        return max;
    }

    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    public void setColors(int... novas) {
        colors.clear();
        for (int c : novas) colors.add(c);
        if (colors.isEmpty()) colors.add(Color.DKGRAY);
    }

    /** The colour for the given position, the colours repeating in turn. */
    public int getColor(int index) {
        // Math.abs lets a negative index wrap round, where MPAndroidChart takes the plain
        // remainder.
        return colors.get(Math.abs(index) % colors.size());
    }

    public int getColor() {
        return colors.get(0);
    }

    public void setDrawValues(boolean drawValues) {
        this.drawValues = drawValues;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setValueTypeface(Typeface typeface) {
        this.valueTypeface = typeface;
    }

    public Typeface getValueTypeface() {
        return valueTypeface;
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /**
     * Null comes back when no formatter was set, where MPAndroidChart gives its default formatter.
     */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /** The stand-in chart draws every set against its one left axis. */
    public void setAxisDependency(YAxis.AxisDependency dependency) {
    }
}
