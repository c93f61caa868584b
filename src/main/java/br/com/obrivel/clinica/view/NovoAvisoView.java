/*
 * Saves and reads a single "novoAviso" flag in the views SharedPreferences file through one shared
 * instance. getStatusAviso returns false until the flag has been saved for the first time.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.obrivel.clinica.config.ConstantSP;

public class NovoAvisoView {

    private Context ctx;
    private SharedPreferences sp;
    private static NovoAvisoView INSTANCE;

    private NovoAvisoView(Context ctx) {
        this.ctx = ctx.getApplicationContext();
        sp = ctx.getSharedPreferences(ConstantSP.SHARED_PREFS_VIEWS, Context.MODE_PRIVATE);

    }

    public static NovoAvisoView getInstance(Context ctx) {
        if(INSTANCE == null) {
            INSTANCE = new NovoAvisoView(ctx);
        }
        return INSTANCE;
    }

    /**
     * commit writes to disk synchronously, blocking the calling thread until the write finishes.
     */
    public void salvaStatusAvisoNovo(boolean status) {
        SharedPreferences.Editor spEditor = sp.edit();
        spEditor.putBoolean("novoAviso", status);
        spEditor.commit();
    }

    public boolean getStatusAviso() {
        return sp.getBoolean("novoAviso", false);
    }
}
