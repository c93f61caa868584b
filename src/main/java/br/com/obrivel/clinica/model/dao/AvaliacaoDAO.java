/*
 * Stores and reads Avaliacao records in the default Realm database. Inserts copy the caller's
 * objects into Realm inside a write transaction, and update upserts the given object by primary
 * key. selectAntropometrias returns detached copies, while select returns a live managed object.
 * deleteAll removes every Avaliacao row in one transaction.
 */
package br.com.obrivel.clinica.model.dao;

import br.com.obrivel.clinica.model.interfaces.IAvaliacaoDAO;
import br.com.obrivel.clinica.vo.Avaliacao;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class AvaliacaoDAO implements IAvaliacaoDAO {
    @Override
    public void insert(final List<Avaliacao> avaliacao) {
        // Wraps the input in a RealmList so one copyToRealm call writes the whole batch in a
        // single transaction; an empty input copies no rows.
        RealmList<Avaliacao> avaliacaoRealmList = new RealmList<>();
        avaliacaoRealmList.addAll(avaliacao);
        // try-with-resources closes this instance once the transaction commits or throws.
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(realm -> realm.copyToRealm(avaliacaoRealmList));
        }

    }

    @Override
    public void insert(Avaliacao avaliacao) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(avaliacao);
        mRealm.commitTransaction();
    }

    @Override
    public void update(final Avaliacao avaliacao) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // copyToRealmOrUpdate inserts or overwrites the row with the same primary key and
            // returns the managed copy, which insertOrUpdate then writes again.
            realm.executeTransaction(realm1 -> realm1.insertOrUpdate(realm1.copyToRealmOrUpdate(avaliacao)));
        } finally {
            realm.close();
        }
    }

    @Override
    public List<Avaliacao> selectAntropometrias(boolean sort) {
        // true gives the newest dataCadastro first; false gives the oldest first.
        Sort sortParam = (sort) ? Sort.DESCENDING : Sort.ASCENDING;
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmQuery<Avaliacao> query = realm.where(Avaliacao.class)
                    .equalTo("hashIdentificacao", "AVA_ANTROPOMETRICA")
                    .sort("dataCadastro", sortParam);
            RealmResults<Avaliacao> realmResult = query.findAll();
            // copyFromRealm detaches the rows, so the returned list stays usable after the finally
            // block closes the instance.
            return realm.copyFromRealm(realmResult);
        } catch (Exception e) {
            // Any failure, including failing to open the instance, yields an empty list instead of
            // an exception.
            e.printStackTrace();
            return new ArrayList<>();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }



    @Override
    public Avaliacao select(String idAvaliacao) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Avaliacao> query = realm.where(Avaliacao.class)
                .equalTo("idAvaliacao", idAvaliacao);
        // Returns the managed object tied to the instance opened here, or null when no idAvaliacao
        // matches.
        return query.findFirst();
    }

    /**
     * Exclui todas as avaliações.
     */
    @Override
    public void deleteAll() {
        Realm mRealm = Realm.getDefaultInstance();
        try {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<Avaliacao> realmResults = realm.where(Avaliacao.class).findAll();
                realmResults.deleteAllFromRealm();
            }
        });
        } finally {
            mRealm.close();
        }
    }
}
