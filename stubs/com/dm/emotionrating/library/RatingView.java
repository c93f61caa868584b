package com.dm.emotionrating.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the emotion rating library's RatingView: the library is not served here; only the
 * members this app calls. A row of five stars; touching a star picks it (and all before it) and
 * tells the listener. setRating only shows a value and does not tell the listener.
 */
public class RatingView extends View {

    /** Told of each star the user picks: the rating as a number and the count of stars. */
    public interface RatingChangeListener {
        Void onRatingChange(float rating, int stars);
    }

    private static final int ESTRELAS = 5;

    private int currentRating;
    private RatingChangeListener ratingChangeListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path estrela = new Path();

    public RatingView(Context context) {
        this(context, null);
    }

    public RatingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setClickable(true);
    }

    public void setRatingChangeListener(RatingChangeListener listener) {
        this.ratingChangeListener = listener;
    }

    public void setRating(int rating) {
        currentRating = Math.max(0, Math.min(ESTRELAS, rating));
        invalidate();
    }

    public int getCurrentRating() {
        return currentRating;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getWidth() == 0) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int estrelas = (int) (event.getX() / (getWidth() / (float) ESTRELAS)) + 1;
            estrelas = Math.max(1, Math.min(ESTRELAS, estrelas));
            setRating(estrelas);
            if (ratingChangeListener != null) {
                ratingChangeListener.onRatingChange(estrelas, estrelas);
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float largura = getWidth() / (float) ESTRELAS;
        float raio = Math.min(largura, getHeight()) * 0.4f;
        if (raio <= 0) return;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < ESTRELAS; i++) {
            float cx = largura * i + largura / 2;
            float cy = getHeight() / 2f;
            estrela.reset();
            for (int p = 0; p < 10; p++) {
                double angulo = Math.PI / 5 * p - Math.PI / 2;
                float r = p % 2 == 0 ? raio : raio * 0.45f;
                float x = cx + (float) (Math.cos(angulo) * r);
                float y = cy + (float) (Math.sin(angulo) * r);
                if (p == 0) estrela.moveTo(x, y); else estrela.lineTo(x, y);
            }
            estrela.close();
            paint.setColor(i < currentRating ? Color.rgb(255, 193, 7) : Color.rgb(200, 200, 200));
            canvas.drawPath(estrela, paint);
        }
    }
}
