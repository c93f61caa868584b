/*
 * Manages food diary entries in Realm. Entries are inserted singly or in a batch, and update edits
 * the text and date of the stored entry with the same idDiarioAlimentarMobile.
 * selectDiarioAlimentar lists every entry newest first as detached copies, and select returns one
 * entry live.
 */
package br.com.obrivel.clinica.model.dao;

import br.com.obrivel.clinica.model.interfaces.IDiarioAlimentarDAO;
import br.com.obrivel.clinica.vo.DiarioAlimentar;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DiarioAlimentarDAO implements IDiarioAlimentarDAO {

    @Override
    public void insert(DiarioAlimentar diario) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(diario);
        mRealm.commitTransaction();
    }

    @Override
    public void insert(List<DiarioAlimentar> diarios) {
        RealmList<DiarioAlimentar> diarioAlimentarRealmList = new RealmList<>();
        // One RealmList makes the batch a single copyToRealm call in one transaction.
        diarioAlimentarRealmList.addAll(diarios);
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(diarioAlimentarRealmList);
        mRealm.commitTransaction();
    }

    @Override
    public void update(final DiarioAlimentar diario, final String texto, final Date dataRegistro) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            // Matches by the caller's idDiarioAlimentarMobile instead of writing the caller's
            // object; the stored entry must exist, and only dataRegistro and texto change.
            DiarioAlimentar realmResult = realm1.where(DiarioAlimentar.class)
                    .equalTo("idDiarioAlimentarMobile", diario.getIdDiarioAlimentarMobile())
                    .findFirst();
            realmResult.setDataRegistro(dataRegistro);
            realmResult.setTexto(texto);
        });
    }

    @Override
    public List<DiarioAlimentar> selectDiarioAlimentar() {
        try {
            Realm realm = Realm.getDefaultInstance();
            RealmQuery<DiarioAlimentar> query = realm.where(DiarioAlimentar.class)
                    .sort("dataRegistro", Sort.DESCENDING);
            RealmResults<DiarioAlimentar> realmResult = query.findAll();
            return realm.copyFromRealm(realmResult);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    @Override
    public DiarioAlimentar select(String idDiarioAlimentarMobile) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<DiarioAlimentar> result = realm.where(DiarioAlimentar.class)
                .equalTo("idDiarioAlimentarMobile", idDiarioAlimentarMobile);
        // Live managed entry, or null when the id matches nothing.
        return result.findFirst();
    }
}
