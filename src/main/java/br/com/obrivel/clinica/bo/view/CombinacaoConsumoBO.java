/*
 * Provides one lazily created shared instance that keeps the Context from the first getInstance
 * call; later calls ignore their argument.
 */
package br.com.obrivel.clinica.bo.view;

import android.content.Context;

public class CombinacaoConsumoBO {

    private Context ctx;
    private static CombinacaoConsumoBO instance;

    private CombinacaoConsumoBO(Context ctx){
        this.ctx = ctx;
    }

    public static CombinacaoConsumoBO getInstance(Context ctx){
        if(instance == null)
            instance = new CombinacaoConsumoBO(ctx);
        return instance;
    }
}
