/*
 * Pairs a GrupoAlimentoEmpresa with a Double quantity. Realm stores it and Parceler parcels it
 * through its bean accessors. Neither field is validated.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import org.parceler.Parcel;

@RealmClass
@Parcel(analyze = GrupoConsumo.class, value = Parcel.Serialization.BEAN)
public class GrupoConsumo extends RealmObject{

    private GrupoAlimentoEmpresa grupoAlimentoEmpresa;
    /**
     * Boxed and nullable, so it is null whenever the no-argument constructor is used and it was
     * never set.
     */
    private Double quantidade;

    public GrupoConsumo() {
    }

    /**
     * Stores both arguments as given, without null checks. The group is kept by reference.
     */
    public GrupoConsumo(GrupoAlimentoEmpresa grupoAlimentoEmpresa, Double quantidade) {
        this.grupoAlimentoEmpresa = grupoAlimentoEmpresa;
        this.quantidade = quantidade;
    }

    public GrupoAlimentoEmpresa getGrupoAlimentoEmpresa() {
        return grupoAlimentoEmpresa;
    }

    public void setGrupoAlimentoEmpresa(GrupoAlimentoEmpresa grupoAlimentoEmpresa) {
        this.grupoAlimentoEmpresa = grupoAlimentoEmpresa;
    }

    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }
}
