/*
 * Stores the professional linked to a diet as plain strings, with no logic. Each registration
 * number, crn and crm, has its own companion ...Estado field, and the setters let the two members
 * of a pair change independently. With no primary key, the same professional saved under two diets
 * becomes two separate rows.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class Profissional extends RealmObject {

    private String nome;
    private String sexo;
    private String crn;
    private String crnEstado;
    private String crm;
    private String crmEstado;
    private String foto;

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getCrn() {
        return crn;
    }

    public void setCrn(String crn) {
        this.crn = crn;
    }

    public String getCrnEstado() {
        return crnEstado;
    }

    public void setCrnEstado(String crnEstado) {
        this.crnEstado = crnEstado;
    }

    public String getCrm() {
        return crm;
    }

    public void setCrm(String crm) {
        this.crm = crm;
    }

    public String getCrmEstado() {
        return crmEstado;
    }

    public void setCrmEstado(String crmEstado) {
        this.crmEstado = crmEstado;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }
}
