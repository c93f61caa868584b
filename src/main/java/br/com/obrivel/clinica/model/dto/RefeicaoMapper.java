/*
 * MapStruct mapper that turns stored meal data into DTOs. MapStruct generates the body of the
 * Refeicao-to-DTO method, while a static helper copies consumed-food entries into
 * AlimentoConsumoDTO lists by hand, field by field.
 */
package br.com.obrivel.clinica.model.dto;

import br.com.obrivel.clinica.vo.AlimentoConsumo;
import br.com.obrivel.clinica.vo.Refeicao;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface RefeicaoMapper {

    /**
     * Mappers.getMapper loads the MapStruct-generated implementation of this interface, so that
     * generated class must be present at runtime.
     */
    RefeicaoMapper INSTANCE = Mappers.getMapper(RefeicaoMapper.class);

    /**
     * Returns a new ArrayList in the same order as the input, and an empty RealmList gives an
     * empty list. Every entry must have a non-null alimento and medida, because their getters are
     * dereferenced directly with no null check.
     */
    static List<AlimentoConsumoDTO> toAlimentos(RealmList<AlimentoConsumo> alimentoConsumos){
        List<AlimentoConsumoDTO> alimentos = new ArrayList<>();

        for(AlimentoConsumo alimentoConsumo : alimentoConsumos){
            AlimentoConsumoDTO alimentoConsumoDTO = new AlimentoConsumoDTO();
            AlimentoDTO alimentoDTO = new AlimentoDTO();
            alimentoDTO.setIdAlimento(alimentoConsumo.getAlimento().getIdAlimento());
            alimentoDTO.setDescricao(alimentoConsumo.getAlimento().getDescricao());
            alimentoDTO.setAtivo(alimentoConsumo.getAlimento().getAtivo());
            MedidaDTO medidaDTO = new MedidaDTO();
            medidaDTO.setIdMedida(alimentoConsumo.getMedida().getIdMedida());
            medidaDTO.setDescricaoMedida(alimentoConsumo.getMedida().getDescricaoMedida());
            medidaDTO.setValorMedida(alimentoConsumo.getMedida().getValorMedida());
            medidaDTO.setUnidade(alimentoConsumo.getMedida().getUnidade());
            medidaDTO.setValorQuantidade(alimentoConsumo.getMedida().getValorQuantidade());

            alimentoConsumoDTO.setAlimentoDto(alimentoDTO);
            alimentoConsumoDTO.setMedida(medidaDTO);
            alimentoConsumoDTO.setQuantidade(alimentoConsumo.getQuantidade());

            alimentos.add(alimentoConsumoDTO);
        }

        return alimentos;

    }

    /**
     * This method is abstract, and MapStruct generates its body by matching property names between
     * Refeicao and RefeicaoDTO.
     */
    public RefeicaoDTO refecaoToRefeicaoDTO(Refeicao refeicao);

}
