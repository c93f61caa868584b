/*
 * Declares getter and setter pairs for peso and altura, which the proxy implements and its static
 * helpers call through a cast.
 */
package io.realm;

public interface br_com_obrivel_clinica_vo_DadoClinicoRealmProxyInterface {
    public Double realmGet$peso();
    public void realmSet$peso(Double value);
    public Double realmGet$altura();
    public void realmSet$altura(Double value);
}
