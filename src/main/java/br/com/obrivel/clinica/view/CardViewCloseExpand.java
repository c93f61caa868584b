/*
 * Puts a card in the closed state and then hands its header to AnimationCardView for toggling. The
 * constructor records the body's laid-out height in StateBO under the card id, hides the body,
 * tags the card false and turns the arrow to 180 degrees. animation() must be called afterwards to
 * wire the header tap.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.view.StateBO;

public class CardViewCloseExpand {
    private LinearLayout llHeader, llCorpo;
    private CardView cardView;
    private Context ctx;

    public CardViewCloseExpand(Context ctx, CardView cardView, LinearLayout llHeader, LinearLayout llCorpo) {
        this.ctx = ctx;
        this.cardView = cardView;
        this.llHeader = llHeader;
        this.llCorpo = llCorpo;
        initClose();
    }

    public void initClose() {
        final String defaultIdCardView = cardView.getId() + "";
        // Stores the body height before hiding it, so the first expand has a target. Before
        // layout, getHeight returns 0, so the body is then hidden once it has been laid out.
        if (llCorpo.getHeight() > 0) {
            StateBO.getInstance().saveStateInt(ctx, defaultIdCardView, llCorpo.getHeight());
            llCorpo.setVisibility(View.GONE);
        } else {
            // The listener removes itself, so it runs for the first draw only. Returning false
            // cancels that frame, so the body is never drawn open before it is hidden.
            llCorpo.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    llCorpo.getViewTreeObserver().removeOnPreDrawListener(this);
                    StateBO.getInstance().saveStateInt(ctx, defaultIdCardView, llCorpo.getHeight());
                    llCorpo.setVisibility(View.GONE);
                    return false;
                }
            });
        }
        // AnimationCardView reads a false tag as closed, so the first tap expands the body to the
        // recorded height.
        cardView.setTag(false);
        final ImageView ivSetas = cardView.findViewById(R.id.ivSetasControle);
        ivSetas.setRotation(180);
    }

    public void animation() {
        AnimationCardView.getInstance(ctx).animation(cardView, llHeader, llCorpo);
    }
}
