/*
 * Manages meal plans in Realm. insert copies a batch, and list returns every plan newest
 * dataInicio first as detached copies. selectByData finds the plan whose period covers a date,
 * selectUltimoPlano picks the latest dataTermino, and update upserts.
 */
package br.com.obrivel.clinica.model.dao;

import br.com.obrivel.clinica.model.interfaces.IPlanoAlimentarDietaDAO;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Date;
import java.util.List;

public class PlanoAlimentarDietaDAO implements IPlanoAlimentarDietaDAO {

    @Override
    public void insert(List<PlanoAlimentarDieta> planoAlimentarDietaList) {
        RealmList<PlanoAlimentarDieta> list = new RealmList<>();
        // One RealmList puts the whole batch in a single transaction.
        list.addAll(planoAlimentarDietaList);

        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(list);
        mRealm.commitTransaction();
    }

    @Override
    public List<PlanoAlimentarDieta> list() {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            RealmQuery<PlanoAlimentarDieta> query = mRealm.where(PlanoAlimentarDieta.class)
                    .sort("dataInicio", Sort.DESCENDING);
            RealmResults<PlanoAlimentarDieta> result = query.findAll();
            // The copy is made before the finally block closes the instance.
            return mRealm.copyFromRealm(result);
        } finally {
            mRealm.close();
        }
    }

    @Override
    public PlanoAlimentarDieta selectByData(Date data) {
        Realm mRealm = Realm.getDefaultInstance();

        // Inclusive bounds: a plan from day 1 to day 7 matches on day 7; with no sort, overlapping
        // plans return whichever match comes first.
        RealmQuery<PlanoAlimentarDieta> query = mRealm.where(PlanoAlimentarDieta.class)
                .lessThanOrEqualTo("dataInicio", data)
                .greaterThanOrEqualTo("dataTermino", data);

        return query.findFirst();
    }

    @Override
    public PlanoAlimentarDieta selectUltimoPlano() {
        try {
            Realm mRealm = Realm.getDefaultInstance();

            RealmQuery<PlanoAlimentarDieta> query = mRealm.where(PlanoAlimentarDieta.class)
                    .sort("dataTermino", Sort.DESCENDING);

            return query.findFirst();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void update(final PlanoAlimentarDieta planoAlimentarDieta) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Upserts by primary key; the finally block closes the instance even if the
                    // transaction throws.
                    realm.insertOrUpdate(realm.copyToRealmOrUpdate(planoAlimentarDieta));
                }
            });
        } finally {
            mRealm.close();
        }
    }
}
