package br.com.obrivel.clinica.vo;

import android.text.TextUtils;

import br.com.obrivel.clinica.utils.Util;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * One food of a food group, with the measure it is counted in.
 */
@RealmClass
public class AlimentoGrupo extends RealmObject {

    private Alimento alimento;
    private Medida medida;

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

    /**
     * The measure text of this food in the same form as GrupoAlimentoEmpresa.alimentosStrings
     * gives it after the food's name. medida must be set.
     */
    public String getMedidaFormatada() {
        if (TextUtils.isEmpty(getMedida().getDescricaoMedida())) {
            return "Medida: " + Util.formatNumber(getMedida().getValorQuantidade())
                    + " " + getMedida().getDescricao();
        }
        if (getMedida().isMedidaLiquida()) {
            return Util.formatNumber(getMedida().getValorQuantidade())
                    + " " + getMedida().getDescricaoMedida()
                    + " (" + Util.formatNumber(getMedida().getValorMedida()) + " ml)"
                    + " (" + Util.formatNumber(getMedida().getValorMedida()) + " g)";
        }
        return Util.formatNumber(getMedida().getValorQuantidade())
                + " " + getMedida().getDescricaoMedida()
                + " (" + Util.formatNumber(getMedida().getValorMedida()) + " g)";
    }
}
