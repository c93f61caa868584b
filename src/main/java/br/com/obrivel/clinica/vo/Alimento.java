/*
 * Realm record of a food: its id, its description and whether it is active.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class Alimento extends RealmObject {

    private String idAlimento;
    private String descricao;
    /**
     * Boxed, so an unset flag reads as null, and unboxing it straight into a boolean would throw.
     */
    private Boolean ativo;

    public String getIdAlimento() {
        return idAlimento;
    }

    public void setIdAlimento(String idAlimento) {
        this.idAlimento = idAlimento;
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
}
