/*
 * Five constants with no fields or behaviour, declared in this order.
 */
package br.com.obrivel.clinica.gcm.enums;

public enum TypeNotification {

    MENSAGEM,
    DIETA_ATUALIZACAO,
    DIETA_NOVA,
    AVISO,
    PROMOCAO;

}
