/*
 * Keeps a name, an active flag and six to-many lists in a Realm entity. The lists come in
 * obligatory and alternative pairs for groups, recipes and foods. There is no primary key, so
 * Realm does not enforce uniqueness of idCombinacaoAlimentoEmpresa. Parceler copies the object
 * through its accessors, and Serializable covers Java serialization of unmanaged copies.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * Parceled as a bean through getters and setters.
 */
@Parcel(
        analyze = {CombinacaoAlimentoEmpresa.class},
        value = Parcel.Serialization.BEAN)
@RealmClass
public class CombinacaoAlimentoEmpresa extends RealmObject implements Serializable {

    // Plain string field rather than a primary key, so duplicate values can be stored side by
    // side.
    private String idCombinacaoAlimentoEmpresa;
    private String nome;
    // Primitive, so it reads false on a new object until setAtivo runs.
    private boolean ativo;
    // Each list is independent, and nothing here stops the same GrupoConsumo from appearing in
    // both the obligatory and alternative lists.
    private RealmList<GrupoConsumo> gruposObrigatorios;
    private RealmList<GrupoConsumo> gruposAlternativos;
    // On unmanaged instances these lists start null until a setter supplies one.
    private RealmList<ReceitaConsumo> receitasObrigatorias;
    private RealmList<ReceitaConsumo> receitasAlternativas;
    // Follows the same obligatory and alternative pairing as the group and recipe lists, here for
    // AlimentoConsumo entries.
    private RealmList<AlimentoConsumo> alimentosObrigatorios;
    private RealmList<AlimentoConsumo> alimentosAlternativos;

    public String getIdCombinacaoAlimentoEmpresa() {
        return idCombinacaoAlimentoEmpresa;
    }

    public void setIdCombinacaoAlimentoEmpresa(String idCombinacaoAlimentoEmpresa) {
        this.idCombinacaoAlimentoEmpresa = idCombinacaoAlimentoEmpresa;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
    }

    public RealmList<GrupoConsumo> getGruposObrigatorios() {
        return gruposObrigatorios;
    }

    public void setGruposObrigatorios(RealmList<GrupoConsumo> gruposObrigatorios) {
        this.gruposObrigatorios = gruposObrigatorios;
    }

    public RealmList<GrupoConsumo> getGruposAlternativos() {
        return gruposAlternativos;
    }

    public void setGruposAlternativos(RealmList<GrupoConsumo> gruposAlternativos) {
        this.gruposAlternativos = gruposAlternativos;
    }

    public RealmList<ReceitaConsumo> getReceitasObrigatorias() {
        return receitasObrigatorias;
    }

    public void setReceitasObrigatorias(RealmList<ReceitaConsumo> receitasObrigatorias) {
        this.receitasObrigatorias = receitasObrigatorias;
    }

    public RealmList<ReceitaConsumo> getReceitasAlternativas() {
        return receitasAlternativas;
    }

    public void setReceitasAlternativas(RealmList<ReceitaConsumo> receitasAlternativas) {
        this.receitasAlternativas = receitasAlternativas;
    }

    public RealmList<AlimentoConsumo> getAlimentosObrigatorios() {
        return alimentosObrigatorios;
    }

    public void setAlimentosObrigatorios(RealmList<AlimentoConsumo> alimentosObrigatorios) {
        this.alimentosObrigatorios = alimentosObrigatorios;
    }

    public RealmList<AlimentoConsumo> getAlimentosAlternativos() {
        return alimentosAlternativos;
    }

    public void setAlimentosAlternativos(RealmList<AlimentoConsumo> alimentosAlternativos) {
        this.alimentosAlternativos = alimentosAlternativos;
    }
}
