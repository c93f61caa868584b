/*
 * Declares four nullable Double accessor pairs for the MediaMacronutrientes model that
 * GrupoAlimentoEmpresa links to. The getters may return null, so callers that unbox them must
 * check first.
 */
package io.realm;

public interface br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxyInterface {
    public Double realmGet$mediaCalorias();
    public void realmSet$mediaCalorias(Double value);
    public Double realmGet$mediaProteinas();
    public void realmSet$mediaProteinas(Double value);
    public Double realmGet$mediaCarboidratos();
    public void realmSet$mediaCarboidratos(Double value);
    public Double realmGet$mediaGordurasTotais();
    public void realmSet$mediaGordurasTotais(Double value);
}
