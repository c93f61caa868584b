package com.txusballesteros.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for FitChart (com.txusballesteros.widgets): the library is not served here; only the
 * members this app calls, plus getValues to read the parts back. A ring: a grey track from the
 * top, and the values drawn one after another over it, each taking its share of max - min.
 */
public class FitChart extends View {

    private float minValue = 0f;
    private float maxValue = 100f;
    private final List<FitChartValue> values = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF area = new RectF();

    public FitChart(Context context) {
        this(context, null);
    }

    public FitChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
        invalidate();
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    /**
     * This stub draws the new values at once on the next redraw, unlike FitChart, which animates
     * the ring's parts as they are set. The parts are drawn clockwise from the top and stop at one
     * full turn.
     */
    public void setValues(Collection<FitChartValue> novos) {
        values.clear();
        if (novos != null) values.addAll(novos);
        invalidate();
    }

    public List<FitChartValue> getValues() {
        return Collections.unmodifiableList(values);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float espessura = Math.min(getWidth(), getHeight()) * 0.1f;
        if (espessura <= 0) return;
        paint.setStrokeWidth(espessura);
        float metade = espessura / 2;
        float lado = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - espessura;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        area.set(cx - lado / 2, cy - lado / 2, cx + lado / 2, cy + lado / 2);
        if (lado <= metade) return;

        paint.setColor(Color.rgb(225, 225, 225));
        canvas.drawArc(area, 0, 360, false, paint);

        float faixa = maxValue - minValue;
        if (faixa <= 0) return;
        float inicio = -90f;
        for (FitChartValue v : values) {
            float varredura = Math.max(0f, v.getValue()) / faixa * 360f;
            varredura = Math.min(varredura, 270f - inicio);
            if (varredura <= 0) continue;
            paint.setColor(v.getColor());
            canvas.drawArc(area, inicio, varredura, false, paint);
            inicio += varredura;
        }
    }
}
