/*
 * A plain TextView that sets the shared semibold Dosis typeface in each of its constructors. It
 * therefore shows that font whether built in code or inflated from XML, and replaces any typeface
 * given in XML attributes.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DosisSemiBoldTextView extends TextView {
    public DosisSemiBoldTextView(Context context) {
        super(context);
        setTypeface(DosisSemiBold.getInstance(context).getTypeFace());
    }

    public DosisSemiBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(DosisSemiBold.getInstance(context).getTypeFace());
    }

    public DosisSemiBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(DosisSemiBold.getInstance(context).getTypeFace());
    }
}
