/*
 * Holds the last Receita passed to addReceita in a singleton's one-key map, so only one recipe is
 * ever kept; getMapCache returns null until then.
 */
package br.com.obrivel.clinica.cache;

import br.com.obrivel.clinica.vo.Receita;

import java.util.HashMap;
import java.util.Map;

public class ReceitaCache {

    private static ReceitaCache ourInstance = null;
    private static String KEY_RECEITA = "KEY_RECEITA";
    private Map<String, Receita> mapCache = new HashMap<>();

    public static ReceitaCache getInstance() {
        if (ourInstance == null)
            ourInstance = new ReceitaCache();
        return ourInstance;
    }

    public Receita getMapCache(){
        return mapCache.get(KEY_RECEITA);
    }

    public void addReceita(Receita receita) {
        mapCache.remove(KEY_RECEITA);
        mapCache.put(KEY_RECEITA, receita);
    }
}
