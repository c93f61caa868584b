/*
 * Declares accessor pairs for the Aviso model. It has String idAviso, titulo and descricao, a
 * dataAviso kept as a String rather than a Date, and single links to Profissional and Empresa.
 */
package io.realm;

import br.com.obrivel.clinica.vo.Empresa;
import br.com.obrivel.clinica.vo.Profissional;

public interface br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxyInterface {
    public String realmGet$idAviso();
    public void realmSet$idAviso(String value);
    public String realmGet$titulo();
    public void realmSet$titulo(String value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    public String realmGet$dataAviso();
    public void realmSet$dataAviso(String value);
    public Profissional realmGet$profissional();
    public void realmSet$profissional(Profissional value);
    public Empresa realmGet$empresa();
    public void realmSet$empresa(Empresa value);
}
