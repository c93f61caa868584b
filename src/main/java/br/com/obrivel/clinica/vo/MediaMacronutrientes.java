/*
 * Holds four nullable Double averages as a Realm object. GrupoAlimentoEmpresa refers to one as its
 * summary. The class computes nothing, so the values are whatever a caller sets, and each stays
 * null until then.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;

import org.parceler.Parcel;

/**
 * Parcelled through the bean getters and setters.
 */
@Parcel(analyze = MediaMacronutrientes.class, value = Parcel.Serialization.BEAN)
public class MediaMacronutrientes extends RealmObject{

    /**
     * These are not derived from any group's food list here. Any mismatch with the group's
     * contents comes from whoever sets them.
     */
    private Double mediaCalorias;
    private Double mediaCarboidratos;
    private Double mediaProteinas;
    private Double mediaGordurasTotais;

    /**
     * Both Realm and Parceler's BEAN mode need this public no-argument constructor to create
     * instances before filling them through the setters.
     */
    public MediaMacronutrientes() {
    }

    public Double getMediaCalorias() {
        return mediaCalorias;
    }

    public void setMediaCalorias(Double mediaCalorias) {
        this.mediaCalorias = mediaCalorias;
    }

    public Double getMediaCarboidratos() {
        return mediaCarboidratos;
    }

    public void setMediaCarboidratos(Double mediaCarboidratos) {
        this.mediaCarboidratos = mediaCarboidratos;
    }

    public Double getMediaProteinas() {
        return mediaProteinas;
    }

    public void setMediaProteinas(Double mediaProteinas) {
        this.mediaProteinas = mediaProteinas;
    }

    public Double getMediaGordurasTotais() {
        return mediaGordurasTotais;
    }

    public void setMediaGordurasTotais(Double mediaGordurasTotais) {
        this.mediaGordurasTotais = mediaGordurasTotais;
    }
}
