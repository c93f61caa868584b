/*
 * Item-level converter for PlanoAlimentar lists, wrapping each item with Parceler on write and
 * unwrapping it on read.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.PlanoAlimentar;

import org.parceler.Parcels;

public class PlanoAlimentarListParcelConverter
	extends RealmListParcelConverter<PlanoAlimentar> {

	@Override
	public void itemToParcel(PlanoAlimentar input, Parcel destination) {
		destination.writeParcelable(Parcels.wrap(input), 0);
	}

	@Override
	public PlanoAlimentar itemFromParcel(Parcel parcel) {
		// Must read back the same single Parcelable that itemToParcel wrote.
		return Parcels.unwrap(parcel.readParcelable(PlanoAlimentar.class.getClassLoader()));
	}
}
