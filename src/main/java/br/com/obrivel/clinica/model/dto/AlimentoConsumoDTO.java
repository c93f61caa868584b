/*
 * Plain data holder that pairs a food DTO with a measure DTO, a quantity and a full measure
 * description. Each field has a getter and setter that do no validation or copying.
 */
package br.com.obrivel.clinica.model.dto;

public class AlimentoConsumoDTO {

    private AlimentoDTO alimentoDto;
    private MedidaDTO medida;
    /**
     * RefeicaoMapper.toAlimentos never sets this field, so objects built there leave it null.
     */
    private String medidaDescricaoCompleta;
    private Double quantidade;


    public AlimentoDTO getAlimentoDto() {
        return alimentoDto;
    }

    public void setAlimentoDto(AlimentoDTO alimentoDto) {
        this.alimentoDto = alimentoDto;
    }

    public MedidaDTO getMedida() {
        return medida;
    }

    public void setMedida(MedidaDTO medida) {
        this.medida = medida;
    }

    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public String getMedidaDescricaoCompleta() {
        return medidaDescricaoCompleta;
    }

    public void setMedidaDescricaoCompleta(String medidaDescricaoCompleta) {
        this.medidaDescricaoCompleta = medidaDescricaoCompleta;
    }
}
