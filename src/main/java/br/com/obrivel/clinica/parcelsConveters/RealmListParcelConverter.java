package br.com.obrivel.clinica.parcelsConveters;

import io.realm.RealmList;

import org.parceler.converter.CollectionParcelConverter;

/**
 * Writes a RealmList as its size followed by each item, and reads it back into a new unmanaged
 * RealmList; a null list stays null. Subclasses say how one item goes into and out of the parcel.
 */
public abstract class RealmListParcelConverter<T> extends CollectionParcelConverter<T, RealmList<T>> {

    @Override
    public RealmList<T> createCollection() {
        return new RealmList<>();
    }
}
