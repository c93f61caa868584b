/*
 * Declares Hidratacao storage: single and bulk insert, lookup by Date, and an update that receives
 * the target id separately from the object.
 */
package br.com.obrivel.clinica.model.interfaces;

import br.com.obrivel.clinica.vo.hidratacao.Hidratacao;

import java.util.Date;
import java.util.List;

public interface IHidratacaoDAO {

    void insert(Hidratacao hidratacao);

    void insert(List<Hidratacao> hidratacaoList);

    Hidratacao select(Date data);

    void update(Hidratacao hidratacao, Integer idHidratacao);
}
