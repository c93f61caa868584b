/*
 * Per-item parcel conversion for Contato: the item is wrapped by Parceler on write and unwrapped
 * on read.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.Contato;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;

import org.parceler.Parcels;

public class ContatoListParcelConverter extends RealmListParcelConverter<Contato> {
    @Override
    public void itemToParcel(Contato item, Parcel destination) {
        destination.writeParcelable(Parcels.wrap(item), 0);
    }

    @Override
    public Contato itemFromParcel(Parcel parcel) {
        // The wrapper is read with the class loader of PlanoAlimentarDieta, then unwrapped and
        // returned as a Contato.
        return Parcels.unwrap(parcel.readParcelable(PlanoAlimentarDieta.class.getClassLoader()));
    }
}
