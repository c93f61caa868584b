/*
 * Stores shopping lists per diet. insert wraps one list and copies it into Realm, and update
 * upserts by primary key. select returns the live list for an idDieta, and selectListaCompras
 * returns detached copies of all lists.
 */
package br.com.obrivel.clinica.model.dao;

import br.com.obrivel.clinica.model.interfaces.IListaCompraDAO;
import br.com.obrivel.clinica.vo.ListaCompra;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ListaCompraDAO implements IListaCompraDAO {
    @Override
    public void insert(ListaCompra listaCampra) {
        RealmList<ListaCompra> list = new RealmList<>();
        // A single object is wrapped so the list form of copyToRealm can be used.
        list.add(listaCampra);
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(realm -> realm.copyToRealm(list));
        }
    }

    @Override
    public void update(final ListaCompra listaCompra) {
        Realm realm = Realm.getDefaultInstance();
        // Inserts or overwrites by primary key.
        realm.executeTransaction(realm1 -> realm1.insertOrUpdate(realm1.copyToRealmOrUpdate(listaCompra)));
    }

    @Override
    public ListaCompra select(String idDieta) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ListaCompra> query = realm.where(ListaCompra.class)
                .equalTo("idDieta", idDieta);
        // Live object or null; if several rows share the idDieta, the first match is returned.
        return query.findFirst();
    }

    @Override
    public List<ListaCompra> selectListaCompras() {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmQuery<ListaCompra> query = realm.where(ListaCompra.class);
            RealmResults<ListaCompra> result = query.findAll();
            // Detached copies; any exception yields an empty list.
            return realm.copyFromRealm(result);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
}
