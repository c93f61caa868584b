/*
 * Stores notices received from the server and reads them back through the aviso DAO. The network
 * sync calls salvaAvisos with the notices it has parsed and uses getDateLastAviso as the starting
 * point of its next request.
 */
package br.com.obrivel.clinica.bo.comunicacao;

import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.vo.comunicacao.Aviso;

import java.util.List;

public class AvisoBO {

    private static AvisoBO instance;

    private AvisoBO() {
    }

    public static AvisoBO getInstance() {
        if (instance == null) {
            instance = new AvisoBO();
        }
        return instance;
    }

    /**
     * Works as an upsert by idAviso, since each notice is looked up before it is written. A
     * duplicate id within the same list is inserted once and then updated, and an empty list does
     * nothing.
     */
    public void salvaAvisos(List<Aviso> avisos) {
        for (Aviso aviso : avisos) {
            if (DAOFactory.getAvisoDAO().select(aviso.getIdAviso()) == null) {
                DAOFactory.getAvisoDAO().insert(aviso);
            } else {
                DAOFactory.getAvisoDAO().update(aviso);
            }
        }
    }

    public List<Aviso> list() {
        return DAOFactory.getAvisoDAO().list();
    }

    public String getDateLastAviso() {
        return DAOFactory.getAvisoDAO().selectLast();
    }
}
