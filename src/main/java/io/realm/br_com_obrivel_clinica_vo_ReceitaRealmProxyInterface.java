/*
 * Declares accessor pairs for the Receita model that ReceitaConsumo links to. Every field is a
 * String except porcoes, a nullable Double. modoPreparo and modoPreparoSimples are two independent
 * texts, and foto is held as a String rather than as binary data.
 */
package io.realm;

public interface br_com_obrivel_clinica_vo_ReceitaRealmProxyInterface {
    public String realmGet$idReceita();
    public void realmSet$idReceita(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$textIngredientes();
    public void realmSet$textIngredientes(String value);
    public String realmGet$modoPreparo();
    public void realmSet$modoPreparo(String value);
    public String realmGet$modoPreparoSimples();
    public void realmSet$modoPreparoSimples(String value);
    public String realmGet$linkYoutube();
    public void realmSet$linkYoutube(String value);
    public String realmGet$foto();
    public void realmSet$foto(String value);
    public Double realmGet$porcoes();
    public void realmSet$porcoes(Double value);
}
