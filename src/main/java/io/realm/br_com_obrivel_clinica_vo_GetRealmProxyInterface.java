/*
 * Declares accessor pairs for the four nullable Double values of the Get model, which Dieta and
 * PlanoAlimentarDieta link to. Nothing here checks that the three percentages sum to any total.
 */
package io.realm;

public interface br_com_obrivel_clinica_vo_GetRealmProxyInterface {
    public Double realmGet$necessidadeEnergetica();
    public void realmSet$necessidadeEnergetica(Double value);
    public Double realmGet$porcentagemCarboidratos();
    public void realmSet$porcentagemCarboidratos(Double value);
    public Double realmGet$porcentagemProteinas();
    public void realmSet$porcentagemProteinas(Double value);
    public Double realmGet$porcentagemLipidios();
    public void realmSet$porcentagemLipidios(Double value);
}
