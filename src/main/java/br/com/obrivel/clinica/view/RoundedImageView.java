/*
 * Clips each draw of the image to a circle. onDraw rebuilds one reused path from the view's
 * current size, clips the canvas to it, lets the image view draw, then restores the canvas.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that shows its image cut to the largest circle centred in the view (profile photos).
 */
public class RoundedImageView extends AppCompatImageView {

    private final Path circulo = new Path();

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the smaller side and the circle is centred, so a 200×100 view gets
        // radius 50 at (100, 50) and both wide ends are cut off.
        float raio = Math.min(getWidth(), getHeight()) / 2f;
        circulo.reset();
        circulo.addCircle(getWidth() / 2f, getHeight() / 2f, raio, Path.Direction.CW);
        // The clip is saved and restored around the draw so it stays inside this call only.
        canvas.save();
        canvas.clipPath(circulo);
        super.onDraw(canvas);
        canvas.restore();
    }
}
