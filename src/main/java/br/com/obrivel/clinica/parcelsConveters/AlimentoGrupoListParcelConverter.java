/*
 * Per-item parcel conversion for AlimentoGrupo: the write step wraps the item into a Parcelable,
 * and the read step unwraps it.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.AlimentoGrupo;

import org.parceler.Parcels;

public class AlimentoGrupoListParcelConverter
	extends RealmListParcelConverter<AlimentoGrupo> {

	@Override
	public void itemToParcel(AlimentoGrupo item, Parcel destination) {
		destination.writeParcelable(Parcels.wrap(item) , 0);
	}

	@Override
	public AlimentoGrupo itemFromParcel(Parcel parcel) {
		// The read order must mirror itemToParcel, with one Parcelable per item.
		return Parcels.unwrap(parcel.readParcelable(AlimentoGrupo.class.getClassLoader()));
	}
}
