/*
 * Declares Dieta storage: insert, listing, update, a separate inactivation update, and lookups by
 * date, by a Dieta carrying the id, and for the latest entry.
 */
package br.com.obrivel.clinica.model.interfaces;

import br.com.obrivel.clinica.vo.Dieta;

import java.util.Date;
import java.util.List;

public interface IDietaDAO {
    void insert(Dieta dieta);
    List<Dieta> dietas();
    void update(Dieta dieta);
    void updateInativaDieta(Dieta dietaVigente);
    Dieta selectByData(Date data);
    Dieta selectById(Dieta dieta);
    Dieta selectUltimaDieta();
}
