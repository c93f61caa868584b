/*
 * Holds a diet's prescription in Realm: the free-text titulo, posologia and descricao, plus lists
 * of Fitoterapico and Suplemento items. A diet reaches it through
 * PlanoAlimentarDieta.getPrescricao, and PrescricaoViewVo pairs it with the diet's period text. It
 * has no primary key, so Realm never merges two equal prescriptions into one row.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class Prescricao extends RealmObject {

    private String titulo;
    private String posologia;
    private String descricao;
    /**
     * On a new, unmanaged object these lists stay null until set; a managed object hands back
     * Realm's own list.
     */
    private RealmList<Fitoterapico> fitoterapicos;
    private RealmList<Suplemento> suplementos;

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getPosologia() {
        return posologia;
    }

    public void setPosologia(String posologia) {
        this.posologia = posologia;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public RealmList<Fitoterapico> getFitoterapicos() {
        return fitoterapicos;
    }

    public void setFitoterapicos(RealmList<Fitoterapico> fitoterapicos) {
        this.fitoterapicos = fitoterapicos;
    }

    public RealmList<Suplemento> getSuplementos() {
        return suplementos;
    }

    public void setSuplementos(RealmList<Suplemento> suplementos) {
        this.suplementos = suplementos;
    }
}
