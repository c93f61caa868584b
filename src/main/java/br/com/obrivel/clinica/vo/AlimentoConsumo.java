package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * One food of a meal: a quantity of it in a measure. medidaDescricaoCompleta, when set, is the
 * measure text shown as is.
 */
@RealmClass
public class AlimentoConsumo extends RealmObject {

    private Alimento alimento;
    private Medida medida;
    private String medidaDescricaoCompleta;
    private Double quantidade;

    public Alimento getAlimento() {
        return alimento;
    }

    public void setAlimento(Alimento alimento) {
        this.alimento = alimento;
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
