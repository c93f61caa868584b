/*
 * Declares accessor pairs for the Suplemento model that Prescricao holds in its suplementos list.
 * All fields are Strings except the Boolean ativo. quantidadeDosagem and quantidadeConsumir are
 * text, so no numeric value or unit is enforced.
 */
package io.realm;

public interface br_com_obrivel_clinica_vo_SuplementoRealmProxyInterface {
    public String realmGet$idSuplemento();
    public void realmSet$idSuplemento(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$quantidadeDosagem();
    public void realmSet$quantidadeDosagem(String value);
    public String realmGet$quantidadeConsumir();
    public void realmSet$quantidadeConsumir(String value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    public Boolean realmGet$ativo();
    public void realmSet$ativo(Boolean value);
    public String realmGet$observacao();
    public void realmSet$observacao(String value);
}
