/*
 * Declares Treino storage limited to inserting one entry and listing all entries.
 */
package br.com.obrivel.clinica.model.interfaces;

import br.com.obrivel.clinica.vo.Treino;

import java.util.List;

public interface ITreinoDAO {

    void insert(Treino treino);
    List<Treino> listAll();
}
