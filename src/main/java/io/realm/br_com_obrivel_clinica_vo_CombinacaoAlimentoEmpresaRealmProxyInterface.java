/*
 * Declares Realm accessor pairs for a named food combination: a name, an active flag, an
 * identifier and six lists of linked groups, foods and recipes.
 */
package io.realm;

import br.com.obrivel.clinica.vo.AlimentoConsumo;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;

public interface br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxyInterface {
    /**
     * The six lists come in two parallel sets, obligatory and alternative, each with GrupoConsumo,
     * AlimentoConsumo and ReceitaConsumo entries held in a RealmList.
     */
    public RealmList<GrupoConsumo> realmGet$gruposObrigatorios();
    public void realmSet$gruposObrigatorios(RealmList<GrupoConsumo> value);
    public RealmList<AlimentoConsumo> realmGet$alimentosObrigatorios();
    public void realmSet$alimentosObrigatorios(RealmList<AlimentoConsumo> value);
    public RealmList<ReceitaConsumo> realmGet$receitasObrigatorias();
    public void realmSet$receitasObrigatorias(RealmList<ReceitaConsumo> value);
    public RealmList<GrupoConsumo> realmGet$gruposAlternativos();
    public void realmSet$gruposAlternativos(RealmList<GrupoConsumo> value);
    public RealmList<AlimentoConsumo> realmGet$alimentosAlternativos();
    public void realmSet$alimentosAlternativos(RealmList<AlimentoConsumo> value);
    public RealmList<ReceitaConsumo> realmGet$receitasAlternativas();
    public void realmSet$receitasAlternativas(RealmList<ReceitaConsumo> value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    /**
     * Primitive boolean, so the active flag always has a value and cannot be null.
     */
    public boolean realmGet$ativo();
    public void realmSet$ativo(boolean value);
    public String realmGet$idCombinacaoAlimentoEmpresa();
    public void realmSet$idCombinacaoAlimentoEmpresa(String value);
}
