/*
 * Stores two lists of ItemCompra for one diet id, together with a version number, as a Realm
 * object that is also Serializable.
 */
package br.com.obrivel.clinica.vo;

import br.com.obrivel.clinica.vo.realmespecialization.ItemCompra;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ListaCompra extends RealmObject implements Serializable {

    /**
     * Because this is the primary key, a Realm holds at most one ListaCompra per idDieta. A list
     * for the same diet replaces or clashes with the existing one instead of being added beside
     * it.
     */
    @PrimaryKey
    private String idDieta;
    /**
     * Stored next to the id. Nothing in this class compares it with any other version.
     */
    private Integer versaoDieta;
    /**
     * The two lists are held separately, and nothing here keeps an item out of both.
     */
    private RealmList<ItemCompra> obrigatorios;
    private RealmList<ItemCompra> opcionais;

    public ListaCompra() {}

    public String getIdDieta() {
        return idDieta;
    }

    public void setIdDieta(String idDieta) {
        this.idDieta = idDieta;
    }

    public Integer getVersaoDieta() {
        return versaoDieta;
    }

    public void setVersaoDieta(Integer versaoDieta) {
        this.versaoDieta = versaoDieta;
    }

    public RealmList<ItemCompra> getObrigatorios() {
        return obrigatorios;
    }

    public void setObrigatorios(RealmList<ItemCompra> obrigatorios) {
        this.obrigatorios = obrigatorios;
    }

    public RealmList<ItemCompra> getOpcionais() {
        return opcionais;
    }

    public void setOpcionais(RealmList<ItemCompra> opcionais) {
        this.opcionais = opcionais;
    }
}
