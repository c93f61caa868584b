/*
 * One meal of a plan, persisted by Realm: a type, a time and a note, plus the foods, food groups,
 * combined foods and recipes it contains, a macronutrient total, and alternative meals that can
 * replace it. Content is split across separate RealmLists by kind, so anything that builds the
 * whole meal has to walk each list.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class Refeicao extends RealmObject {

    private String tipoRefeicao, horario, observacao;
    /**
     * None of the lists is initialised here, so on an unmanaged instance each getter returns null
     * until its setter has run.
     */
    private RealmList<AlimentoConsumo> alimentos;
    private RealmList<GrupoConsumo> grupos;
    /**
     * Stored as its own object next to the lists; nothing here recomputes it when the lists
     * change.
     */
    private TotalMacronutriente totalMacronutriente;
    private RealmList<AlimentoCombinacaoConsumo> alimentosCombinados;
    private RealmList<ReceitaConsumo> receitas;
    private RealmList<RefeicaoOpcional> refeicoesOpcionais;

    public String getTipoRefeicao() {
        return tipoRefeicao;
    }

    public void setTipoRefeicao(String tipoRefeicao) {
        this.tipoRefeicao = tipoRefeicao;
    }

    public String getHorario() {
        return horario;
    }

    public void setHorario(String horario) {
        this.horario = horario;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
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

    public TotalMacronutriente getTotalMacronutriente() {
        return totalMacronutriente;
    }

    public void setTotalMacronutriente(TotalMacronutriente totalMacronutriente) {
        this.totalMacronutriente = totalMacronutriente;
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

    public RealmList<RefeicaoOpcional> getRefeicoesOpcionais() {
        return refeicoesOpcionais;
    }

    public void setRefeicoesOpcionais(RealmList<RefeicaoOpcional> refeicoesOpcionais) {
        this.refeicoesOpcionais = refeicoesOpcionais;
    }
}
