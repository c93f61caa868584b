/*
 * Groups a meal's int key, type text and note with four Realm lists of consumed foods, groups,
 * combinations and recipes. The class stores what it is given and derives nothing. The no-argument
 * constructor leaves the key at 0 and every list null, while the full constructor fills every
 * field in one step.
 */
package br.com.obrivel.clinica.vo.view;

import br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo;
import br.com.obrivel.clinica.vo.AlimentoConsumo;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;

import io.realm.RealmList;

import java.io.Serializable;

public class RefeicaoView implements Serializable {

    /**
     * Primitive int, so it reads 0 until it is set.
     */
    private int key;
    private String tipoRefeicao;
    private String observacao;
    /**
     * The lists are held by reference. A change made to a list passed in, or to one read through
     * its getter, is seen through this object as well.
     */
    private RealmList<AlimentoConsumo> alimentos;
    private RealmList<GrupoConsumo> grupos;
    private RealmList<AlimentoCombinacaoConsumo> alimentosCombinados;
    private RealmList<ReceitaConsumo> receitas;

    public RefeicaoView() {
    }

    /**
     * Takes the caller's lists unchanged, so any of them may be null, and readers should check
     * before iterating.
     */
    public RefeicaoView(int key, String tipoRefeicao, String observacao,
                        RealmList<AlimentoConsumo> alimentos, RealmList<GrupoConsumo> grupos,
                        RealmList<AlimentoCombinacaoConsumo> alimentosCombinados, RealmList<ReceitaConsumo> receitas) {
        this.key = key;
        this.tipoRefeicao = tipoRefeicao;
        this.observacao = observacao;
        this.alimentos = alimentos;
        this.grupos = grupos;
        this.alimentosCombinados = alimentosCombinados;
        this.receitas = receitas;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getTipoRefeicao() {
        return tipoRefeicao;
    }

    public void setTipoRefeicao(String tipoRefeicao) {
        this.tipoRefeicao = tipoRefeicao;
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

    /**
     * Replaces the whole list reference and does not merge with the previous contents.
     */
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
}
