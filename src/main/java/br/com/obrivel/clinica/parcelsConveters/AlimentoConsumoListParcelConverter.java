/*
 * Serializes AlimentoConsumo items one at a time by wrapping them with Parcels.wrap, and restores
 * them with Parcels.unwrap.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.AlimentoConsumo;

import org.parceler.Parcels;

public class AlimentoConsumoListParcelConverter
	extends RealmListParcelConverter<AlimentoConsumo> {

	@Override
	public void itemToParcel(AlimentoConsumo item, Parcel destination) {
		destination.writeParcelable(Parcels.wrap(item) , 0);
	}

	@Override
	public AlimentoConsumo itemFromParcel(Parcel parcel) {
		// The class loader lets readParcelable resolve the wrapper class stored in the parcel.
		return Parcels.unwrap(parcel.readParcelable(AlimentoConsumo.class.getClassLoader()));
	}
}
