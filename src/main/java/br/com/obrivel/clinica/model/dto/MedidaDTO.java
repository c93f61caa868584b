/*
 * Plain holder of a food measure, with its id, description, value, unit and quantity, each reached
 * through a getter and a setter with no checks.
 */
package br.com.obrivel.clinica.model.dto;

/**
 * The measure of an AlimentoConsumoDTO, with the names of Medida's properties.
 */
public class MedidaDTO {

    private String idMedida;
    private String descricaoMedida;
    /**
     * This is a boxed Double, so a missing value stays null instead of 0.0, and unboxing null
     * throws NullPointerException.
     */
    private Double valorMedida;
    private String unidade;
    /**
     * Also boxed and may be null; nothing here relates it to valorMedida or unidade.
     */
    private Double valorQuantidade;

    public String getIdMedida() {
        return idMedida;
    }

    public void setIdMedida(String idMedida) {
        this.idMedida = idMedida;
    }

    public String getDescricaoMedida() {
        return descricaoMedida;
    }

    public void setDescricaoMedida(String descricaoMedida) {
        this.descricaoMedida = descricaoMedida;
    }

    public Double getValorMedida() {
        return valorMedida;
    }

    public void setValorMedida(Double valorMedida) {
        this.valorMedida = valorMedida;
    }

    public String getUnidade() {
        return unidade;
    }

    public void setUnidade(String unidade) {
        this.unidade = unidade;
    }

    public Double getValorQuantidade() {
        return valorQuantidade;
    }

    public void setValorQuantidade(Double valorQuantidade) {
        this.valorQuantidade = valorQuantidade;
    }
}
