package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;

import java.util.Date;

/**
 * A workout the patient registered. The date is kept twice: as a Date in dataCompleta, by which
 * the list is sorted, and as pt-BR text in data.
 */
public class Treino extends RealmObject {

    private String id;
    private Date dataCompleta;
    private String data;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getDataCompleta() {
        return dataCompleta;
    }

    public void setDataCompleta(Date dataCompleta) {
        this.dataCompleta = dataCompleta;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
