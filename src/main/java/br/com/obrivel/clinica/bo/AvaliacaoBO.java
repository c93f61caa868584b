/*
 * Keeps anthropometric evaluations (Avaliacao) in local storage through the DAO layer, and keeps
 * in SharedPreferences the set of "id#version" strings last reported by the server. Callers save
 * lists as inserts or updates keyed by idAvaliacao, read saved or unsaved lists, and build an
 * id-to-version map so the network sync can compare local versions against the stored set.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.obrivel.clinica.config.ConstantSP;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.vo.Avaliacao;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AvaliacaoBO {

    private static AvaliacaoBO instance;
    /**
     * Reassigned on every preferences call, so it only ever holds the last preferences file
     * opened.
     */
    private SharedPreferences sp;

    private AvaliacaoBO() {
    }

    /**
     * Created on the first call; later calls return that same instance.
     */
    public static AvaliacaoBO getInstance() {
        if (instance == null) {
            instance = new AvaliacaoBO();
        }
        return instance;
    }

    /**
     * Each item is looked up by idAvaliacao: an absent row is inserted and an existing one goes
     * through atualiza, so saving the same item a second time takes the update path.
     */
    public void salva(List<Avaliacao> avaliacaos) {
        for (Avaliacao avaliacao : avaliacaos) {
            Avaliacao avaliacaoRetornada = DAOFactory.getAvaliacaoDAO().select(avaliacao.getIdAvaliacao());
            if (avaliacaoRetornada == null) {
                DAOFactory.getAvaliacaoDAO().insert(avaliacao);
            } else {
                atualiza(avaliacao);
            }
        }
    }

    public void atualiza(Avaliacao avaliacao) {
        DAOFactory.getAvaliacaoDAO().update(avaliacao);
    }

    public List<Avaliacao> listAntropometrias(boolean isSaved) {
        return DAOFactory.getAvaliacaoDAO().selectAntropometrias(isSaved);
    }

    /**
     * With more than five saved entries, returns the first five of the saved query in reversed
     * order (eight rows A to H give E, D, C, B, A); otherwise it returns the query with the false
     * flag instead. subList is a view, so the reversal also reorders those five inside
     * listSavedOrder.
     */
    public List<Avaliacao> listAntropometriasLimit5() {
        //pegar ultimas 5 avaliacoes
        List<Avaliacao> listSavedOrder = DAOFactory.getAvaliacaoDAO().selectAntropometrias(true);
        if (listSavedOrder.size() > 5) {
            List<Avaliacao> AvaliacaoSubList = listSavedOrder.subList(0, 5);
            Collections.reverse(AvaliacaoSubList);
            return AvaliacaoSubList;
        } else {
            return DAOFactory.getAvaliacaoDAO().selectAntropometrias(false);
        }
    }

    public Avaliacao getAvaliacao(String id) {
        return DAOFactory.getAvaliacaoDAO().select(id);
    }


    /**
     * The given set replaces the stored one entirely; commit writes synchronously before
     * returning.
     */
    public void salvaIdsAntropometriaSinc(Context ctx, Set<String> idAntropometriaSinc) {
        sp = ctx.getSharedPreferences(ConstantSP.ANTROPOMETRIAS_TODAS_SINC, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putStringSet("IdAntropometriasSinc", idAntropometriaSinc);
        editor.commit();
    }

    /**
     * Returns null when no set has yet been stored under this key.
     */
    public Set<String> getVersaoAntropetriaSinc(Context context) {
        sp = context.getSharedPreferences(ConstantSP.ANTROPOMETRIAS_TODAS_SINC, Context.MODE_PRIVATE);
        return sp.getStringSet("IdAntropometriasSinc", null);
    }

    /**
     * Duplicate ids keep the version of the last one iterated; a null list yields an empty map.
     */
    public Map<String, Integer> mapAntrpometriasSalvos() {
        List<Avaliacao> avaliacaos = DAOFactory.getAvaliacaoDAO().selectAntropometrias(true);
        Map<String, Integer> avaliacoesSalvas = new HashMap<>();
        if (avaliacaos != null) {
            for (Avaliacao avaliacao : avaliacaos) {
                avaliacoesSalvas.put(avaliacao.getIdAvaliacao(), avaliacao.getVersao());
            }
        }
        return avaliacoesSalvas;
    }


}
