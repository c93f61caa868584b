/*
 * Declares getter and setter pairs for four fields: dataConsumido is a Date, while id, idDieta and
 * data, despite its name, are Strings.
 */
package io.realm;

import java.util.Date;

public interface br_com_obrivel_clinica_vo_DiaLivreRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idDieta();
    public void realmSet$idDieta(String value);
    public Date realmGet$dataConsumido();
    public void realmSet$dataConsumido(Date value);
    public String realmGet$data();
    public void realmSet$data(String value);
}
