/*
 * Describes one displayed line of a meal: a name, a measure text, a content flag and up to four
 * consumption references of different kinds. Only the all-arguments constructor exists, so every
 * value must be supplied at once, and null is accepted for any reference. The class does no
 * derivation, so the content flag is stored exactly as passed and is not computed from the
 * references.
 */
package br.com.obrivel.clinica.vo.view;

import br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo;
import br.com.obrivel.clinica.vo.AlimentoConsumo;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;

import java.io.Serializable;

public class RefeicaoConsumoView implements Serializable {

    private String nomeItem;
    private String medidaApresentacao;
    /**
     * Set by the caller and independent of the references below. For example, passing true with
     * all four references null is stored as is.
     */
    private boolean temConteudo;
    /**
     * These four references are stored side by side, and nothing here requires that exactly one of
     * them is set. Readers must check each one for null.
     */
    private AlimentoConsumo alimentoConsumo;
    private GrupoConsumo grupoConsumo;
    private AlimentoCombinacaoConsumo alimentoCombinacaoConsumo;
    private ReceitaConsumo receitaConsumo;

    /**
     * Assigns every argument unchanged and keeps the caller's object references rather than
     * copies.
     */
    public RefeicaoConsumoView(String nomeItem, String medidaApresentacao, boolean temConteudo,
                               AlimentoConsumo alimentoConsumo, GrupoConsumo grupoConsumo,
                               AlimentoCombinacaoConsumo alimentoCombinacaoConsumo, ReceitaConsumo receitaConsumo) {
        this.nomeItem = nomeItem;
        this.medidaApresentacao = medidaApresentacao;
        this.temConteudo = temConteudo;
        this.alimentoConsumo = alimentoConsumo;
        this.grupoConsumo = grupoConsumo;
        this.alimentoCombinacaoConsumo = alimentoCombinacaoConsumo;
        this.receitaConsumo = receitaConsumo;
    }

    public String getNomeItem() {
        return nomeItem;
    }

    /**
     * Setters replace single fields without touching the others, so changing a reference does not
     * update nomeItem, medidaApresentacao or temConteudo.
     */
    public void setNomeItem(String nomeItem) {
        this.nomeItem = nomeItem;
    }

    public String getMedidaApresentacao() {
        return medidaApresentacao;
    }

    public void setMedidaApresentacao(String medidaApresentacao) {
        this.medidaApresentacao = medidaApresentacao;
    }

    public boolean isTemConteudo() {
        return temConteudo;
    }

    public void setTemConteudo(boolean temConteudo) {
        this.temConteudo = temConteudo;
    }

    public AlimentoConsumo getAlimentoConsumo() {
        return alimentoConsumo;
    }

    public void setAlimentoConsumo(AlimentoConsumo alimentoConsumo) {
        this.alimentoConsumo = alimentoConsumo;
    }

    public GrupoConsumo getGrupoConsumo() {
        return grupoConsumo;
    }

    public void setGrupoConsumo(GrupoConsumo grupoConsumo) {
        this.grupoConsumo = grupoConsumo;
    }

    public AlimentoCombinacaoConsumo getAlimentoCombinacaoConsumo() {
        return alimentoCombinacaoConsumo;
    }

    public void setAlimentoCombinacaoConsumo(AlimentoCombinacaoConsumo alimentoCombinacaoConsumo) {
        this.alimentoCombinacaoConsumo = alimentoCombinacaoConsumo;
    }

    public ReceitaConsumo getReceitaConsumo() {
        return receitaConsumo;
    }

    public void setReceitaConsumo(ReceitaConsumo receitaConsumo) {
        this.receitaConsumo = receitaConsumo;
    }
}
