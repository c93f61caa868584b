/*
 * Supplement record, persisted by Realm as a RealmObject subclass and marked Serializable, with
 * accessors only: no validation, defaults or computed values.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;

import java.io.Serializable;

public class Suplemento extends RealmObject implements Serializable {

    private String idSuplemento;
    /**
     * Dosage and amount to consume are free text rather than numbers, so units and format are
     * whatever the caller stored; nothing here parses them.
     */
    private String nome, quantidadeDosagem, descricao, observacao, quantidadeConsumir;
    /**
     * Boxed Boolean with no default, so a supplement whose status was never set reads as null, not
     * false, and callers unboxing it must check first.
     */
    private Boolean ativo;

    public Suplemento() {
    }

    /**
     * Sets only the id; every other field stays null until its setter runs.
     */
    public Suplemento(String idSuplemento) {
        this.idSuplemento = idSuplemento;
    }

    public String getIdSuplemento() {
        return idSuplemento;
    }

    public void setIdSuplemento(String idSuplemento) {
        this.idSuplemento = idSuplemento;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getQuantidadeDosagem() {
        return quantidadeDosagem;
    }

    public void setQuantidadeDosagem(String quantidadeDosagem) {
        this.quantidadeDosagem = quantidadeDosagem;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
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

}
