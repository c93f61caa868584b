/*
 * Holds one notice record persisted by Realm, keyed by a string id and carrying a title, a text, a
 * date string and references to an Empresa and a Profissional. The class has no logic of its own:
 * callers fill it through the setters or the id constructor and read it back through the getters.
 */
package br.com.obrivel.clinica.vo.comunicacao;

import br.com.obrivel.clinica.vo.Empresa;
import br.com.obrivel.clinica.vo.Profissional;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Aviso extends RealmObject {

    /**
     * Realm enforces this key as unique: copyToRealm fails on a duplicate id, while
     * copyToRealmOrUpdate overwrites the stored record.
     */
    @PrimaryKey
    private String idAviso;
    private String titulo;
    private String descricao;
    /**
     * The date is kept as plain text, and nothing here parses or checks its format.
     */
    private String dataAviso;
    private Empresa empresa;
    private Profissional profissional;

    /**
     * Realm needs this public no-argument constructor to build instances when it reads records.
     */
    public Aviso() {
    }

    /**
     * Only the key is set, and every other field stays null until its setter is called.
     */
    public Aviso(String idAviso) {
        this.idAviso = idAviso;
    }

    public String getIdAviso() {
        return idAviso;
    }

    public void setIdAviso(String idAviso) {
        this.idAviso = idAviso;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getDataAviso() {
        return dataAviso;
    }

    public void setDataAviso(String dataAviso) {
        this.dataAviso = dataAviso;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public Profissional getProfissional() {
        return profissional;
    }

    public void setProfissional(Profissional profissional) {
        this.profissional = profissional;
    }

}
