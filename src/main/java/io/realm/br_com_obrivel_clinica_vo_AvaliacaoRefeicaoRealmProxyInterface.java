/*
 * Declares Realm accessor pairs for the five persisted fields of a meal evaluation record.
 */
package io.realm;

import java.util.Date;

public interface br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxyInterface {
    /**
     * Primitive int fields cannot be null, while the Date and String fields can.
     */
    public int realmGet$avaliacao();
    public void realmSet$avaliacao(int value);
    public String realmGet$tipoRefeicao();
    public void realmSet$tipoRefeicao(String value);
    public int realmGet$motivo();
    public void realmSet$motivo(int value);
    public Date realmGet$data();
    public void realmSet$data(Date value);
    public String realmGet$strData();
    public void realmSet$strData(String value);
}
