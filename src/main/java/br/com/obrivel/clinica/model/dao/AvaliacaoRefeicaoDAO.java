/*
 * Stores per-meal evaluations in the default Realm, located by the pair tipoRefeicao plus strData,
 * a string made from a Date by Util.dateForString. insert and insertList copy new objects in, and
 * update finds the row for a meal and day and sets its avaliacao and motivo. select returns that
 * row live, while listAll and listByDate return detached copies. Day lookups match only rows whose
 * strData holds text in the format Util.dateForString produces.
 */
package br.com.obrivel.clinica.model.dao;

import br.com.obrivel.clinica.model.interfaces.IAvaliacaoRefeicaoDAO;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.Date;
import java.util.List;

public class AvaliacaoRefeicaoDAO implements IAvaliacaoRefeicaoDAO {
    @Override
    public void insert(AvaliacaoRefeicao avaliacaoRefeicao) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(avaliacaoRefeicao);
        mRealm.commitTransaction();
    }

    @Override
    public void update(final int avaliacao, final int motivo, final String refeicao, final Date data) {
        Realm realm = Realm.getDefaultInstance();
        // The lookup runs inside the transaction so the found managed object may be changed; a row
        // for that meal and day must already exist.
        realm.executeTransaction(realm1 -> {
            AvaliacaoRefeicao realmResult = realm1.where(AvaliacaoRefeicao.class)
                    .equalTo("tipoRefeicao", refeicao)
                    .equalTo("strData", Util.dateForString(data))
                    .findFirst();
            realmResult.setAvaliacao(avaliacao);
            realmResult.setMotivo(motivo);
        });
    }

    @Override
    public AvaliacaoRefeicao select(Date data, String refeicao) {
        Realm mRealm = Realm.getDefaultInstance();
        RealmQuery<AvaliacaoRefeicao> query = mRealm.where(AvaliacaoRefeicao.class)
                .equalTo("tipoRefeicao", refeicao)
                .equalTo("strData", Util.dateForString(data));
        // Live managed object, or null when no row matches the meal and day.
        return query.findFirst();
    }

    @Override
    public void insertList(final List<AvaliacaoRefeicao> avaliacaoRefeicao) {
        RealmList<AvaliacaoRefeicao> avaliacaoRefeicaoRealmList = new RealmList<>();
        // Batching through a RealmList writes every item in a single transaction.
        avaliacaoRefeicaoRealmList.addAll(avaliacaoRefeicao);
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(avaliacaoRefeicaoRealmList);
        mRealm.commitTransaction();

    }

    @Override
    public List<AvaliacaoRefeicao> listAll(Date dateStart, Date dateEnd) {
        Realm mRealm = Realm.getDefaultInstance();
        RealmQuery<AvaliacaoRefeicao> query = mRealm.where(AvaliacaoRefeicao.class)
                .between("data", dateStart, dateEnd);
        // Copies are detached before close, so the returned list survives the instance being
        // closed.
        List<AvaliacaoRefeicao> result = mRealm.copyFromRealm(query.findAll());
        mRealm.close();
        return result;
    }

    @Override
    public List<AvaliacaoRefeicao> listByDate(Date date) {
        Realm mRealm = Realm.getDefaultInstance();
        // Selects a whole day by comparing formatted strings rather than by a Date range.
        RealmQuery<AvaliacaoRefeicao> query = mRealm.where(AvaliacaoRefeicao.class).equalTo("strData", Util.dateForString(date));
        List<AvaliacaoRefeicao> result = mRealm.copyFromRealm(query.findAll());
        mRealm.close();
        return result;
    }


}
