/*
 * Declares accessor pairs for the RefeicaoOpcional model, which Refeicao holds in its
 * refeicoesOpcionais list. It has Refeicao's fields minus horario and the nested optional list, so
 * a RefeicaoOpcional cannot hold further RefeicaoOpcional entries.
 */
package io.realm;

import br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo;
import br.com.obrivel.clinica.vo.AlimentoConsumo;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;
import br.com.obrivel.clinica.vo.TotalMacronutriente;

public interface br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxyInterface {
    public String realmGet$tipoRefeicao();
    public void realmSet$tipoRefeicao(String value);
    public String realmGet$observacao();
    public void realmSet$observacao(String value);
    /**
     * alimentos, grupos, receitas and alimentosCombinados are separate RealmLists.
     * totalMacronutriente is a link of its own, so nothing here recomputes it when those lists
     * change.
     */
    public RealmList<AlimentoConsumo> realmGet$alimentos();
    public void realmSet$alimentos(RealmList<AlimentoConsumo> value);
    public RealmList<GrupoConsumo> realmGet$grupos();
    public void realmSet$grupos(RealmList<GrupoConsumo> value);
    public RealmList<ReceitaConsumo> realmGet$receitas();
    public void realmSet$receitas(RealmList<ReceitaConsumo> value);
    public TotalMacronutriente realmGet$totalMacronutriente();
    public void realmSet$totalMacronutriente(TotalMacronutriente value);
    public RealmList<AlimentoCombinacaoConsumo> realmGet$alimentosCombinados();
    public void realmSet$alimentosCombinados(RealmList<AlimentoCombinacaoConsumo> value);
}
