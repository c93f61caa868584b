/*
 * Holds the semibold Dosis typeface, loaded from assets only once. The first getInstance call
 * loads it under a class lock, and getTypeFace returns null until that call has been made.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.graphics.Typeface;

public class DosisSemiBold {
    private static DosisSemiBold instance;
    private static Typeface typeface;

    public static DosisSemiBold getInstance(Context context) {
        synchronized (DosisSemiBold.class) {
            if (instance == null) {
                instance = new DosisSemiBold();
                typeface = Typeface.createFromAsset(context.getResources().getAssets(),
                        "fonts/Dosis-SemiBold.ttf");
            }
            return instance;
        }
    }

    public Typeface getTypeFace() {
        return typeface;
    }
}
