/*
 * Keeps one group entry and its quantity text in memory, shared through a lazily created
 * singleton. The Context from the first getInstance call is kept and later ones are ignored, and
 * both getters return null until saveGrupo has run.
 */
package br.com.obrivel.clinica.bo.view;

import android.content.Context;

import br.com.obrivel.clinica.vo.GrupoConsumo;

public class GrupoConsumoBO {

    private Context ctx;
    private GrupoConsumo grupoConsumo;
    private String quantidade;
    private static GrupoConsumoBO instance;

    private GrupoConsumoBO(Context ctx){
        this.ctx = ctx;
    }

    public static GrupoConsumoBO getInstance(Context ctx){
        if(instance == null)
            instance = new GrupoConsumoBO(ctx);
        return instance;
    }


    /**
     * Each call overwrites both values together, so the pair always comes from the same call.
     */
    public void saveGrupo(GrupoConsumo grupoConsumo, String quantidade) {
        this.grupoConsumo = grupoConsumo;
        this.quantidade = quantidade;
    }

    public GrupoConsumo getGrupoConsumoSave() {
        return grupoConsumo;
    }
    public String getQuantidadeSave() {
        return quantidade;
    }
}
