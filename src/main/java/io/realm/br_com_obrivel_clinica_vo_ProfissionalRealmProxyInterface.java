/*
 * Declares String-only accessor pairs for the Profissional model that Dieta, PlanoAlimentarDieta
 * and Aviso link to. It has no identifier field of its own. crn and crm are each paired with a
 * separate Estado field.
 */
package io.realm;

public interface br_com_obrivel_clinica_vo_ProfissionalRealmProxyInterface {
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$sexo();
    public void realmSet$sexo(String value);
    public String realmGet$crn();
    public void realmSet$crn(String value);
    public String realmGet$crnEstado();
    public void realmSet$crnEstado(String value);
    public String realmGet$crm();
    public void realmSet$crm(String value);
    public String realmGet$crmEstado();
    public void realmSet$crmEstado(String value);
    public String realmGet$foto();
    public void realmSet$foto(String value);
}
