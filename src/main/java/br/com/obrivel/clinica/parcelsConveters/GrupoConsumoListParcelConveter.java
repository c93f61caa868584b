/*
 * Writes and reads GrupoConsumo items through Parceler wrappers, so that a RealmList of them can
 * pass through a Parcel.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.GrupoConsumo;

import org.parceler.Parcels;

public class GrupoConsumoListParcelConveter
		extends RealmListParcelConverter<GrupoConsumo> {
		
		@Override
		public void itemToParcel(GrupoConsumo item, Parcel destination) {
			// Flags 0 means the item is written with no return-value flag.
			destination.writeParcelable(Parcels.wrap(item) , 0);
		}
		
		@Override
		public GrupoConsumo itemFromParcel(Parcel parcel) {
			return Parcels.unwrap(parcel.readParcelable(GrupoConsumo.class.getClassLoader()));
		}
	}
