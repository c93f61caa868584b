/*
 * Holds the light Dosis typeface, loaded from assets only once. The first getInstance call loads
 * it under a class lock, and getTypeFace returns null until that call has been made.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.graphics.Typeface;

public class DosisLight {
    private static DosisLight ourInstance;
    private static Typeface typeface;

    public static DosisLight getInstance(Context context) {

        synchronized (DosisLight.class){
            if(ourInstance == null){
                ourInstance = new DosisLight();
                typeface = Typeface.createFromAsset(context.getResources().getAssets(),
                        "fonts/Dosis-Light.ttf");
            }
            return ourInstance;
        }
    }

    public Typeface getTypeFace() {
        return typeface;
    }
}
