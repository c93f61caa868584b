/*
 * Six constants, declared in this order, with no fields or behaviour.
 */
package br.com.obrivel.clinica.enums;

public enum  TipoDadosEnviar{

    SALVAR_AVALIACAO_REFEICAO,
    UPDATE_AVALIACAO_REFEICAO,
    SALVA_TREINO,
    SALVA_DIARIO_ALIMENTAR,
    UPDATE_DIARIO_ALIMENTAR,
    SALVA_HIDRATACAO;

}
