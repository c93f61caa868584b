/*
 * Toggles a card's body between open and closed by animating its height when the card's header is
 * tapped. One shared instance, built with the first context passed to getInstance, installs the
 * header listener. The card's tag holds the open flag, and StateBO stores the body's full height
 * under the card's id so that expand has a height to grow to. Callers set the tag to false and
 * record that height first, as CardViewCloseExpand does, before calling animation.
 */
package br.com.obrivel.clinica.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.view.StateBO;
import br.com.obrivel.clinica.config.ConstantSP;

public class AnimationCardView {
    private Context ctx;
    private static AnimationCardView INSTANCE;
    private SharedPreferences sp;

    private AnimationCardView() {

    }

    private AnimationCardView(Context ctx) {
        this.ctx = ctx;
        this.sp = ctx.getSharedPreferences(ConstantSP.LISTA_COMPRA_TODAS_SINC, Context.MODE_PRIVATE);
    }

    /**
     * Later calls return the first instance and ignore the context they pass.
     */
    public static AnimationCardView getInstance(Context ctx) {
        if(INSTANCE == null) {
            INSTANCE = new AnimationCardView(ctx);
        }
        return INSTANCE;
    }


    /**
     * The card's tag is cast to Boolean on every tap, so it must hold a Boolean or null. The id is
     * turned into a string only to serve as the StateBO key.
     */
    public void animation(final CardView cardView, final LinearLayout llHeader, final LinearLayout llCorpo) {
        final String defaultIdCardView = cardView.getId() + "";
        final ImageView ivSetas = cardView.findViewById(R.id.ivSetasControle);
        llHeader.setOnClickListener(v -> {
            Boolean isCardOpened = (Boolean) cardView.getTag();
            int height = StateBO.getInstance().getStateInt(ctx, defaultIdCardView);
            // A null tag falls into the collapse branch, so an untagged card is treated as open.
            // The arrow is turned to 0 degrees when the card is open and to 180 when it is closed.
            if (isCardOpened != null && isCardOpened == false) {
                expand(llCorpo, 550, height);
                cardView.setTag(true);
                ivSetas.animate().rotation(0).setDuration(410).start();
            } else {

                // The stored height only ever grows, so the largest open height seen is kept. For
                // example, with 300 stored, a body of 420 saves 420, while a body of 250 leaves
                // 300.
                if (height < llCorpo.getHeight()) {
                    StateBO.getInstance().saveStateInt(ctx, defaultIdCardView, llCorpo.getHeight());
                }

                collapse(llCorpo, 550, 0);
                cardView.setTag(false);
                ivSetas.animate().rotation(180).setDuration(410).start();

            }
        });
    }

    /**
     * Visibility is set before animating because the body starts GONE with a height of 0. On each
     * frame the animated value is written to the layout params and a new layout is requested.
     */
    private void expand(View v, int duration, int targetHeight) {

        int prevHeight = v.getHeight();
        int[] values = new int[]{prevHeight, targetHeight};
        v.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofInt(values);
        animator.addUpdateListener(animation -> {
            v.getLayoutParams().height = (int) animation.getAnimatedValue();
            v.requestLayout();
        });
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Shrinks the view to targetHeight but leaves it VISIBLE. Its later expand therefore starts
     * from this height.
     */
    private static void collapse(View v, int duration, int targetHeight) {
        int prevHeight = v.getHeight();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(prevHeight, targetHeight);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            v.getLayoutParams().height = (int) animation.getAnimatedValue();
            v.requestLayout();
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }
}
