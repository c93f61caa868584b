/*
 * Pairs a GrupoAlimentoEmpresa link with a nullable Double quantidade; Refeicao and
 * RefeicaoOpcional hold these in their grupos lists.
 */
package io.realm;

import br.com.obrivel.clinica.vo.GrupoAlimentoEmpresa;

public interface br_com_obrivel_clinica_vo_GrupoConsumoRealmProxyInterface {
    public GrupoAlimentoEmpresa realmGet$grupoAlimentoEmpresa();
    public void realmSet$grupoAlimentoEmpresa(GrupoAlimentoEmpresa value);
    public Double realmGet$quantidade();
    public void realmSet$quantidade(Double value);
}
