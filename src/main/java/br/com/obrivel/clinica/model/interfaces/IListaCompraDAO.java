/*
 * Declares ListaCompra storage: insert, update, lookup by string id, and a listing of all entries.
 */
package br.com.obrivel.clinica.model.interfaces;

import br.com.obrivel.clinica.vo.ListaCompra;

import java.util.List;

public interface IListaCompraDAO {

    void insert(ListaCompra listaCompra);
    void update(ListaCompra listaCompra);
    ListaCompra select(String id);
    List<ListaCompra> selectListaCompras();
}
