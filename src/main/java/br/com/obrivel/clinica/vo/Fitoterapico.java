/*
 * Keeps one record as a Realm-persisted object that can also go through standard Java
 * serialization. Every field is a String or a nullable Boolean, read and written only through
 * plain getters and setters. Nothing here validates or derives any value.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;

import java.io.Serializable;

public class Fitoterapico extends RealmObject implements Serializable {

    private String idFitoterapico;
    private String nome;
    private String nomeCientifico;
    private String contraIndicacao;
    private String descricao;
    /**
     * Boxed Boolean that stays null until set, so unboxing getAtivo() into a boolean throws
     * NullPointerException on a record where it was never set.
     */
    private Boolean ativo;
    /**
     * Stored as free text rather than a number, so no arithmetic or unit conversion can be done on
     * it here.
     */
    private String quantidadeConsumir;
    private String familia;

    /**
     * Realm needs this public no-argument constructor to create managed instances when it reads
     * records back.
     */
    public Fitoterapico() {
    }

    public Fitoterapico(String idFitoterapico) {
        this.idFitoterapico = idFitoterapico;
    }

    public String getIdFitoterapico() {
        return idFitoterapico;
    }

    public void setIdFitoterapico(String idFitoterapico) {
        this.idFitoterapico = idFitoterapico;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getNomeCientifico() {
        return nomeCientifico;
    }

    public void setNomeCientifico(String nomeCientifico) {
        this.nomeCientifico = nomeCientifico;
    }

    public String getContraIndicacao() {
        return contraIndicacao;
    }

    public void setContraIndicacao(String contraIndicacao) {
        this.contraIndicacao = contraIndicacao;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }

    public String getQuantidadeConsumir() {
        return quantidadeConsumir;
    }

    public void setQuantidadeConsumir(String quantidadeConsumir) {
        this.quantidadeConsumir = quantidadeConsumir;
    }

    public String getFamilia() {
        return familia;
    }

    public void setFamilia(String familia) {
        this.familia = familia;
    }

}
