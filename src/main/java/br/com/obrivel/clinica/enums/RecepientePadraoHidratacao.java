/*
 * Two constants, COPO and GARRAFA, carrying no fields or behaviour.
 */
package br.com.obrivel.clinica.enums;

public enum RecepientePadraoHidratacao {
    COPO,
    GARRAFA
}
