/*
 * Saves a workout locally and queues a record of it for sending. It also lists all saved workouts.
 */
package br.com.obrivel.clinica.bo;

import br.com.obrivel.clinica.enums.StatusDadosEnviar;
import br.com.obrivel.clinica.enums.TipoDadosEnviar;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.utils.ParseJson;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Treino;
import br.com.obrivel.clinica.vo.network.DadoEnviar;

import java.util.List;

public class TreinoBO {

    private static TreinoBO instance;

    private TreinoBO() {
    }

    public static TreinoBO getInstance() {
        if (instance == null) {
            instance = new TreinoBO();
        }
        return instance;
    }


    public void salvar(Treino treino) {

        // The workout is inserted first. A send record is then queued with a new UUID, status
        // ENVIAR, type SALVA_TREINO and the workout as JSON, for later upload.
        DAOFactory.getTreinoDAO().insert(treino);
        DadoEnviar de = new DadoEnviar();
        de.setId(Util.getUUID());
        de.setStatus(StatusDadosEnviar.ENVIAR.toString());
        de.setTipo(TipoDadosEnviar.SALVA_TREINO.toString());
        de.setJson(ParseJson.parseTreinoToJson(treino));

        DAOFactory.getDadosEnviarDAO().insert(de);


    }

    public List<Treino> listTreino() {
        return DAOFactory.getTreinoDAO().listAll();
    }
}
