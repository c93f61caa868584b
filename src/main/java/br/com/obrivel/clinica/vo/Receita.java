/*
 * Recipe record stored by Realm and parceled by Parceler: plain private fields with one getter and
 * one setter each, and no logic or validation, so any field may be null.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import org.parceler.Parcel;

/**
 * Parceler's BEAN mode reads and writes through the getters and setters rather than the fields.
 * This matters for a Realm object because a managed instance serves its values through its
 * accessors; analyze keeps property discovery to this class.
 */
@RealmClass
@Parcel(value = Parcel.Serialization.BEAN, analyze = {Receita.class})
public class Receita extends RealmObject {

    private String idReceita;
    private String nome, textIngredientes, modoPreparoSimples, modoPreparo, foto, linkYoutube;
    // Boxed Double, so an unknown serving count stays null rather than 0.
    private Double porcoes;

    public String getIdReceita() {
        return idReceita;
    }

    public void setIdReceita(String idReceita) {
        this.idReceita = idReceita;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getTextIngredientes() {
        return textIngredientes;
    }

    public void setTextIngredientes(String textIngredientes) {
        this.textIngredientes = textIngredientes;
    }

    public String getModoPreparoSimples() {
        return modoPreparoSimples;
    }

    public void setModoPreparoSimples(String modoPreparoSimples) {
        this.modoPreparoSimples = modoPreparoSimples;
    }

    public Double getPorcoes() {
        return porcoes;
    }

    public void setPorcoes(Double porcoes) {
        this.porcoes = porcoes;
    }

    public String getModoPreparo() {
        return modoPreparo;
    }

    public void setModoPreparo(String modoPreparo) {
        this.modoPreparo = modoPreparo;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public String getLinkYoutube() {
        return linkYoutube;
    }

    public void setLinkYoutube(String linkYoutube) {
        this.linkYoutube = linkYoutube;
    }
}
