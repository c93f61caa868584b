/*
 * Records free days per diet: insert copies a DiaLivre into Realm, countDiaLivre counts rows
 * sharing an idDieta, and selectDiaLivre finds a diet's row for a given date string.
 */
package br.com.obrivel.clinica.model.dao;

import br.com.obrivel.clinica.model.interfaces.IDiaLivreDAO;
import br.com.obrivel.clinica.vo.DiaLivre;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class DiaLivreDAO implements IDiaLivreDAO {

    @Override
    public void insert(DiaLivre diaLivre) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(diaLivre);
        mRealm.commitTransaction();
    }

    @Override
    public int countDiaLivre(String idDieta) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<DiaLivre> query = realm.where(DiaLivre.class).equalTo("idDieta", idDieta);
        RealmResults<DiaLivre> result = query.findAll();
        // The size is read before close because results are no longer readable once the instance
        // is closed.
        int count = result.size();
        realm.close();
        return count;
    }

    @Override
    public DiaLivre selectDiaLivre(String idDieta, String data) {
        Realm mRealm = Realm.getDefaultInstance();
        // data is compared as a String, so the caller's text must match the stored text exactly;
        // returns a live object or null.
        RealmQuery<DiaLivre> query = mRealm.where(DiaLivre.class).equalTo("idDieta", idDieta).equalTo("data", data);
        return query.findFirst();
    }
}
