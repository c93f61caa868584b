package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's YAxis: the library is not served here; only the members this app
 * calls (its settings come from AxisBase).
 */
public class YAxis extends AxisBase {

    public enum AxisDependency { LEFT, RIGHT }
}
