/*
 * Declares accessor pairs for the GrupoAlimentoEmpresa model, which GrupoConsumo links to. It
 * refers to a company only through the String idEmpresa, not through an Empresa link. It holds one
 * MediaMacronutrientes link and a RealmList of AlimentoGrupo.
 */
package io.realm;

import br.com.obrivel.clinica.vo.AlimentoGrupo;
import br.com.obrivel.clinica.vo.MediaMacronutrientes;

import java.util.Date;

public interface br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxyInterface {
    public Boolean realmGet$ativo();
    public void realmSet$ativo(Boolean value);
    public Date realmGet$dataAtualizacao();
    public void realmSet$dataAtualizacao(Date value);
    public Date realmGet$dataCadastro();
    public void realmSet$dataCadastro(Date value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    public String realmGet$idEmpresa();
    public void realmSet$idEmpresa(String value);
    public String realmGet$idGrupoAlimentoEmpresa();
    public void realmSet$idGrupoAlimentoEmpresa(String value);
    public MediaMacronutrientes realmGet$mediaMacronutrientes();
    public void realmSet$mediaMacronutrientes(MediaMacronutrientes value);
    public RealmList<AlimentoGrupo> realmGet$alimentosGrupo();
    public void realmSet$alimentosGrupo(RealmList<AlimentoGrupo> value);
    /**
     * totalAlimentos is stored on its own, so nothing here keeps it equal to the size of
     * alimentosGrupo.
     */
    public Integer realmGet$totalAlimentos();
    public void realmSet$totalAlimentos(Integer value);
}
