package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's IndexAxisValueFormatter: the library is not served here; only the
 * members this app calls. Axis value k is labelled with the k-th text; other values get none.
 */
public class IndexAxisValueFormatter extends ValueFormatter {

    private final List<String> valores;

    public IndexAxisValueFormatter(Collection<String> valores) {
        this.valores = new ArrayList<>(valores);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (index < 0 || index >= valores.size() || Math.abs(value - index) > 0.01f) {
            return "";
        }
        return valores.get(index);
    }
}
