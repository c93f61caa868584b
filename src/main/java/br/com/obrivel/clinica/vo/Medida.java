/*
 * Persists one household measure in Realm and lets Parceler carry it between screens; it only
 * holds values and has no logic. Parceler's BEAN mode copies state through getter/setter pairs, so
 * a field needs both accessors to travel in a Parcel. On a managed Realm object the accessors, not
 * the raw fields, reach the stored data, so code must always go through them.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import org.parceler.Parcel;

/**
 * A household measure of a food, such as "colher de sopa". valorQuantidade is how many of it
 * are eaten and valorMedida its weight in grams (or volume in ml when medidaLiquida).
 */
@RealmClass
@Parcel(value = Parcel.Serialization.BEAN, analyze = {Medida.class})
public class Medida extends RealmObject {

    private String idMedida;
    private Integer idMedidaOld;
    private String idEmpresa;
    private String unidade;
    private String descricaoMedida;
    // Boxed Double, so it is null until set, and unboxing a null in arithmetic throws
    // NullPointerException.
    private Double valorMedida;
    private String descricao;
    private Double valorQuantidade;
    // Primitive, so a measure whose flag was never set reads false and valorMedida is taken as
    // grams; unlike ativo it can never be null.
    private boolean medidaLiquida;
    // Boxed, so it has three states: null when no value was given, which is not the same as false.
    private Boolean ativo;

    public String getIdMedida() {
        return idMedida;
    }

    public void setIdMedida(String idMedida) {
        this.idMedida = idMedida;
    }

    public Integer getIdMedidaOld() {
        return idMedidaOld;
    }

    public void setIdMedidaOld(Integer idMedidaOld) {
        this.idMedidaOld = idMedidaOld;
    }

    public String getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(String idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public String getUnidade() {
        return unidade;
    }

    public void setUnidade(String unidade) {
        this.unidade = unidade;
    }

    public String getDescricaoMedida() {
        return descricaoMedida;
    }

    public void setDescricaoMedida(String descricaoMedida) {
        this.descricaoMedida = descricaoMedida;
    }

    public Double getValorMedida() {
        return valorMedida;
    }

    public void setValorMedida(Double valorMedida) {
        this.valorMedida = valorMedida;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Double getValorQuantidade() {
        return valorQuantidade;
    }

    public void setValorQuantidade(Double valorQuantidade) {
        this.valorQuantidade = valorQuantidade;
    }

    public boolean isMedidaLiquida() {
        return medidaLiquida;
    }

    public void setMedidaLiquida(boolean medidaLiquida) {
        this.medidaLiquida = medidaLiquida;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }
}
