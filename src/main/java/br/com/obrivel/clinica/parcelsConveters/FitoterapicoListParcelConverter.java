/*
 * Parcels Fitoterapico list entries by writing the Parceler wrapper of each item and unwrapping
 * what readParcelable returns.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.Fitoterapico;

import org.parceler.Parcels;

public class FitoterapicoListParcelConverter extends RealmListParcelConverter<Fitoterapico>{

    @Override
    public void itemToParcel(Fitoterapico item, Parcel destination) {
        destination.writeParcelable(Parcels.wrap(item), 0);
    }

    @Override
    public Fitoterapico itemFromParcel(Parcel source) {
        // Reads exactly one Parcelable, matching the single write in itemToParcel.
        return Parcels.unwrap(source.readParcelable(Fitoterapico.class.getClassLoader()));
    }
}
