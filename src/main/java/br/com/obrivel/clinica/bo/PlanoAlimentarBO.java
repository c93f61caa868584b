/*
 * Chooses the meal plan that applies on a given date from a diet, according to the diet's type.
 */
package br.com.obrivel.clinica.bo;

import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.PlanoAlimentar;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;

import java.util.Date;

public class PlanoAlimentarBO {

	/****************************************************************
	 *	Singleton
	 ****************************************************************/

	private static PlanoAlimentarBO instance;
	public static PlanoAlimentarBO getInstance() {
		if(instance == null) {
			instance = new PlanoAlimentarBO();
		}
		return instance;
	}

	private PlanoAlimentarBO() {
	}

	/**
	 * Returns null for a null diet, an unrecognised tipo, or a weekly diet with no plan for that
	 * weekday.
	 */
	public PlanoAlimentar getPlanoAlimentar(PlanoAlimentarDieta planoAlimentarDieta, Date date) {
		PlanoAlimentar planoAlimentar = null;

		if (planoAlimentarDieta != null) {
			if (planoAlimentarDieta.getTipo().equals("DIETA_UNICO")) {
				// A single-plan diet always uses the first entry, so its list must not be empty.
				planoAlimentar = planoAlimentarDieta.getPlanosAlimentares().get(0);
			} else if (planoAlimentarDieta.getTipo().equals("DIETA_SEMANAL")) {
				// The loop does not stop at a match, so if two plans share a weekday the later one
				// in the list wins.
				for (PlanoAlimentar p : planoAlimentarDieta.getPlanosAlimentares()) {
					if (p.getDiaSemana() == Util.getDiaDaSemana(date)) {
						planoAlimentar = p;
					}
				}
			} else if (planoAlimentarDieta.getTipo().equals("DIETA_PERIODO")) {
				int total = Util.totalDias(planoAlimentarDieta.getDataInicio(), date);
				// dia counts days from 1: if totalDias gives 9, dia is 10, and getIndexDiaPeriodo
				// maps it with the list size to the index used.
				int dia = total+1;
				int size = planoAlimentarDieta.getPlanosAlimentares().size();
				int index = Util.getIndexDiaPeriodo(dia, size);
				planoAlimentar = planoAlimentarDieta.getPlanosAlimentares().get(index);
			}
		}

		return planoAlimentar;
	}

}
