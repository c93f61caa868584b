/*
 * Copies notice fields from a transfer object into the stored value object. The conversion methods
 * are static and need no instance; getInstance lazily creates one shared object on first call.
 */
package br.com.obrivel.clinica.mapper;

import br.com.obrivel.clinica.dto.AvisoDTO;
import br.com.obrivel.clinica.vo.comunicacao.Aviso;

public final class AvisoMapper {
    private static AvisoMapper instance;

    public static AvisoMapper getInstance() {
        if (instance == null) {
            instance = new AvisoMapper();
        }
        return instance;
    }

    /**
     * Returns null for a null input. Otherwise it builds a new object carrying the id, title,
     * description and date.
     */
    public static Aviso fromDto(AvisoDTO dto) {
        if (dto == null) {
            return null;
        }
        Aviso vo = new Aviso();
        vo.setIdAviso(dto.getIdAviso());
        vo.setTitulo(dto.getTitulo());
        vo.setDescricao(dto.getDescricao());
        vo.setDataAviso(dto.getDataAviso());
        return vo;
    }

    /**
     * Updates an existing object in place and leaves its id as it was, so a refreshed record keeps
     * its identity. The method does nothing when either argument is null.
     */
    public static void copyFromDto(Aviso vo, AvisoDTO dto) {
        if (vo == null || dto == null) {
            return;
        }
        vo.setTitulo(dto.getTitulo());
        vo.setDescricao(dto.getDescricao());
        vo.setDataAviso(dto.getDataAviso());
    }
}
