/*
 * Keeps peso and altura as nullable Double values in a Realm object; either one stays null when
 * unset, and no units are enforced.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;

import java.io.Serializable;

public class DadoClinico extends RealmObject implements Serializable{

    private Double peso;
    private Double altura;

    public Double getPeso() {
        return peso;
    }

    public void setPeso(Double peso) {
        this.peso = peso;
    }

    public Double getAltura() {
        return altura;
    }

    public void setAltura(Double altura) {
        this.altura = altura;
    }
}
