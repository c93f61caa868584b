/*
 * Declares Aviso storage: single and bulk insert, listing, lookup by id, update, and a selectLast
 * that returns a String.
 */
package br.com.obrivel.clinica.model.interfaces;

import br.com.obrivel.clinica.vo.comunicacao.Aviso;

import java.util.List;

public interface IAvisoDAO {
    void insert(Aviso aviso);
    void insert(List<Aviso> avisos);
    List<Aviso> list();
    Aviso select(String id);
    String selectLast();
    void update(Aviso aviso);
}
