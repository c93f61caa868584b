package com.dm.emotionrating.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the emotion rating library's GradientBackgroundView: the library is not served
 * here; only the members this app calls. Its background is a gradient whose colour follows the
 * stars: red at one, through orange and yellow, to green at five; grey with none.
 */
public class GradientBackgroundView extends View {

    private static final int[] CORES = {
            Color.rgb(189, 189, 189),
            Color.rgb(229, 57, 53),
            Color.rgb(251, 140, 0),
            Color.rgb(253, 216, 53),
            Color.rgb(124, 179, 66),
            Color.rgb(67, 160, 71)
    };

    public GradientBackgroundView(Context context) {
        this(context, null);
    }

    public GradientBackgroundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradientBackgroundView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        changeBackground(0, 0);
    }

    public void changeBackground(float rating, int stars) {
        int cor = CORES[Math.max(0, Math.min(5, stars))];
        GradientDrawable fundo = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{cor, Color.WHITE});
        setBackground(fundo);
    }
}
