/*
 * Holds the bold Dosis typeface, loaded from assets only once. getInstance loads it under a class
 * lock on its first call, and getTypeFace returns null until that has happened.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.graphics.Typeface;

public class DosisBold {
    private static DosisBold ourInstance;
    private static Typeface typeface;

    public static DosisBold getInstance(Context context) {

        synchronized (DosisBold.class){
            if(ourInstance == null){
                ourInstance = new DosisBold();
                typeface = Typeface.createFromAsset(context.getResources().getAssets(),
                        "fonts/Dosis-Bold.ttf");
            }
            return ourInstance;
        }
    }

    public Typeface getTypeFace() {
        return typeface;
    }
}
