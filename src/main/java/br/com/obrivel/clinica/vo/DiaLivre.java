/*
 * Records one day entry tied to an idDieta, keeping its date both as a Date and as a String in a
 * Realm object without a primary key.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Date;

public class DiaLivre extends RealmObject implements Serializable{

    /**
     * Ordinary field rather than a Realm primary key, so duplicate ids are not rejected.
     */
    private String id;
    private String idDieta;
    private Date dataConsumido;
    private String data;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdDieta() {
        return idDieta;
    }

    public void setIdDieta(String idDieta) {
        this.idDieta = idDieta;
    }

    public Date getDataConsumido() {
        return dataConsumido;
    }

    public void setDataConsumido(Date dataConsumido) {
        this.dataConsumido = dataConsumido;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
