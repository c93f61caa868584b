/*
 * Realm record of a food diary entry, which ParseJson.parseDiarioAlimentarToJson sends to the back
 * end field by field.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.Date;

/**
 * An entry of the food diary. The key is the id made on the phone (idDiarioAlimentarMobile);
 * idDiarioAlimentar is the back end's id.
 */
@RealmClass
public class DiarioAlimentar extends RealmObject {

    /**
     * Sent as is. JSONObject.put drops the key when the value is null, so an entry without a back
     * end id goes out without this key.
     */
    private String idDiarioAlimentar;
    /**
     * Primitive, so a new entry starts as false.
     */
    private boolean ativo;
    private String texto;
    /**
     * Left out of the JSON when null; otherwise sent with its time zone.
     */
    private Date dataRegistro;
    /**
     * Realm keeps it unique, and it cannot be changed once the entry is stored.
     */
    @PrimaryKey
    private String idDiarioAlimentarMobile;

    public String getIdDiarioAlimentar() {
        return idDiarioAlimentar;
    }

    public void setIdDiarioAlimentar(String idDiarioAlimentar) {
        this.idDiarioAlimentar = idDiarioAlimentar;
    }

    public boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public Date getDataRegistro() {
        return dataRegistro;
    }

    public void setDataRegistro(Date dataRegistro) {
        this.dataRegistro = dataRegistro;
    }

    public String getIdDiarioAlimentarMobile() {
        return idDiarioAlimentarMobile;
    }

    public void setIdDiarioAlimentarMobile(String idDiarioAlimentarMobile) {
        this.idDiarioAlimentarMobile = idDiarioAlimentarMobile;
    }
}
