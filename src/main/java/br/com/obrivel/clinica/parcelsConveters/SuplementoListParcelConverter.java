/*
 * Converts Suplemento list entries to and from a Parcel by wrapping each with Parceler and
 * unwrapping it on read.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.Suplemento;

import org.parceler.Parcels;

public class SuplementoListParcelConverter extends RealmListParcelConverter<Suplemento> {
    @Override
    public void itemToParcel(Suplemento item, Parcel destination) {
        destination.writeParcelable(Parcels.wrap(item), 0);
    }

    @Override
    public Suplemento itemFromParcel(Parcel source) {
        // Reads one Parcelable, the counterpart of the single write above.
        return Parcels.unwrap(source.readParcelable(Suplemento.class.getClassLoader()));
    }
}
