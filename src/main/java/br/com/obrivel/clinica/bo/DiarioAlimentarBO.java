/*
 * Stores food-diary entries in the local database and queues their upload. salva and update each
 * write the entry, then insert a DadoEnviar with status ENVIAR and a JSON copy of the entry.
 * DadoEnviarBO later dispatches that item to DiarioAlimentarController. salvaLista stores entries
 * without queuing anything, and the read methods query the same DAO by mobile id or list
 * everything.
 */
package br.com.obrivel.clinica.bo;

import br.com.obrivel.clinica.enums.StatusDadosEnviar;
import br.com.obrivel.clinica.enums.TipoDadosEnviar;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.utils.ParseJson;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.DiarioAlimentar;
import br.com.obrivel.clinica.vo.network.DadoEnviar;

import java.util.Date;
import java.util.List;

public class DiarioAlimentarBO {

    private static DiarioAlimentarBO instance;

    private DiarioAlimentarBO() {

    }

    public static DiarioAlimentarBO getInstance() {
        if (instance == null) {
            instance = new DiarioAlimentarBO();
        }
        return instance;
    }

    /**
     * Entries are keyed by their mobile id. If that id already exists, nothing happens, so a
     * repeated call neither duplicates the row nor queues a second upload.
     */
    public void salva(DiarioAlimentar diarioAlimentar) {
        if (DAOFactory.getDiarioAlimentarDAO().select(diarioAlimentar.getIdDiarioAlimentarMobile()) == null) {
            DAOFactory.getDiarioAlimentarDAO().insert(diarioAlimentar);
            DadoEnviar dE = new DadoEnviar();
            dE.setId(Util.getUUID());
            dE.setStatus(StatusDadosEnviar.ENVIAR.toString());
            dE.setTipo(TipoDadosEnviar.SALVA_DIARIO_ALIMENTAR.toString());
            dE.setJson(ParseJson.parseDiarioAlimentarToJson(diarioAlimentar));
            DAOFactory.getDadosEnviarDAO().insert(dE);
        }
    }

    /**
     * Applies the same duplicate check per entry as salva but creates no DadoEnviar, so these
     * entries are never queued for sending from here.
     */
    public void salvaLista(List<DiarioAlimentar> list) {
        for (DiarioAlimentar d : list) {
            if (DAOFactory.getDiarioAlimentarDAO().select(d.getIdDiarioAlimentarMobile()) == null) {
                DAOFactory.getDiarioAlimentarDAO().insert(d);
            }
        }
    }

    /**
     * There is no existence check. Every call queues a new UPDATE_DIARIO_ALIMENTAR item with a
     * fresh UUID, so two edits give two queued uploads. The JSON is built from the diarioAlimentar
     * argument, not from desc and date.
     */
    public void update(DiarioAlimentar diarioAlimentar, String desc, Date date) {
        DAOFactory.getDiarioAlimentarDAO().update(diarioAlimentar, desc, date);
        DadoEnviar dadoEnviar = new DadoEnviar();
        dadoEnviar.setId(Util.getUUID());
        dadoEnviar.setStatus(StatusDadosEnviar.ENVIAR.toString());
        dadoEnviar.setTipo(TipoDadosEnviar.UPDATE_DIARIO_ALIMENTAR.toString());
        dadoEnviar.setJson(ParseJson.parseDiarioAlimentarToJson(diarioAlimentar));
        DAOFactory.getDadosEnviarDAO().insert(dadoEnviar);
    }

    public List<DiarioAlimentar> listAll() {
        return DAOFactory.getDiarioAlimentarDAO().selectDiarioAlimentar();
    }

    public DiarioAlimentar selectByIdDiarioAlimentarMobile(String id) {
        return DAOFactory.getDiarioAlimentarDAO().select(id);
    }

}
