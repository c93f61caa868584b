/*
 * Realm record that pairs one food combination with how many times it is eaten, and holds only
 * those two values.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * A food combination of a meal, to be eaten quantidade times.
 */
@RealmClass
public class AlimentoCombinacaoConsumo extends RealmObject {

    private CombinacaoAlimentoEmpresa combinacaoAlimentoEmpresa;
    /**
     * A Double, so a fraction such as 0.5 of a combination fits; it is null until set.
     */
    private Double quantidade;

    public CombinacaoAlimentoEmpresa getCombinacaoAlimentoEmpresa() {
        return combinacaoAlimentoEmpresa;
    }

    public void setCombinacaoAlimentoEmpresa(CombinacaoAlimentoEmpresa combinacaoAlimentoEmpresa) {
        this.combinacaoAlimentoEmpresa = combinacaoAlimentoEmpresa;
    }

    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }
}
