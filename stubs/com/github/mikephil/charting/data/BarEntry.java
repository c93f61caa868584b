package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's BarEntry: the library is not served here; only the members this app
 * calls. A stacked bar: its y is the sum of its parts, drawn one on top of the other.
 */
public class BarEntry extends Entry {

    private final float[] yVals;

    public BarEntry(float x, float[] yVals) {
        super(x, soma(yVals));
        this.yVals = yVals == null ? new float[0] : yVals.clone();
    }

    public float[] getYVals() {
        return yVals.clone();
    }

    private static float soma(float[] valores) {
        float total = 0f;
        if (valores != null) {
            for (float v : valores) {
                total += v;
            }
        }
        return total;
    }
}
