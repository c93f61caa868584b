/*
 * Plain holder, not a Realm model, that pairs a Refeicao with its AvaliacaoRefeicao and a list of
 * RefeicaoOpcional so they can be passed around together.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmList;

public class RefeicaoConsumo {

    private Refeicao refeicao;
    private AvaliacaoRefeicao avaliacaoRefeicao;
    /**
     * Kept apart from refeicao.getRefeicoesOpcionais(), so the two lists can differ.
     */
    private RealmList<RefeicaoOpcional> refeicoesOpcionais;

    public RefeicaoConsumo() {
    }

    /**
     * Stores the three given references as they are, without copying them or checking for null.
     */
    public RefeicaoConsumo(Refeicao refeicao, AvaliacaoRefeicao avaliacaoRefeicao, RealmList<RefeicaoOpcional> refeicoesOpcionais) {
        this.refeicao = refeicao;
        this.avaliacaoRefeicao = avaliacaoRefeicao;
        this.refeicoesOpcionais = refeicoesOpcionais;
    }

    public Refeicao getRefeicao() {
        return refeicao;
    }

    public void setRefeicao(Refeicao refeicao) {
        this.refeicao = refeicao;
    }

    public AvaliacaoRefeicao getAvaliacaoRefeicao() {
        return avaliacaoRefeicao;
    }

    public void setAvaliacaoRefeicao(AvaliacaoRefeicao avaliacaoRefeicao) {
        this.avaliacaoRefeicao = avaliacaoRefeicao;
    }

    public RealmList<RefeicaoOpcional> getRefeicoesOpcionais() {
        return refeicoesOpcionais;
    }

    public void setRefeicoesOpcionais(RealmList<RefeicaoOpcional> refeicoesOpcionais) {
        this.refeicoesOpcionais = refeicoesOpcionais;
    }
}
