/*
 * Stores and reads integer state values in the app-private STATES_SINC SharedPreferences file.
 * Each call takes its own Context and reopens the file, so the singleton keeps nothing but the
 * last handle it opened.
 */
package br.com.obrivel.clinica.bo.view;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.obrivel.clinica.config.ConstantSP;

public class StateBO {

    private static StateBO mInstance;
    private SharedPreferences sp;

    private StateBO() {
    }

    public static StateBO getInstance() {
        if (mInstance == null)
            mInstance = new StateBO();
        return mInstance;
    }

    public void saveStateInt(Context context, String key, int value) {
        sp = context.getSharedPreferences(ConstantSP.STATES_SINC, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        // commit writes synchronously before returning; its boolean result is ignored.
        editor.commit();
    }

    public int getStateInt(Context context, String key) {
        sp = context.getSharedPreferences(ConstantSP.STATES_SINC, Context.MODE_PRIVATE);
        // A key that was never saved reads as 0.
        return sp.getInt(key, 0);
    }
}
