/*
 * Loads Dosis typefaces from the app's assets. Nothing is cached, so each call creates a new
 * Typeface object.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.graphics.Typeface;

public class CustomTypeface {

    public static Typeface getTypefaceMediumDefault(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Dosis-Medium.ttf");
    }

    public static Typeface getTypefaceSemiBoldDefault(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Dosis-SemiBold.ttf");
    }

}
