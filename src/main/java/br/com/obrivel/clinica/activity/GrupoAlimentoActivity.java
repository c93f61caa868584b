package br.com.obrivel.clinica.activity;

/**
 * The food group screen under the name the meal list opens; GrupoAlimentoActvity holds it.
 */
public class GrupoAlimentoActivity extends GrupoAlimentoActvity {
}
