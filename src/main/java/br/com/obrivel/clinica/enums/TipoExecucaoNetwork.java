package br.com.obrivel.clinica.enums;

/**
 * Classe responsavel por Enumaradores de funçoes executadas no servidor
 **/
public enum TipoExecucaoNetwork {

    /**
     * Two kinds only; SINC_LISTA_COMPRAS has ordinal 0 and SINC_AVISOS has ordinal 1.
     */
    SINC_LISTA_COMPRAS,
    SINC_AVISOS
}
