/*
 * Writes each AlimentoCombinacaoConsumo item into the parcel as a Parceler wrapper and reads it
 * back by unwrapping, as the per-item steps of RealmListParcelConverter.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo;

import org.parceler.Parcels;

public class AlimentoCombinacaoConsumoListParcelConverter
	extends RealmListParcelConverter<AlimentoCombinacaoConsumo> {

	@Override
	public void itemToParcel(AlimentoCombinacaoConsumo item, Parcel destination) {
		// Flags 0 asks for a plain write with no return-value flag.
		destination.writeParcelable(Parcels.wrap(item) , 0);
	}

	@Override
	public AlimentoCombinacaoConsumo itemFromParcel(Parcel parcel) {
		return Parcels.unwrap(parcel.readParcelable(AlimentoCombinacaoConsumo.class.getClassLoader()));
	}
}
