/*
 * Holds four nullable Double values in a Realm object that can also go through Java serialization.
 * Only getters and setters exist, with no check on the values.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;

import java.io.Serializable;

public class Get extends RealmObject implements Serializable {
    private Double necessidadeEnergetica;
    /**
     * The three percentage fields are stored exactly as given. Nothing checks that they fall in a
     * range or add up to any total.
     */
    private Double porcentagemProteinas;
    private Double porcentagemLipidios;
    private Double porcentagemCarboidratos;

    /**
     * This is the only constructor, so instances start with all four values null and are filled
     * through the setters.
     */
    public Get(){}

    public Double getNecessidadeEnergetica() {
        return necessidadeEnergetica;
    }

    public void setNecessidadeEnergetica(Double necessidadeEnergetica) {
        this.necessidadeEnergetica = necessidadeEnergetica;
    }

    public Double getPorcentagemProteinas() {
        return porcentagemProteinas;
    }

    public void setPorcentagemProteinas(Double porcentagemProteinas) {
        this.porcentagemProteinas = porcentagemProteinas;
    }

    public Double getPorcentagemLipidios() {
        return porcentagemLipidios;
    }

    public void setPorcentagemLipidios(Double porcentagemLipidios) {
        this.porcentagemLipidios = porcentagemLipidios;
    }

    public Double getPorcentagemCarboidratos() {
        return porcentagemCarboidratos;
    }

    public void setPorcentagemCarboidratos(Double porcentagemCarboidratos) {
        this.porcentagemCarboidratos = porcentagemCarboidratos;
    }
}
