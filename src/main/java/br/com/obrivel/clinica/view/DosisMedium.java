/*
 * Holds the medium Dosis typeface, loaded from assets only once. getInstance loads it under a
 * class lock on its first call, and getTypeFace returns null until that call has been made.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.graphics.Typeface;

public class DosisMedium {
    private static DosisMedium ourInstance;
   private static Typeface typeface;

    public static DosisMedium getInstance(Context context) {

        synchronized (DosisMedium.class){
            if(ourInstance == null){
                ourInstance = new DosisMedium();
                typeface = Typeface.createFromAsset(context.getResources().getAssets(),
                        "fonts/Dosis-Medium.ttf");
            }
            return ourInstance;
        }
    }

    public Typeface getTypeFace() {
        return typeface;
    }

}
