package com.dm.emotionrating.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the emotion rating library's EmotionView: the library is not served here; only the
 * members this app calls. A plain face whose mouth goes from a frown at one star to a smile at
 * five (flat with no stars).
 */
public class EmotionView extends View {

    private int stars;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path boca = new Path();

    public EmotionView(Context context) {
        this(context, null);
    }

    public EmotionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmotionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setRating(float rating, int stars) {
        this.stars = Math.max(0, Math.min(5, stars));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float raio = Math.min(getWidth(), getHeight()) / 2f * 0.9f;
        if (raio <= 0) return;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.rgb(255, 214, 102));
        canvas.drawCircle(cx, cy, raio, paint);

        paint.setColor(Color.rgb(60, 60, 60));
        canvas.drawCircle(cx - raio * 0.35f, cy - raio * 0.25f, raio * 0.1f, paint);
        canvas.drawCircle(cx + raio * 0.35f, cy - raio * 0.25f, raio * 0.1f, paint);

        // -1 at one star (frown), +1 at five (smile); no stars gives a straight mouth.
        float curva = stars == 0 ? 0f : (stars - 3) / 2f;
        float yBoca = cy + raio * 0.4f;
        boca.reset();
        boca.moveTo(cx - raio * 0.4f, yBoca);
        boca.quadTo(cx, yBoca + curva * raio * 0.35f, cx + raio * 0.4f, yBoca);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(raio * 0.08f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawPath(boca, paint);
    }
}
