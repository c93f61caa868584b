/*
 * Holds a single AvaliacaoRefeicao in process memory behind a lazily created singleton. Only one
 * fixed key is used, so the map never has more than one entry, and each add overwrites it.
 */
package br.com.obrivel.clinica.cache;

import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;

import java.util.HashMap;
import java.util.Map;

public class AvaliacaoRefeicaoCache {

    private static AvaliacaoRefeicaoCache ourInstance = null;
    private static String KEY_AVALLIACAO_REFEICAO = "KEY_AVALLIACAO_REFEICAO";
    private Map<String, AvaliacaoRefeicao> mapCache = new HashMap<>();

    public static AvaliacaoRefeicaoCache getInstance() {
        if (ourInstance == null)
            ourInstance = new AvaliacaoRefeicaoCache();
        return ourInstance;
    }

    /**
     * Null until addAvaliacaoCache is first called.
     */
    public AvaliacaoRefeicao getMapCache(){
        return mapCache.get(KEY_AVALLIACAO_REFEICAO);
    }

    public void addAvaliacaoCache(AvaliacaoRefeicao avaliacaoRefeicao) {
        mapCache.remove(KEY_AVALLIACAO_REFEICAO);
        mapCache.put(KEY_AVALLIACAO_REFEICAO, avaliacaoRefeicao);
    }
}
