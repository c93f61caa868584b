/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package br.com.obrivel.clinica.model.dto;

public class RefeicaoOpcionalDTO {

}
