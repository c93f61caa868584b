/*
 * Keeps one GrupoConsumo in memory under a single fixed key of a singleton's map; each
 * addGrupoConsumo replaces the held value, and getMapCache returns null before the first add.
 */
package br.com.obrivel.clinica.cache;

import br.com.obrivel.clinica.vo.GrupoConsumo;

import java.util.HashMap;
import java.util.Map;

public class GrupoConsumoCache {

    private static GrupoConsumoCache ourInstance = null;
    private static String KEY_GRUPO_CONSUMO = "KEY_GRUPO_CONSUMO";
    private Map<String, GrupoConsumo> mapCache = new HashMap<>();

    public static GrupoConsumoCache getInstance() {
        if (ourInstance == null)
            ourInstance = new GrupoConsumoCache();
        return ourInstance;
    }

    public GrupoConsumo getMapCache(){
        return mapCache.get(KEY_GRUPO_CONSUMO);
    }

    public void addGrupoConsumo(GrupoConsumo grupoConsumo) {
        mapCache.remove(KEY_GRUPO_CONSUMO);
        mapCache.put(KEY_GRUPO_CONSUMO, grupoConsumo);
    }
}
