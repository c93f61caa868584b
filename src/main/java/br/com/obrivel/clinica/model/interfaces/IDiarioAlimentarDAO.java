/*
 * Declares DiarioAlimentar storage: single and bulk insert, an update that takes a selection
 * string and a date, lookup by a preformatted date string, and a full listing.
 */
package br.com.obrivel.clinica.model.interfaces;

import br.com.obrivel.clinica.vo.DiarioAlimentar;

import java.util.Date;
import java.util.List;

public interface IDiarioAlimentarDAO {

    void insert(DiarioAlimentar diarioAlimentar);
    void insert(List<DiarioAlimentar> diariosAlimentares);
    void update(DiarioAlimentar diarioAlimentar, String selecao, Date data);
    DiarioAlimentar select(String dataFormatada);
    List<DiarioAlimentar> selectDiarioAlimentar();
}
