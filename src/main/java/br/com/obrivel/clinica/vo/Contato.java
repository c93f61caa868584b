/*
 * Stores one contact as a pair of free-text strings, a type label and the contact value, in a
 * Realm object with no key.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;

import java.io.Serializable;

public class Contato extends RealmObject implements Serializable{

    private String tipo;
    private String contato;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getContato() {
        return contato;
    }

    public void setContato(String contato) {
        this.contato = contato;
    }

}
