/*
 * Keeps at most one AlimentoCombinacaoConsumo in memory for the life of the process, shared
 * through a lazily created singleton. The map only ever uses one fixed key, so it works as a
 * single slot that each add replaces.
 */
package br.com.obrivel.clinica.cache;

import br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo;

import java.util.HashMap;
import java.util.Map;

public class AlimentoCombinacaoConsumoCache {

    private static AlimentoCombinacaoConsumoCache ourInstance = null;
    private static String KEY_ALIMENTO_COMBINACAO = "KEY_ALIMENTO_COMBINACAO";
    private Map<String, AlimentoCombinacaoConsumo> mapCache = new HashMap<>();

    public static AlimentoCombinacaoConsumoCache getInstance() {
        if (ourInstance == null)
            ourInstance = new AlimentoCombinacaoConsumoCache();
        return ourInstance;
    }

    /**
     * Returns null until addAlimentoCombinacao has run once.
     */
    public AlimentoCombinacaoConsumo getMapCache(){
        return mapCache.get(KEY_ALIMENTO_COMBINACAO);
    }

    public void addAlimentoCombinacao(AlimentoCombinacaoConsumo alimentoCombinacaoConsumo) {
        mapCache.remove(KEY_ALIMENTO_COMBINACAO);
        mapCache.put(KEY_ALIMENTO_COMBINACAO, alimentoCombinacaoConsumo);
    }
}
