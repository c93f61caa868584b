/*
 * Realm record of a postal address, held as separate text fields plus a numeric street number;
 * Empresa links to it through its endereco field.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class Endereco extends RealmObject {

    private String logradouro;
    /**
     * An Integer, so a number with letters such as 12A can't be stored here, and an unset number
     * reads as null.
     */
    private Integer numeroLogradouro;
    private String complemento;
    private String bairro;
    private String cidade;
    /**
     * Free text, with no check against a list of states.
     */
    private String estado;
    /**
     * Text, so a postal code with leading zeros or a hyphen keeps them.
     */
    private String cep;

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public Integer getNumeroLogradouro() {
        return numeroLogradouro;
    }

    public void setNumeroLogradouro(Integer numeroLogradouro) {
        this.numeroLogradouro = numeroLogradouro;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }
}
