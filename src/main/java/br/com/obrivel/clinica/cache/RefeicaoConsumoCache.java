/*
 * Keeps one list of RefeicaoConsumo in memory through a lazily created singleton, under a single
 * fixed key.
 */
package br.com.obrivel.clinica.cache;

import br.com.obrivel.clinica.vo.RefeicaoConsumo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefeicaoConsumoCache {

    private static RefeicaoConsumoCache ourInstance = null;
    private static String KEY_REFEICAO_CONSUMO = "KEY_REFEICAO_CONSUMO";
    private Map<String, List<RefeicaoConsumo>> mapCache = new HashMap<>();

    public static RefeicaoConsumoCache getInstance() {
        if (ourInstance == null)
            ourInstance = new RefeicaoConsumoCache();
        return ourInstance;
    }

    public List<RefeicaoConsumo> getMapCache(){
        return mapCache.get(KEY_REFEICAO_CONSUMO);
    }

    /**
     * HashMap.put stores the caller's list reference, so later changes to that list show through
     * getMapCache; a new call swaps in the new list.
     */
    public void addRefeicaoConsumoCache(List<RefeicaoConsumo> refeicaoConsumos) {
        mapCache.remove(KEY_REFEICAO_CONSUMO);
        mapCache.put(KEY_REFEICAO_CONSUMO, refeicaoConsumos);
    }
}
