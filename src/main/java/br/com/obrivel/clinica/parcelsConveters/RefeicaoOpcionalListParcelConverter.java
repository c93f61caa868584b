/*
 * Item converter for RefeicaoOpcional lists, which TargetParcel names for its refeicoesOpcionais
 * property. Items are wrapped with Parceler on write and unwrapped on read.
 */
package br.com.obrivel.clinica.parcelsConveters;

import android.os.Parcel;

import br.com.obrivel.clinica.vo.RefeicaoOpcional;

import org.parceler.Parcels;

public class RefeicaoOpcionalListParcelConverter
    extends RealmListParcelConverter<RefeicaoOpcional> {
    
    @Override
    public void itemToParcel(RefeicaoOpcional item, Parcel destination) {
        destination.writeParcelable(Parcels.wrap(item) , 0);
    }
    
    @Override
    public RefeicaoOpcional itemFromParcel(Parcel parcel) {
        return Parcels.unwrap(parcel.readParcelable(RefeicaoOpcional.class.getClassLoader()));
    }
}
