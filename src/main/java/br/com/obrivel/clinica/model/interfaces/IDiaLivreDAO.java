/*
 * Declares DiaLivre storage: insert, lookup by type and date strings, and a count per type.
 */
package br.com.obrivel.clinica.model.interfaces;

import br.com.obrivel.clinica.vo.DiaLivre;

public interface IDiaLivreDAO {

    void insert(DiaLivre diaLivre);
    DiaLivre selectDiaLivre(String tipo, String data);
    int countDiaLivre(String tipo);
}
