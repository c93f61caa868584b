/*
 * Held in the refeicoesOpcionais lists of Refeicao and RefeicaoConsumo as a substitute for the
 * main meal. Like Refeicao, it keeps foods, groups, combined foods and recipes in separate
 * RealmLists beside a stored macronutrient total, and it has no behaviour beyond field access.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import org.parceler.Parcel;

/**
 * Alternative meal with the same content fields as Refeicao but no horario and no nested
 * alternatives. Parceled through getters and setters. Setters on a managed instance need a write
 * transaction.
 */
@RealmClass
@Parcel(value = Parcel.Serialization.BEAN, analyze = {RefeicaoOpcional.class})
public class RefeicaoOpcional extends RealmObject {

    private String tipoRefeicao, observacao;
    // The lists have no initialiser, so on an unmanaged instance each getter returns null until
    // its setter runs.
    private RealmList<AlimentoConsumo> alimentos;
    private RealmList<GrupoConsumo> grupos;
    // Stored as given; the list setters never touch it, so it is only as current as the last
    // setTotalMacronutriente call.
    private TotalMacronutriente totalMacronutriente;
    private RealmList<AlimentoCombinacaoConsumo> alimentosCombinados;
    // ReceitaConsumo is itself a @Parcel type, so the recipe servings in this list can go through
    // Parceler along with the meal.
    private RealmList<ReceitaConsumo> receitas;

    public String getTipoRefeicao() {
        return tipoRefeicao;
    }

    public void setTipoRefeicao(String tipoRefeicao) {
        this.tipoRefeicao = tipoRefeicao;
    }

    public RealmList<AlimentoConsumo> getAlimentos() {
        return alimentos;
    }

    public void setAlimentos(RealmList<AlimentoConsumo> alimentos) {
        this.alimentos = alimentos;
    }

    public RealmList<GrupoConsumo> getGrupos() {
        return grupos;
    }

    public void setGrupos(RealmList<GrupoConsumo> grupos) {
        this.grupos = grupos;
    }

    public RealmList<AlimentoCombinacaoConsumo> getAlimentosCombinados() {
        return alimentosCombinados;
    }

    public void setAlimentosCombinados(RealmList<AlimentoCombinacaoConsumo> alimentosCombinados) {
        this.alimentosCombinados = alimentosCombinados;
    }

    public RealmList<ReceitaConsumo> getReceitas() {
        return receitas;
    }

    public void setReceitas(RealmList<ReceitaConsumo> receitas) {
        this.receitas = receitas;
    }

    public TotalMacronutriente getTotalMacronutriente() {
        return totalMacronutriente;
    }

    public void setTotalMacronutriente(TotalMacronutriente totalMacronutriente) {
        this.totalMacronutriente = totalMacronutriente;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
