/*
 * Declares realmGet$/realmSet$ pairs for the Fitoterapico model, which Prescricao holds in its
 * fitoterapicos list. All fields are Strings except the Boolean ativo.
 */
package io.realm;

public interface br_com_obrivel_clinica_vo_FitoterapicoRealmProxyInterface {
    public String realmGet$idFitoterapico();
    public void realmSet$idFitoterapico(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$nomeCientifico();
    public void realmSet$nomeCientifico(String value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    /**
     * quantidadeConsumir is free text rather than a number, so amounts are neither checked nor
     * converted here.
     */
    public String realmGet$quantidadeConsumir();
    public void realmSet$quantidadeConsumir(String value);
    public String realmGet$familia();
    public void realmSet$familia(String value);
    public Boolean realmGet$ativo();
    public void realmSet$ativo(Boolean value);
    public String realmGet$contraIndicacao();
    public void realmSet$contraIndicacao(String value);
}
