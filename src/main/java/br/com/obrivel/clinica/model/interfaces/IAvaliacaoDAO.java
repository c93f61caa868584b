/*
 * Declares Avaliacao storage: single and bulk insert, update, delete-all, lookup by a string id,
 * and a list filtered by a boolean flag.
 */
package br.com.obrivel.clinica.model.interfaces;

import br.com.obrivel.clinica.vo.Avaliacao;

import java.util.List;

public interface IAvaliacaoDAO {

    void insert(Avaliacao avaliacao);
    void insert(List<Avaliacao> avaliacoes);
    void update(Avaliacao avaliacao);
    void deleteAll();
    Avaliacao select(String idAvaliacao);
    List<Avaliacao> selectAntropometrias(boolean isBia);
}
