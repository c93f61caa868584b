package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CombinedData;

/**
 * Stand-in for MPAndroidChart's CombinedChart: the library is not served here; only the members
 * this app calls. Keeps its CombinedData (getData) and draws its bar and line parts in the order
 * given to setDrawOrder.
 */
public class CombinedChart extends BarLineChartBase<CombinedData> {

    public enum DrawOrder { BAR, LINE }

    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.LINE};
    private boolean drawValueAboveBar = true;
    private boolean drawBarShadow;

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0) {
            this.drawOrder = order.clone();
            invalidate();
        }
    }

    /** The stand-in highlights nothing, so there is nothing to switch. */
    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
        invalidate();
    }

    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
        invalidate();
    }

    @Override
    protected void drawData(Canvas canvas, CombinedData data) {
        for (DrawOrder ordem : drawOrder) {
            if (ordem == DrawOrder.BAR) {
                drawBarData(canvas, data.getBarData(), drawValueAboveBar, drawBarShadow);
            } else {
                drawLineData(canvas, data.getLineData());
            }
        }
    }

    @Override
    protected boolean temBarras(CombinedData data) {
        return data.getBarData() != null && data.getBarData().getEntryCount() > 0;
    }
}
