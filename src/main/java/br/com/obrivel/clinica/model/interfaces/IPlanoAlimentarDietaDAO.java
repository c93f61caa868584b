/*
 * Declares PlanoAlimentarDieta storage: insert that takes only a list, listing, lookup by date,
 * update, and retrieval of the latest plan.
 */
package br.com.obrivel.clinica.model.interfaces;

import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;

import java.util.Date;
import java.util.List;

public interface IPlanoAlimentarDietaDAO {

    void insert(List<PlanoAlimentarDieta> planoAlimentarDietas);
    List<PlanoAlimentarDieta> list();
    PlanoAlimentarDieta selectByData(Date data);
    void update(PlanoAlimentarDieta planoAlimentarDieta);
    PlanoAlimentarDieta selectUltimoPlano();
}
