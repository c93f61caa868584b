/*
 * Writes each Refeicao as a Parceler wrapper and restores it by unwrapping, as the item steps for
 * the RealmList converter base class.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.Refeicao;

import org.parceler.Parcels;

public class RefeicaoListParcelConverter
	extends RealmListParcelConverter<Refeicao> {

	@Override
	public void itemToParcel(Refeicao item, Parcel destination) {
		destination.writeParcelable(Parcels.wrap(item) , 0);
	}

	@Override
	public Refeicao itemFromParcel(Parcel parcel) {
		// Consumes one Parcelable per item.
		return Parcels.unwrap(parcel.readParcelable(Refeicao.class.getClassLoader()));
	}
}
