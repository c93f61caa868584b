/*
 * Realm record of a company. It holds legal and trade names, tax registration numbers as text, a
 * logo string, one linked address, a list of contacts, two dates and an active flag, with only
 * getters and setters.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.util.Date;

@RealmClass
public class Empresa extends RealmObject {

    private String idEmpresa;
    private String razaoSocial;
    private String nomeFantasia;
    /**
     * Kept as text, so leading zeros and any punctuation stay as received.
     */
    private String cnpj;
    private String inscricaoEstadual;
    private String inscricaoMunicipal;
    private String logo;
    /**
     * A link to a separate Endereco object. Deleting the company doesn't delete it, and two
     * companies may point to the same one.
     */
    private Endereco endereco;
    /**
     * Null on a new unmanaged record until set.
     */
    private RealmList<Contato> contatos;
    /**
     * Both dates may be null; nothing keeps dataCadastro before dataAtualizacao.
     */
    private Date dataAtualizacao;
    private Date dataCadastro;
    /**
     * Boxed, so null is possible besides true and false.
     */
    private Boolean ativo;

    public String getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(String idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String inscricaoMunicipal) {
        this.inscricaoMunicipal = inscricaoMunicipal;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    public RealmList<Contato> getContatos() {
        return contatos;
    }

    public void setContatos(RealmList<Contato> contatos) {
        this.contatos = contatos;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }
}
