/*
 * Declares accessor pairs for the Refeicao model, which is used in the refeicoes lists of Dieta
 * and PlanoAlimentar. Its content is split across four RealmLists, of AlimentoConsumo,
 * GrupoConsumo, ReceitaConsumo and AlimentoCombinacaoConsumo, with a TotalMacronutriente link
 * beside them. Nothing here keeps the totals in step with the lists.
 */
package io.realm;

import br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo;
import br.com.obrivel.clinica.vo.AlimentoConsumo;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;
import br.com.obrivel.clinica.vo.RefeicaoOpcional;
import br.com.obrivel.clinica.vo.TotalMacronutriente;

public interface br_com_obrivel_clinica_vo_RefeicaoRealmProxyInterface {
    /**
     * horario is a String, not a Date or time type, so its format is not checked here.
     */
    public String realmGet$horario();
    public void realmSet$horario(String value);
    public String realmGet$tipoRefeicao();
    public void realmSet$tipoRefeicao(String value);
    public String realmGet$observacao();
    public void realmSet$observacao(String value);
    public RealmList<AlimentoConsumo> realmGet$alimentos();
    public void realmSet$alimentos(RealmList<AlimentoConsumo> value);
    public RealmList<GrupoConsumo> realmGet$grupos();
    public void realmSet$grupos(RealmList<GrupoConsumo> value);
    public RealmList<ReceitaConsumo> realmGet$receitas();
    public void realmSet$receitas(RealmList<ReceitaConsumo> value);
    public TotalMacronutriente realmGet$totalMacronutriente();
    public void realmSet$totalMacronutriente(TotalMacronutriente value);
    /**
     * Options go one level deep, because RefeicaoOpcional has no list of its own kind.
     */
    public RealmList<RefeicaoOpcional> realmGet$refeicoesOpcionais();
    public void realmSet$refeicoesOpcionais(RealmList<RefeicaoOpcional> value);
    public RealmList<AlimentoCombinacaoConsumo> realmGet$alimentosCombinados();
    public void realmSet$alimentosCombinados(RealmList<AlimentoCombinacaoConsumo> value);
}
