package com.txusballesteros.widgets;

/**
 * Stand-in for FitChart's FitChartValue: the library is not served here; only the members this app
 * calls. One coloured part of the ring.
 */
public class FitChartValue {

    private final float value;
    private final int color;

    public FitChartValue(float value, int color) {
        this.value = value;
        this.color = color;
    }

    public float getValue() {
        return value;
    }

    public int getColor() {
        return color;
    }
}
