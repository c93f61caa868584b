/*
 * Stores which option the user chose for each meal of a diet, one int per meal key, in its own
 * SharedPreferences file. NetworkBO clears the file after a diet update.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.obrivel.clinica.config.ConstantSP;

public class OpcaoBO {

    private Context ctx;
    private SharedPreferences sp;

    /****************************************************************
     *	Singleton
     ****************************************************************/

    private static OpcaoBO instance;
    /**
     * The Context from the first call opens the preferences file, and later arguments are ignored.
     */
    public static OpcaoBO getInstance(Context ctx) {
        if(instance == null) {
            instance = new OpcaoBO(ctx);
        }
        return instance;
    }

    private OpcaoBO(Context ctx) {
        this.ctx = ctx;
        sp = ctx.getSharedPreferences(ConstantSP.REFEICAO_OPCIONAL, Context.MODE_PRIVATE);
    }

    public void salvaOpcaoRefeicaoDaDieta(String chaveRefeicao, int chaveOpcao) {
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(chaveRefeicao, chaveOpcao);
        // commit writes synchronously before returning.
        editor.commit();
    }

    public int getChaveOpcaoRefeicaoDaDieta(String chaveRefeicao) {
        // Returns 0 for a meal with no stored choice, which includes every meal after
        // removeTodasChaves.
        int opcaoEscolhida = sp.getInt(chaveRefeicao, 0);
        return opcaoEscolhida;
    }

    /**
     * Removes every meal choice in this file at once.
     */
    public void removeTodasChaves() {
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
    }
}
