/*
 * Keeps a queue of outgoing data (DadoEnviar) in Realm. getDadosEnviar returns detached copies of
 * rows whose status equals StatusDadosEnviar.ENVIAR. updateForEnviado sets a row's status to
 * ENVIADO, so later calls to getDadosEnviar skip it. Status is stored as the enum's toString text.
 */
package br.com.obrivel.clinica.model.dao;

import br.com.obrivel.clinica.enums.StatusDadosEnviar;
import br.com.obrivel.clinica.model.interfaces.IDadosEnviarDAO;
import br.com.obrivel.clinica.vo.network.DadoEnviar;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.List;

public class DadosEnviarDAO implements IDadosEnviarDAO {


    @Override
    public void insert(DadoEnviar dadoEnviar) {

        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        mRealm.copyToRealm(dadoEnviar);
        mRealm.commitTransaction();

    }

    @Override
    public void updateForEnviado(final DadoEnviar dadoEnviado) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            // Only the caller's id is used; the stored row must exist, and the caller's object
            // itself stays unchanged.
            DadoEnviar realmResult1 = realm1.where(DadoEnviar.class)
                    .equalTo("id", dadoEnviado.getId())
                    .findFirst();
            realmResult1.setStatus(StatusDadosEnviar.ENVIADO.toString());
        });
    }

    @Override
    public List<DadoEnviar> getDadosEnviar() {
        Realm mRealm = Realm.getDefaultInstance();
        RealmQuery<DadoEnviar> query = mRealm.where(DadoEnviar.class)
                .equalTo("status", StatusDadosEnviar.ENVIAR.toString());
        // Copied out before close so the list stays readable afterwards.
        List<DadoEnviar> dados = mRealm.copyFromRealm(query.findAll());
        mRealm.close();
        return dados;
    }
}
