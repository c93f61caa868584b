/*
 * Holds one Refeicao in memory through a singleton whose map only ever uses one key; each add
 * replaces it, and reads return null before any add.
 */
package br.com.obrivel.clinica.cache;

import br.com.obrivel.clinica.vo.Refeicao;

import java.util.HashMap;
import java.util.Map;

public class RefeicaoCache {

    private static RefeicaoCache ourInstance = null;
    private static String KEY_REFEICAO = "KEY_REFEICAO";
    private Map<String, Refeicao> mapCache = new HashMap<>();

    public static RefeicaoCache getInstance() {
        if (ourInstance == null)
            ourInstance = new RefeicaoCache();
        return ourInstance;
    }

    public Refeicao getMapCache(){
        return mapCache.get(KEY_REFEICAO);
    }

    public void addRefeicaoConsumoCache(Refeicao refeicao) {
        mapCache.remove(KEY_REFEICAO);
        mapCache.put(KEY_REFEICAO, refeicao);
    }
}
