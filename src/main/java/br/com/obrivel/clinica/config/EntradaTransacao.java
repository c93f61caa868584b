/*
 * Launches the app's entry screens from a non-activity context: one method opens HomeActivity, the
 * other ConfigurandoAppActivity, each in a new task.
 */
package br.com.obrivel.clinica.config;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import br.com.obrivel.clinica.activity.ConfigurandoAppActivity;
import br.com.obrivel.clinica.activity.HomeActivity;

public class EntradaTransacao {

    private static EntradaTransacao ourInstance;
    private Context ctx;
    private SharedPreferences sp;

    /**
     * The application context from the first call is kept and used for every later startActivity.
     */
    public static EntradaTransacao getInstance(Context ctx) {
        if(ourInstance == null)
            ourInstance = new EntradaTransacao(ctx);
        return ourInstance;
    }

    private EntradaTransacao(Context ctx) {
        // Keeping the application context rather than the caller's keeps this long-lived singleton
        // from holding an activity.
        this.ctx = ctx.getApplicationContext();
        sp = this.ctx.getSharedPreferences(ConstantSP.OBRIVEL_CLINICA, Context.MODE_PRIVATE);
    }

    public void verificaStatusCadastro() {

        Intent it = new Intent(ctx, HomeActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, otherwise Android throws.
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(it);
    }

    public void configuracaoInicial() {
        Intent it = new Intent(ctx, ConfigurandoAppActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(it);
    }
}
