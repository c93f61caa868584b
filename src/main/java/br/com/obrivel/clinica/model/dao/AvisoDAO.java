/*
 * Keeps notices (Aviso) in the default Realm. Inserts copy new notices in, and update upserts by
 * primary key. list returns all notices newest first as detached copies. selectLast gives the
 * dataAviso value of the most recent notice, and select fetches one live notice by idAviso.
 */
package br.com.obrivel.clinica.model.dao;

import br.com.obrivel.clinica.model.interfaces.IAvisoDAO;
import br.com.obrivel.clinica.vo.comunicacao.Aviso;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class AvisoDAO implements IAvisoDAO {

    @Override
    public void insert(final List<Aviso> avisos) {
        RealmList<Aviso> avisoRealmList = new RealmList<>();
        // One RealmList lets the whole batch be copied in a single transaction.
        avisoRealmList.addAll(avisos);
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(avisoRealmList);
        mRealm.commitTransaction();
    }

    @Override
    public void insert(Aviso aviso) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(aviso);
        mRealm.commitTransaction();
    }

    @Override
    public void update(final Aviso aviso) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> realm1.insertOrUpdate(realm1.copyToRealmOrUpdate(aviso)));
    }

    @Override
    public List<Aviso> list() {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<Aviso> query = realm.where(Aviso.class)
                    .sort("dataAviso", Sort.DESCENDING);
            RealmResults<Aviso> realmResult = query.findAll();
            // Detached copies outlive the instance that try-with-resources closes; on any
            // exception an empty list is returned.
            return realm.copyFromRealm(realmResult);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    @Override
    public String selectLast() {
        String data = "";
        try {
            Realm realm = Realm.getDefaultInstance();
            // On an empty table findFirst returns null and getDataAviso throws; the catch swallows
            // it, so the empty default set above is returned.
            data = realm.where(Aviso.class)
                    .sort("dataAviso", Sort.DESCENDING)
                    .findFirst().getDataAviso();
        } catch (Exception ignored) {}
        return data;
    }

    @Override
    public Aviso select(String idAviso) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Aviso> query = realm.where(Aviso.class)
                .equalTo("idAviso", idAviso);

        // Live managed object, or null when idAviso matches nothing.
        return query.findFirst();
    }

}
