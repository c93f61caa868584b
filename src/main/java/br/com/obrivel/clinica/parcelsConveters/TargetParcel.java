/*
 * Holds a RealmList of RefeicaoOpcional. The annotation on its setter tells Parceler to use
 * RefeicaoOpcionalListParcelConverter for that property.
 */
package br.com.obrivel.clinica.parcelsConveters;

import br.com.obrivel.clinica.vo.RefeicaoOpcional;

import io.realm.RealmList;

import org.parceler.ParcelPropertyConverter;

public class TargetParcel {
	
	RealmList<RefeicaoOpcional> refeicoesOpcionais;
	
	/**
	 * Keeps the given list reference as it is, with no copy made, so later changes to that list
	 * show here.
	 */
	public TargetParcel(RealmList<RefeicaoOpcional> refeicoesOpcionais) {
		this.refeicoesOpcionais = refeicoesOpcionais;
	}
	
	public RealmList<RefeicaoOpcional> getRefeicoesOpcionais() {
		return refeicoesOpcionais;
	}
	
	@ParcelPropertyConverter(RefeicaoOpcionalListParcelConverter.class)
	public void setRefeicoesOpcionais(RealmList<RefeicaoOpcional> refeicoesOpcionais) {
		this.refeicoesOpcionais = refeicoesOpcionais;
	}
	
}
