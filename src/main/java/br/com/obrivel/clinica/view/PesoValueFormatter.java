package br.com.obrivel.clinica.view;

import br.com.obrivel.clinica.utils.Util;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Labels the lean and fat weight bars in kg. A zero segment is the placeholder bar of an
 * evaluation without those values, so it gets no label.
 */
public class PesoValueFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {
        if (value == 0f) {
            return "";
        }
        return Util.formatDouble(value) + " kg";
    }
}
