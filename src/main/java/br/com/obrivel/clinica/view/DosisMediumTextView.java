/*
 * A plain TextView, not the AppCompat version, that sets the shared medium Dosis typeface in each
 * of its constructors. The font therefore overrides any typeface given in XML attributes, whether
 * the view is built in code or inflated.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DosisMediumTextView extends TextView
{
    public DosisMediumTextView(Context context) {
        super(context);
        setTypeface(DosisMedium.getInstance(context).getTypeFace());
    }

    public DosisMediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(DosisMedium.getInstance(context).getTypeFace());
    }

    public DosisMediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(DosisMedium.getInstance(context).getTypeFace());
    }
}
