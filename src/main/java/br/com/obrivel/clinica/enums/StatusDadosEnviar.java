/*
 * Two constants, ENVIAR and ENVIADO, carrying no fields or behaviour.
 */
package br.com.obrivel.clinica.enums;

public enum StatusDadosEnviar {

    ENVIAR,
    ENVIADO
}
