/*
 * Plain holder of a food's id, description and active flag, read and written through getters and
 * setters with no checks.
 */
package br.com.obrivel.clinica.model.dto;

/**
 * The food of an AlimentoConsumoDTO.
 */
public class AlimentoDTO {

    private String idAlimento;
    private String descricao;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and unboxing a null
     * throws.
     */
    private Boolean ativo;

    public String getIdAlimento() {
        return idAlimento;
    }

    public void setIdAlimento(String idAlimento) {
        this.idAlimento = idAlimento;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }
}
