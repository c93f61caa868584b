/*
 * Holds one evaluation record as a Realm entity. The string id is its primary key, and three
 * to-one links point at Profissional, Empresa and Usuario. Attachments are a to-many RealmList of
 * Anexo, and the remaining scalar fields are read and written through plain accessors.
 * Implementing Serializable lets an unmanaged copy also pass through Java serialization.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

public class Avaliacao extends RealmObject implements Serializable {

    /**
     * Realm keeps this value unique across stored Avaliacao rows. Adding a second object with an
     * existing id through copyToRealm throws, while copyToRealmOrUpdate overwrites the stored row
     * instead.
     */
    @PrimaryKey
    private String idAvaliacao;
    private Profissional profissional;
    private Empresa empresa;
    private Usuario usuario;
    /**
     * Kept as text, unlike dataCadastro and dataAtualizacao, which are Date fields, so any parsing
     * or formatting is left to callers.
     */
    private String dataAvaliacao;
    private Date dataAtualizacao;
    private Integer versao;
    private String formularioPergunta;
    private String formularioResposta;
    private String hashIdentificacao;
    private Boolean ativo;
    private Boolean visivel;
    private Date dataCadastro;
    /**
     * Stored apart from dataCadastro. Nothing here keeps the two in step, so setting one leaves
     * the other unchanged.
     */
    private Long dateCadastroTime;
    /**
     * To-many link to Anexo objects; on an unmanaged instance it stays null until setAnexos
     * supplies a list.
     */
    private RealmList<Anexo> anexos;


    public String getIdAvaliacao() {
        return idAvaliacao;
    }

    public void setIdAvaliacao(String idAvaliacao) {
        this.idAvaliacao = idAvaliacao;
    }

    public Profissional getProfissional() {
        return profissional;
    }

    public void setProfissional(Profissional profissional) {
        this.profissional = profissional;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public String getFormularioPergunta() {
        return formularioPergunta;
    }

    public void setFormularioPergunta(String formularioPergunta) {
        this.formularioPergunta = formularioPergunta;
    }

    public String getFormularioResposta() {
        return formularioResposta;
    }

    public void setFormularioResposta(String formularioResposta) {
        this.formularioResposta = formularioResposta;
    }

    public String getHashIdentificacao() {
        return hashIdentificacao;
    }

    public void setHashIdentificacao(String hashIdentificacao) {
        this.hashIdentificacao = hashIdentificacao;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }

    public RealmList<Anexo> getAnexos() {
        return anexos;
    }

    public void setAnexos(RealmList<Anexo> anexos) {
        this.anexos = anexos;
    }

    public Long getDateCadastroTime() {
        return dateCadastroTime;
    }

    public void setDateCadastroTime(Long dateCadastroTime) {
        this.dateCadastroTime = dateCadastroTime;
    }

    /**
     * Returns a primitive by unboxing the Boolean field, so a null visivel throws
     * NullPointerException here. getAtivo returns the wrapper instead and can yield null.
     */
    public boolean isVisivel() {
        return visivel;
    }

    public void setVisivel(boolean visivel) {
        this.visivel = visivel;
    }

    public Integer getVersao() {
        return versao;
    }

    public void setVersao(Integer versao) {
        this.versao = versao;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public String getDataAvaliacao() {
        return dataAvaliacao;
    }

    public void setDataAvaliacao(String dataAvaliacao) {
        this.dataAvaliacao = dataAvaliacao;
    }
}
