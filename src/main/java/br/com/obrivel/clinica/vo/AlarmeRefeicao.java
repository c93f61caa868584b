/*
 * Realm record of one meal alarm: an id, a weekday and a meal type as text, the alarm date and an
 * on flag, with plain getters and setters.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class AlarmeRefeicao extends RealmObject {

    private String id;
    private String diaDaSemana;
    private String tipoRefeicao;
    private Date dataAlarme;
    private boolean ativo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDiaDaSemana() {
        return diaDaSemana;
    }

    public void setDiaDaSemana(String diaDaSemana) {
        this.diaDaSemana = diaDaSemana;
    }

    public String getTipoRefeicao() {
        return tipoRefeicao;
    }

    public void setTipoRefeicao(String tipoRefeicao) {
        this.tipoRefeicao = tipoRefeicao;
    }

    public Date getDataAlarme() {
        return dataAlarme;
    }

    public void setDataAlarme(Date dataAlarme) {
        this.dataAlarme = dataAlarme;
    }

    public boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(boolean ativo) {
        this.ativo = ativo;
    }
}
