/*
 * Item-level parcel conversion for ReceitaConsumo, storing each item as a Parceler wrapper and
 * unwrapping it on read.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.ReceitaConsumo;

import org.parceler.Parcels;

public class ReceitaConsumoListParcelConverter
	extends RealmListParcelConverter<ReceitaConsumo> {

	@Override
	public void itemToParcel(ReceitaConsumo item, Parcel destination) {
		// Flags 0 requests no return-value write behaviour.
		destination.writeParcelable(Parcels.wrap(item) , 0);
	}

	@Override
	public ReceitaConsumo itemFromParcel(Parcel parcel) {
		return Parcels.unwrap(parcel.readParcelable(ReceitaConsumo.class.getClassLoader()));
	}
}
