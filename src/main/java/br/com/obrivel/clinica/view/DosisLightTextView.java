/*
 * A text view that sets the shared light Dosis typeface in each of its constructors. The font
 * applies to views built in code and to views inflated from XML, and it overrides any typeface
 * given in XML attributes.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DosisLightTextView extends AppCompatTextView {

    public DosisLightTextView(Context context) {
        super(context);
        setTypeface(DosisLight.getInstance(context).getTypeFace());
    }

    public DosisLightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(DosisLight.getInstance(context).getTypeFace());
    }

    public DosisLightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(DosisLight.getInstance(context).getTypeFace());
    }
}
