/*
 * Stores a meal type, a date kept both as a Date and as text, and two integer codes. It is a Realm
 * entity without a primary key and can also be parceled through Parceler.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.util.Date;

import org.parceler.Parcel;

/**
 * Parceler copies this as a bean through its getters and setters.
 */
@Parcel(
        analyze = {AvaliacaoRefeicao.class},
        value = Parcel.Serialization.BEAN)
@RealmClass
public class AvaliacaoRefeicao extends RealmObject {

    private String tipoRefeicao;
    private Date data;
    private int avaliacao;
    private String strData;
    private int motivo;

    // Realm and Parceler's bean mode both need this public no-argument constructor to create
    // instances.
    public AvaliacaoRefeicao() {
    }

    // Builds an unmanaged instance and stores data and strData exactly as given, with no check
    // that they describe the same day.
    public AvaliacaoRefeicao(String tipoRefeicao, int avaliacao, Date data, String strData, int motivo) {
        this.tipoRefeicao = tipoRefeicao;
        this.avaliacao = avaliacao;
        this.data = data;
        this.strData = strData;
        this.motivo = motivo;
    }

    public String getTipoRefeicao() {
        return tipoRefeicao;
    }

    public void setTipoRefeicao(String tipoRefeicao) {
        this.tipoRefeicao = tipoRefeicao;
    }

    public Date getData() {
        return data;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public int getAvaliacao() {
        return avaliacao;
    }

    public void setAvaliacao(int avaliacao) {
        this.avaliacao = avaliacao;
    }

    public String getStrData() {
        return strData;
    }

    public void setStrData(String strData) {
        this.strData = strData;
    }

    public int getMotivo() {
        return motivo;
    }

    public void setMotivo(int motivo) {
        this.motivo = motivo;
    }
}
