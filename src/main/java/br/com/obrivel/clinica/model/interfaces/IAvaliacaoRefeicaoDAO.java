/*
 * Declares AvaliacaoRefeicao storage: single and list insert, an update keyed by two ints, a
 * string and a date, lookup by date plus a name, and listing by a date range or by a single date.
 */
package br.com.obrivel.clinica.model.interfaces;

import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;

import java.util.Date;
import java.util.List;

public interface IAvaliacaoRefeicaoDAO {

    void insert(AvaliacaoRefeicao avaliacaoRefeicao);
    void update(int idPlano, int idDieta, String selecao, Date data);
    AvaliacaoRefeicao select(Date data, String nomeRefeicao);
    void insertList(List<AvaliacaoRefeicao> avaliacaoRefeicoes);
    List<AvaliacaoRefeicao> listAll(Date dataInicio, Date dataFim);
    List<AvaliacaoRefeicao> listByDate(Date data);

}
