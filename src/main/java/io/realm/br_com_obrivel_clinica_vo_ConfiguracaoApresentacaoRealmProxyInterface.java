/*
 * Declares Realm accessor pairs for four primitive boolean display flags, each read and written
 * through its own pair and none able to hold null.
 */
package io.realm;

public interface br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxyInterface {
    public boolean realmGet$valorReferencia();
    public void realmSet$valorReferencia(boolean value);
    public boolean realmGet$visibilidadeMacro();
    public void realmSet$visibilidadeMacro(boolean value);
    public boolean realmGet$caloriasCalculadas();
    public void realmSet$caloriasCalculadas(boolean value);
    public boolean realmGet$planoCalculado();
    public void realmSet$planoCalculado(boolean value);
}
