/*
 * Stores the energy and macronutrient totals of one PlanoAlimentar day in Realm and lets Parceler
 * copy them through the getter/setter pairs. The values are only held here and never summed. Each
 * is a boxed Double, so a total the source left out reads null rather than 0.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import org.parceler.Parcel;

@RealmClass
@Parcel(value = Parcel.Serialization.BEAN, analyze = {TotalMacronutriente.class})
public class TotalMacronutriente extends RealmObject {

    // Every getter here can return null, and unboxing that for display or arithmetic throws
    // NullPointerException.
    private Double totalKcal;
    private Double totalProteinasGramas;
    private Double totalGordurasGramas;
    private Double totalCarboidratosGramas;

    public Double getTotalKcal() {
        return totalKcal;
    }

    public void setTotalKcal(Double totalKcal) {
        this.totalKcal = totalKcal;
    }

    public Double getTotalProteinasGramas() {
        return totalProteinasGramas;
    }

    public void setTotalProteinasGramas(Double totalProteinasGramas) {
        this.totalProteinasGramas = totalProteinasGramas;
    }

    public Double getTotalGordurasGramas() {
        return totalGordurasGramas;
    }

    public void setTotalGordurasGramas(Double totalGordurasGramas) {
        this.totalGordurasGramas = totalGordurasGramas;
    }

    public Double getTotalCarboidratosGramas() {
        return totalCarboidratosGramas;
    }

    public void setTotalCarboidratosGramas(Double totalCarboidratosGramas) {
        this.totalCarboidratosGramas = totalCarboidratosGramas;
    }
}
