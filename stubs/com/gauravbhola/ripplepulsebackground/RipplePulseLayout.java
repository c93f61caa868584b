package com.gauravbhola.ripplepulsebackground;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ripple pulse background library's RipplePulseLayout: the library is not served
 * here; only the members a caller of it needs. A RelativeLayout that, while its ripple animation
 * runs, draws a translucent circle growing and fading from its centre behind its children.
 */
public class RipplePulseLayout extends RelativeLayout {

    private static final long DURACAO_MS = 1200;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animacao;
    private float fracao;

    public RipplePulseLayout(Context context) {
        this(context, null);
    }

    public RipplePulseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RipplePulseLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.FILL);
    }

    public void startRippleAnimation() {
        if (animacao != null) return;
        animacao = ValueAnimator.ofFloat(0f, 1f);
        animacao.setDuration(DURACAO_MS);
        animacao.setRepeatCount(ValueAnimator.INFINITE);
        animacao.addUpdateListener(a -> {
            fracao = (float) a.getAnimatedValue();
            invalidate();
        });
        animacao.start();
    }

    public void stopRippleAnimation() {
        if (animacao == null) return;
        animacao.cancel();
        animacao = null;
        fracao = 0f;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopRippleAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (animacao == null) return;
        float raioMaximo = Math.min(getWidth(), getHeight()) / 2f;
        paint.setColor(Color.argb((int) (110 * (1f - fracao)), 33, 150, 243));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, raioMaximo * fracao, paint);
    }
}
