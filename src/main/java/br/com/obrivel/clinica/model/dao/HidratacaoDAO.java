/*
 * Tracks daily water intake (Hidratacao) in Realm. select finds the day's record by its formatted
 * date string, and insert stores one record or a batch. update adds a millilitre amount to the
 * running total of the record with the same idHidratacao.
 */
package br.com.obrivel.clinica.model.dao;

import br.com.obrivel.clinica.model.interfaces.IHidratacaoDAO;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.hidratacao.Hidratacao;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.Date;
import java.util.List;

public class HidratacaoDAO implements IHidratacaoDAO {
    @Override
    public Hidratacao select(Date data) {
        Realm mRealm = Realm.getDefaultInstance();
        RealmQuery<Hidratacao> query = mRealm.where(Hidratacao.class)
                .equalTo("data", Util.dateForString(data));

        Hidratacao hidratacao = query.findFirst();

        // When the day has no record, a new unmanaged object built with 0 is returned instead of
        // null; it is stored only if later inserted.
        if (hidratacao == null) hidratacao = new Hidratacao(0);

        return hidratacao;
    }

    @Override
    public void insert(Hidratacao hidratacao) {
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(realm -> realm.copyToRealm(hidratacao));
        }
    }

    @Override
    public void update(final Hidratacao hidratacao, final Integer quantidadeMl) {

        Realm realm = Realm.getDefaultInstance();
        try {
        realm.executeTransaction(realm1 -> {
            // The caller's object is incremented first, then its total is copied to the stored
            // row: a total of 500 plus 250 writes 750 to both. quantidadeMl must not be null. The
            // increment runs inside the transaction, as a managed object requires.
            hidratacao.setTotalConsumido(hidratacao.getTotalConsumido() + quantidadeMl);
            Hidratacao realmResult = realm1.where(Hidratacao.class)
                    .equalTo("idHidratacao", hidratacao.getIdHidratacao())
                    .findFirst();
            realmResult.setTotalConsumido(hidratacao.getTotalConsumido());
        });
        } finally {
            realm.close();
        }
    }

    @Override
    public void insert(List<Hidratacao> hidratacaoList) {
        RealmList<Hidratacao> realmList = new RealmList<>();
        // Batching through a RealmList writes the whole list in one transaction.
        realmList.addAll(hidratacaoList);

        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(realmList);
        mRealm.commitTransaction();
    }


}
