/*
 * Declares getter and setter pairs for five fields: the Strings idDiarioAlimentar, texto and
 * idDiarioAlimentarMobile, the Date dataRegistro, and ativo, a primitive boolean that can never be
 * null.
 */
package io.realm;

import java.util.Date;

public interface br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxyInterface {
    public String realmGet$idDiarioAlimentar();
    public void realmSet$idDiarioAlimentar(String value);
    public boolean realmGet$ativo();
    public void realmSet$ativo(boolean value);
    public String realmGet$texto();
    public void realmSet$texto(String value);
    public Date realmGet$dataRegistro();
    public void realmSet$dataRegistro(Date value);
    public String realmGet$idDiarioAlimentarMobile();
    public void realmSet$idDiarioAlimentarMobile(String value);
}
