/*
 * Declares four nullable Double accessor pairs for the TotalMacronutriente model, which Dieta,
 * PlanoAlimentar, Refeicao and RefeicaoOpcional link to. totalKcal is stored beside the gram
 * totals and is not derived from them here.
 */
package io.realm;

public interface br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxyInterface {
    public Double realmGet$totalKcal();
    public void realmSet$totalKcal(Double value);
    public Double realmGet$totalProteinasGramas();
    public void realmSet$totalProteinasGramas(Double value);
    public Double realmGet$totalGordurasGramas();
    public void realmSet$totalGordurasGramas(Double value);
    public Double realmGet$totalCarboidratosGramas();
    public void realmSet$totalCarboidratosGramas(Double value);
}
