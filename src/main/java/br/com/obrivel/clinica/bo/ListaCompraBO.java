/*
 * Manages one shopping list per diet. parse builds a ListaCompra from JSON, salva inserts it, and
 * atualiza copies checked flags from the stored copy before updating. mapDietasListaCompraSalvos
 * gives the stored version for each diet id. The set of synchronized diet ids lives in
 * SharedPreferences under ConstantSP.LISTA_COMPRA_TODAS_SINC. The singleton holds no Context, so
 * the preference methods take one per call.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.obrivel.clinica.config.ConstantSP;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.vo.ListaCompra;
import br.com.obrivel.clinica.vo.realmespecialization.ItemCompra;

import io.realm.RealmList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.IterableUtils;
import org.apache.commons.collections4.Predicate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListaCompraBO {

    private static ListaCompraBO instance;
    /**
     * Reassigned from the given Context on every preference call, so it always refers to the last
     * call's preferences.
     */
    private SharedPreferences sp;

    private ListaCompraBO() {

    }

    public static ListaCompraBO getInstance() {
        if (instance == null) {
            instance = new ListaCompraBO();
        }
        return instance;
    }

    public void salvaIdsDietaListaCompra(Context context, Set<String> idDietas) {
        sp = context.getSharedPreferences(ConstantSP.LISTA_COMPRA_TODAS_SINC, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putStringSet("IdDietaListaCompraSinc", idDietas);
        editor.commit();
    }

    public Set<String> getVersaoListaCompraSinc(Context context) {
        sp = context.getSharedPreferences(ConstantSP.LISTA_COMPRA_TODAS_SINC, Context.MODE_PRIVATE);
        // Returns null rather than an empty set when nothing has been saved under
        // "IdDietaListaCompraSinc".
        return sp.getStringSet("IdDietaListaCompraSinc", null);
    }


    /**
     * Example: stored lists for diets "a" at version 2 and "b" at version 5 give {a=2, b=5}. A
     * repeated idDieta keeps the last version read, and a null list gives an empty map.
     */
    public Map<String, Integer> mapDietasListaCompraSalvos() {
        List<ListaCompra> list = DAOFactory.getListaCompraDAO().selectListaCompras();
        Map<String, Integer> map = new HashMap<>();
        if (list != null) {
            for (ListaCompra li : list) {
                map.put(li.getIdDieta(), li.getVersaoDieta());
            }
        }
        return map;
    }

    public void salva(ListaCompra listaCompra) {
        DAOFactory.getListaCompraDAO().insert(listaCompra);
    }

    public void atualiza(ListaCompra listaCompra) {
        // A stored list for the same idDieta is expected here, because its item lists are searched
        // whenever the incoming list has items.
        final ListaCompra listaCompraSalva = DAOFactory.getListaCompraDAO().select(listaCompra.getIdDieta());

        if (listaCompra.getObrigatorios() != null && listaCompra.getObrigatorios().size() > 0) {
            for (final ItemCompra i : listaCompra.getObrigatorios()) {
                // Items match by their val text, and the first stored item with an equal val is
                // used. The flag can only be turned on. Example: stored "arroz" checked plus
                // incoming "arroz" unchecked makes the incoming one checked, while an incoming
                // item with no stored match keeps its own flag.
                ItemCompra compraSalva = IterableUtils.find(listaCompraSalva.getObrigatorios(), new Predicate<ItemCompra>() {
                    @Override
                    public boolean evaluate(ItemCompra object) {
                        return i.getVal().equals(object.getVal()) ? true : false;
                    }
                });
                if (compraSalva != null && compraSalva.isChecked()) {
                    i.setChecked(true);
                }
            }
        }

        if (listaCompra.getOpcionais() != null && listaCompra.getOpcionais().size() > 0) {
            for (final ItemCompra i : listaCompra.getOpcionais()) {
                ItemCompra compraSalva = IterableUtils.find(listaCompraSalva.getOpcionais(), new Predicate<ItemCompra>() {
                    @Override
                    public boolean evaluate(ItemCompra object) {
                        return i.getVal().equals(object.getVal()) ? true : false;
                    }
                });

                if (compraSalva != null && compraSalva.isChecked()) {
                    i.setChecked(true);
                }
            }
        }

        // Only the incoming items, carrying the merged flags, are passed to update.
        DAOFactory.getListaCompraDAO().update(listaCompra);
    }

    public ListaCompra select(String idDieta) {
        return DAOFactory.getListaCompraDAO().select(idDieta);
    }

    /**
     * Each string in both arrays becomes an ItemCompra with that val and the default flag. A
     * missing key throws JSONException, which is printed, and the partly filled list is returned.
     * Example: without "obrigatorios", the exception comes before either array is read, so both
     * lists stay empty while idDieta and versao are already set.
     */
    public ListaCompra parse(JSONObject object) {
        ListaCompra listaCompra = new ListaCompra();
        try {
            listaCompra.setIdDieta(object.getString("idDieta"));
            listaCompra.setVersaoDieta(object.getInt("versao"));
            // Both lists are created before any array is read, so the returned object has non-null
            // item lists even when parsing stops early.
            listaCompra.setObrigatorios(new RealmList<ItemCompra>());
            listaCompra.setOpcionais(new RealmList<ItemCompra>());
            JSONArray array = object.getJSONArray("opcionais");
            JSONArray arrayNecessarios = object.getJSONArray("obrigatorios");
            if (array != null && array.length() > 0) {
                for (int x = 0; x < array.length(); x++) {
                    ItemCompra i = new ItemCompra();
                    i.setVal(array.getString(x));
                    listaCompra.getOpcionais().add(i);
                }
            }
            if (arrayNecessarios != null && arrayNecessarios.length() > 0) {
                for (int x = 0; x < arrayNecessarios.length(); x++) {
                    ItemCompra i2 = new ItemCompra();
                    i2.setVal(arrayNecessarios.getString(x));
                    listaCompra.getObrigatorios().add(i2);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return listaCompra;
    }
}
