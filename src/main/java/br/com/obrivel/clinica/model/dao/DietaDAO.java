/*
 * Manages diets (Dieta) in Realm. selectByData finds the diet whose period covers a date, and
 * selectUltimaDieta picks the one with the latest dataTermino. dietas returns detached copies of
 * all diets, updateInativaDieta sets ativo to false, update upserts, and selectById looks a diet
 * up by idDieta. Apart from dietas, the reads return live objects or null.
 */
package br.com.obrivel.clinica.model.dao;

import br.com.obrivel.clinica.model.interfaces.IDietaDAO;
import br.com.obrivel.clinica.vo.Dieta;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.Date;
import java.util.List;

public class DietaDAO implements IDietaDAO {

    @Override
    public void insert(Dieta dieta) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(dieta);
        mRealm.commitTransaction();
    }

    @Override
    public Dieta selectByData(Date hoje) {

        Realm mRealm = Realm.getDefaultInstance();

        // Both bounds are inclusive: a diet running from day 1 to day 30 matches on day 1 and on
        // day 30. With no sort applied, overlapping periods return whichever match comes first.
        RealmQuery<Dieta> query = mRealm.where(Dieta.class)
                .lessThanOrEqualTo("dataInicio", hoje)
                .greaterThanOrEqualTo("dataTermino", hoje);

        return query.findFirst();
    }

    @Override
    public Dieta selectUltimaDieta() {
        try {
            Realm mRealm = Realm.getDefaultInstance();

            RealmQuery<Dieta> query = mRealm.where(Dieta.class)
                    .sort("dataTermino", Sort.DESCENDING);

            return query.findFirst();
        } catch (Exception e) {
            return null;
        }
    }


    @Override
    public List<Dieta> dietas() {
        Realm mRealm = Realm.getDefaultInstance();

        RealmQuery<Dieta> query = mRealm.where(Dieta.class);

        return mRealm.copyFromRealm(query.findAll());
    }

    @Override
    public void updateInativaDieta(final Dieta dieta) {
        // The row is found by the caller's idDieta and must exist; only its ativo flag is changed.
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmQuery<Dieta> query = realm.where(Dieta.class)
                        .equalTo("idDieta", dieta.getIdDieta());

                Dieta realmResult = query.findFirst();

                realmResult.setAtivo(false);

            }
        });
    }

    @Override
    public void update(final Dieta dieta) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Inserts or overwrites by primary key with the caller's field values.
                realm.insertOrUpdate(realm.copyToRealmOrUpdate(dieta));
            }
        });
    }

    @Override
    public Dieta selectById(Dieta dieta) {
        Realm mRealm = Realm.getDefaultInstance();

        // Only the argument's idDieta is used for the lookup.
        RealmQuery<Dieta> query = mRealm.where(Dieta.class)
                .equalTo("idDieta", dieta.getIdDieta());

        return query.findFirst();
    }
}
