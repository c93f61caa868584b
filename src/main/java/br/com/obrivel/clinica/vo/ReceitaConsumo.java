/*
 * Links a stored Receita to a Medida and an amount; Refeicao and RefeicaoOpcional both hold these
 * in their receitas lists.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import org.parceler.Parcel;

/**
 * One recipe serving inside a meal: a quantity expressed in a measure. Parceled the same way as
 * Receita, through getters and setters.
 */
@RealmClass
@Parcel(value = Parcel.Serialization.BEAN, analyze = {ReceitaConsumo.class})
public class ReceitaConsumo extends RealmObject {

    private Receita receita;
    private Medida medida;
    // Kept as a separate string beside medida, so changing one through its setter does not update
    // the other.
    private String medidaDescricaoCompleta;
    // Boxed, so a missing quantity reads as null, and callers doing arithmetic must check before
    // unboxing.
    private Double quantidade;

    public Receita getReceita() {
        return receita;
    }

    public void setReceita(Receita receita) {
        this.receita = receita;
    }

    public Medida getMedida() {
        return medida;
    }

    public void setMedida(Medida medida) {
        this.medida = medida;
    }

    public String getMedidaDescricaoCompleta() {
        return medidaDescricaoCompleta;
    }

    public void setMedidaDescricaoCompleta(String medidaDescricaoCompleta) {
        this.medidaDescricaoCompleta = medidaDescricaoCompleta;
    }

    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }
}
