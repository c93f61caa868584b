/*
 * Parcels PlanoAlimentarDieta list items one by one: on write it wraps the item and calls
 * writeParcelable, and on read it calls readParcelable and unwraps the result.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;

import org.parceler.Parcels;

public class PlanoAlimentarDietaParcelConvert extends RealmListParcelConverter<PlanoAlimentarDieta> {
    @Override
    public void itemToParcel(PlanoAlimentarDieta item, Parcel destination) {
        destination.writeParcelable(Parcels.wrap(item), 0);
    }

    @Override
    public PlanoAlimentarDieta itemFromParcel(Parcel parcel) {
        // The wrapper class is resolved through the class loader of PlanoAlimentarDieta.
        return Parcels.unwrap(parcel.readParcelable(PlanoAlimentarDieta.class.getClassLoader()));
    }
}
