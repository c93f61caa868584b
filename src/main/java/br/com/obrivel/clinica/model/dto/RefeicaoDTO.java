package br.com.obrivel.clinica.model.dto;

import java.util.List;

/**
 * A meal as RefeicaoMapper copies it from Refeicao. The properties carry Refeicao's names, so
 * the generated mapper fills each one from the property of the same name.
 */
public class RefeicaoDTO {

    private String tipoRefeicao;
    private String horario;
    private String observacao;
    private List<AlimentoConsumoDTO> alimentos;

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

    public List<AlimentoConsumoDTO> getAlimentos() {
        return alimentos;
    }

    public void setAlimentos(List<AlimentoConsumoDTO> alimentos) {
        this.alimentos = alimentos;
    }
}
