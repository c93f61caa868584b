/*
 * Stores workouts (Treino): insert copies one workout into Realm in a transaction whose instance
 * is closed afterwards, and listAll returns detached copies of all workouts, newest dataCompleta
 * first.
 */
package br.com.obrivel.clinica.model.dao;

import br.com.obrivel.clinica.model.interfaces.ITreinoDAO;
import br.com.obrivel.clinica.vo.Treino;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.List;

public class TreinoDAO implements ITreinoDAO {


    @Override
    public void insert(Treino treino) {
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(realm -> realm.copyToRealm(treino));
        }
    }

    @Override
    public List<Treino> listAll() {
        Realm mRealm = Realm.getDefaultInstance();
        RealmQuery<Treino> realmQuery = mRealm.where(Treino.class)
                .sort("dataCompleta", Sort.DESCENDING);
        // copyFromRealm gives unmanaged copies the caller can keep and modify.
        return mRealm.copyFromRealm(realmQuery.findAll());
    }
}
