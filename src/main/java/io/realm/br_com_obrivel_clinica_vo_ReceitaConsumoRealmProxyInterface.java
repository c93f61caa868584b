/*
 * Declares accessor pairs for a ReceitaConsumo, which links one Receita and one Medida and stores
 * a nullable Double quantidade. medidaDescricaoCompleta is a separate String, so nothing here
 * keeps it in step with the linked Medida.
 */
package io.realm;

import br.com.obrivel.clinica.vo.Medida;
import br.com.obrivel.clinica.vo.Receita;

public interface br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxyInterface {
    public Receita realmGet$receita();
    public void realmSet$receita(Receita value);
    public Double realmGet$quantidade();
    public void realmSet$quantidade(Double value);
    public String realmGet$medidaDescricaoCompleta();
    public void realmSet$medidaDescricaoCompleta(String value);
    public Medida realmGet$medida();
    public void realmSet$medida(Medida value);
}
