/*
 * Keeps the data and axis settings it is given, and on each draw works out the x and y ranges and
 * the plotting area from them. It then draws the grid, the axes and their labels, and hands the
 * canvas to the subclass's drawData, which places bars and lines through pixelX and pixelY.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Stand-in for MPAndroidChart's BarLineChartBase: the library is not served here; only the members
 * this app calls. A plain View that keeps the data it is given (getData) and draws it scaled to
 * the view: axes, labels, bars and lines. It does not zoom, scroll, animate or highlight.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {

    private static final ValueFormatter FORMATO_PADRAO = new ValueFormatter() { };

    private T data;
    /**
     * The description and legend are only handed out for setup and are never drawn here, unlike
     * MPAndroidChart, which draws both on the chart.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;
    private float extraBottomOffset;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float densidade;

    // The area and value ranges of the current drawing pass.
    private float esquerda, direita, topo, base;
    private float xMin, xMax, yMin, yMax;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        densidade = context.getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** The stand-in neither zooms nor scales, so there is nothing to switch. */
    public void setPinchZoom(boolean enabled) {
    }

    /**
     * The argument is ignored, unlike MPAndroidChart, where this turns touch scaling of both axes
     * on or off.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
        invalidate();
    }

    /** In dp, added below the x-axis labels. */
    public void setExtraBottomOffset(float offset) {
        this.extraBottomOffset = offset;
        invalidate();
    }

    /** Draws the data in the order the chart type wants, once the scales are set. */
    protected abstract void drawData(Canvas canvas, T data);

    /** Whether the chart holds bars, which need half a bar of room at each end of the x range. */
    protected abstract boolean temBarras(T data);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws nothing at all when there is no data, unlike MPAndroidChart, which shows its
        // no-data text when the data is null.
        if (data == null || data.getEntryCount() == 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        calculaEscalas();
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(esquerda, topo, direita, base, paint);
        }
        desenhaEixoY(canvas);
        desenhaEixoX(canvas);
        drawData(canvas, data);
    }

    private void calculaEscalas() {
        boolean barras = temBarras(data);
        float margem = barras ? 0.5f : 0f;
        xMin = Float.isNaN(xAxis.getAxisMinimum()) ? data.getXMin() - margem : xAxis.getAxisMinimum();
        xMax = Float.isNaN(xAxis.getAxisMaximum()) ? data.getXMax() + margem : xAxis.getAxisMaximum();
        if (xMax <= xMin) xMax = xMin + 1f;

        float menor = data.getYMin();
        float maior = data.getYMax();
        if (barras) menor = Math.min(menor, 0f);
        float folga = Math.max((maior - menor) * 0.1f, 1f);
        // Bars that start at zero keep zero as the bottom of the chart.
        float abaixo = barras && menor >= 0 ? menor : menor - folga;
        // Both y axes use the left axis's range, so a minimum or maximum set on the right axis is
        // ignored and its labels repeat the left scale. MPAndroidChart differs here, since each y
        // axis keeps its own range.
        yMin = Float.isNaN(axisLeft.getAxisMinimum()) ? abaixo : axisLeft.getAxisMinimum();
        yMax = Float.isNaN(axisLeft.getAxisMaximum()) ? maior + folga : axisLeft.getAxisMaximum();
        if (yMax <= yMin) yMax = yMin + 1f;

        preparaTexto(xAxis.getTypeface(), 10f, Color.DKGRAY);
        float alturaTexto = textPaint.getTextSize();
        float larguraRotulos = 0f;
        if (xAxis.isEnabled()) {
            for (float v : passosX()) {
                larguraRotulos = Math.max(larguraRotulos, textPaint.measureText(rotuloX(v)));
            }
        }
        double angulo = Math.toRadians(xAxis.getLabelRotationAngle());
        float espacoX = xAxis.isEnabled()
                ? (float) (Math.abs(Math.sin(angulo)) * larguraRotulos + Math.abs(Math.cos(angulo)) * alturaTexto) + 8 * densidade
                : 0f;

        esquerda = getPaddingLeft() + (axisLeft.isEnabled() ? 40 * densidade : 8 * densidade);
        direita = getWidth() - getPaddingRight() - (axisRight.isEnabled() ? 40 * densidade : 8 * densidade);
        topo = getPaddingTop() + 12 * densidade;
        base = getHeight() - getPaddingBottom() - 4 * densidade - extraBottomOffset * densidade;
        if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
            base -= espacoX;
        } else {
            topo += espacoX;
        }
        if (direita <= esquerda) direita = esquerda + 1f;
        if (base <= topo) base = topo + 1f;
    }

    protected float pixelX(float x) {
        return esquerda + (x - xMin) / (xMax - xMin) * (direita - esquerda);
    }

    protected float pixelY(float y) {
        return base - (y - yMin) / (yMax - yMin) * (base - topo);
    }

    private float[] passosX() {
        float passo = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
        while ((xMax - xMin) / passo > 24) passo *= 2;
        int quantos = (int) Math.floor((xMax - xMin) / passo) + 1;
        float inicio = (float) Math.ceil(xMin / passo) * passo;
        float[] passos = new float[Math.max(quantos, 0)];
        for (int i = 0; i < passos.length; i++) passos[i] = inicio + i * passo;
        return passos;
    }

    private String rotuloX(float v) {
        ValueFormatter f = xAxis.getValueFormatter() != null ? xAxis.getValueFormatter() : FORMATO_PADRAO;
        String texto = f.getFormattedValue(v);
        return texto == null ? "" : texto;
    }

    private void desenhaEixoX(Canvas canvas) {
        if (!xAxis.isEnabled()) return;
        boolean embaixo = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float yLinha = embaixo ? base : topo;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(densidade);
        for (float v : passosX()) {
            float px = pixelX(v);
            if (px > direita + 1) break;
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(px, topo, px, base, paint);
            }
            preparaTexto(xAxis.getTypeface(), 10f, Color.DKGRAY);
            String texto = rotuloX(v);
            float yTexto = embaixo ? yLinha + 4 * densidade + textPaint.getTextSize() : yLinha - 4 * densidade;
            canvas.save();
            canvas.rotate(xAxis.getLabelRotationAngle(), px, yTexto - textPaint.getTextSize() / 2);
            textPaint.setTextAlign(xAxis.getLabelRotationAngle() == 0 ? Paint.Align.CENTER : Paint.Align.LEFT);
            canvas.drawText(texto, px, yTexto, textPaint);
            canvas.restore();
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(Color.GRAY);
            canvas.drawLine(esquerda, yLinha, direita, yLinha, paint);
        }
    }

    private void desenhaEixoY(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(densidade);
        desenhaEixoY(canvas, axisLeft, esquerda, Paint.Align.RIGHT, -4 * densidade);
        desenhaEixoY(canvas, axisRight, direita, Paint.Align.LEFT, 4 * densidade);
    }

    private void desenhaEixoY(Canvas canvas, YAxis eixo, float xLinha, Paint.Align alinhamento, float deslocamento) {
        if (!eixo.isEnabled()) return;
        ValueFormatter f = eixo.getValueFormatter() != null ? eixo.getValueFormatter() : FORMATO_PADRAO;
        int divisoes = 5;
        for (int i = 0; i <= divisoes; i++) {
            float v = yMin + (yMax - yMin) * i / divisoes;
            v = Math.round(v * 10f) / 10f;
            float py = pixelY(v);
            if (eixo.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(esquerda, py, direita, py, paint);
            }
            preparaTexto(eixo.getTypeface(), 10f, Color.DKGRAY);
            textPaint.setTextAlign(alinhamento);
            canvas.drawText(f.getFormattedValue(v), xLinha + deslocamento, py + textPaint.getTextSize() / 3, textPaint);
        }
        if (eixo.isDrawAxisLineEnabled()) {
            paint.setColor(Color.GRAY);
            canvas.drawLine(xLinha, topo, xLinha, base, paint);
        }
    }

    protected void drawBarData(Canvas canvas, BarData barData, boolean valorAcimaDaBarra, boolean sombra) {
        if (barData == null) return;
        float meiaLargura = barData.getBarWidth() / 2f;
        paint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : barData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float esq = pixelX(entry.getX() - meiaLargura);
                float dir = pixelX(entry.getX() + meiaLargura);
                if (sombra) {
                    paint.setColor(Color.rgb(230, 230, 230));
                    canvas.drawRect(esq, topo, dir, base, paint);
                }
                float[] partes = entry.getYVals();
                if (partes.length == 0) partes = new float[]{entry.getY()};
                float acumulado = 0f;
                for (int p = 0; p < partes.length; p++) {
                    float de = pixelY(acumulado);
                    float ate = pixelY(acumulado + partes[p]);
                    paint.setColor(set.getColor(partes.length > 1 ? p : i));
                    canvas.drawRect(esq, Math.min(de, ate), dir, Math.max(de, ate), paint);
                    if (set.isDrawValuesEnabled()) {
                        float yTexto = partes.length == 1 && valorAcimaDaBarra
                                ? Math.min(de, ate) - 4 * densidade
                                : (de + ate) / 2 + set.getValueTextSize() * densidade / 3;
                        desenhaValor(canvas, set, partes[p], (esq + dir) / 2, yTexto);
                    }
                    acumulado += partes[p];
                }
            }
        }
    }

    protected void drawLineData(Canvas canvas, LineData lineData) {
        if (lineData == null) return;
        for (LineDataSet set : lineData.getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            Path caminho = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (i == 0) {
                    caminho.moveTo(pixelX(e.getX()), pixelY(e.getY()));
                } else {
                    caminho.lineTo(pixelX(e.getX()), pixelY(e.getY()));
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * densidade);
            paint.setColor(set.getColor());
            canvas.drawPath(caminho, paint);

            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float px = pixelX(e.getX());
                float py = pixelY(e.getY());
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(px, py, set.getCircleRadius() * densidade, paint);
                if (set.isDrawValuesEnabled()) {
                    desenhaValor(canvas, set, e.getY(), px, py - (set.getCircleRadius() + 4) * densidade);
                }
            }
        }
    }

    private void desenhaValor(Canvas canvas, DataSet<?> set, float valor, float x, float y) {
        ValueFormatter f = set.getValueFormatter() != null ? set.getValueFormatter() : FORMATO_PADRAO;
        String texto = f.getFormattedValue(valor);
        if (texto == null || texto.isEmpty()) return;
        preparaTexto(set.getValueTypeface(), set.getValueTextSize(), set.getValueTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(texto, x, y, textPaint);
    }

    private void preparaTexto(android.graphics.Typeface typeface, float tamanhoDp, int cor) {
        textPaint.setTypeface(typeface);
        textPaint.setTextSize(tamanhoDp * densidade);
        textPaint.setColor(cor);
    }
}
