/*
 * A text view that applies the shared bold Dosis typeface in each of its constructors. It
 * therefore shows that font whether it is built in code or inflated from XML, and any typeface set
 * by XML attributes is replaced.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DosisBoldTextView extends AppCompatTextView {

    public DosisBoldTextView(Context context) {
        super(context);
        setTypeface(DosisBold.getInstance(context).getTypeFace());
    }

    public DosisBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(DosisBold.getInstance(context).getTypeFace());
    }

    public DosisBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(DosisBold.getInstance(context).getTypeFace());
    }
}
