/*
 * Declares a String id plus a Date dataCompleta and a String data. These are separate fields, and
 * nothing here keeps them consistent.
 */
package io.realm;

import java.util.Date;

public interface br_com_obrivel_clinica_vo_TreinoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$dataCompleta();
    public void realmSet$dataCompleta(Date value);
    public String realmGet$data();
    public void realmSet$data(String value);
}
