/*
 * Declares accessor pairs for the Usuario model that Dieta and PlanoAlimentarDieta link to.
 * idUsuario is an Integer, where most other models here use String identifiers. Beside its profile
 * fields it holds senha, token, refreshToken, dataCriacaoToken and expireToken as plain persisted
 * values.
 */
package io.realm;

import java.util.Date;

public interface br_com_obrivel_clinica_vo_UsuarioRealmProxyInterface {
    public Integer realmGet$idUsuario();
    public void realmSet$idUsuario(Integer value);
    public String realmGet$senha();
    public void realmSet$senha(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$foto();
    public void realmSet$foto(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public Date realmGet$dataNascimento();
    public void realmSet$dataNascimento(Date value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public Date realmGet$dataCriacaoToken();
    public void realmSet$dataCriacaoToken(Date value);
    /**
     * expireToken is a nullable Long while dataCriacaoToken is a Date, so any code that compares
     * them must convert between the two types, and this interface does neither.
     */
    public Long realmGet$expireToken();
    public void realmSet$expireToken(Long value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$sexo();
    public void realmSet$sexo(String value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
    public String realmGet$facebookId();
    public void realmSet$facebookId(String value);
}
