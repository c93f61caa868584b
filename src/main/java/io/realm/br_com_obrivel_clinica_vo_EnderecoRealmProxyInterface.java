/*
 * Declares getter and setter pairs for the Endereco model, which Empresa links to through its
 * endereco field. Every field is a String except numeroLogradouro, a nullable Integer, so text
 * cannot be stored there.
 */
package io.realm;

public interface br_com_obrivel_clinica_vo_EnderecoRealmProxyInterface {
    public String realmGet$logradouro();
    public void realmSet$logradouro(String value);
    public Integer realmGet$numeroLogradouro();
    public void realmSet$numeroLogradouro(Integer value);
    public String realmGet$complemento();
    public void realmSet$complemento(String value);
    public String realmGet$bairro();
    public void realmSet$bairro(String value);
    public String realmGet$cidade();
    public void realmSet$cidade(String value);
    public String realmGet$estado();
    public void realmSet$estado(String value);
    public String realmGet$cep();
    public void realmSet$cep(String value);
}
