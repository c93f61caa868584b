/*
 * Stores one diet in Realm under the primary key idPlanoDieta and links it to Empresa,
 * Profissional, Usuario, DadoClinico, Prescricao and ConfiguracaoApresentacao objects, and to its
 * days through planosAlimentares. There is no logic: the parser fills the fields and the screens
 * read them back through the getters. Because of the key, writing a diet whose id is already
 * stored with copyToRealmOrUpdate or insertOrUpdate replaces the old row, while copyToRealm throws
 * on the duplicate id.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.Date;

/**
 * A diet as the back end sends it, with one PlanoAlimentar per day. The id arrives in the JSON
 * field "idDieta" and is copied into idPlanoDieta by the code that parses it.
 */
@RealmClass
public class PlanoAlimentarDieta extends RealmObject {

    /**
     * Must be set before the object is first saved; once the object is managed, Realm refuses any
     * change to its primary key.
     */
    @PrimaryKey
    private String idPlanoDieta;
    private Empresa empresa;
    private Profissional profissional;
    private Usuario usuario;
    private String tipo;
    private Date dataCadastro;
    /**
     * Boxed like ativo and enviado: null means the value was absent, not 0 or false, so code that
     * unboxes it in a condition must check for null first.
     */
    private Integer versao;
    private Get get;
    private Boolean ativo;
    /**
     * For a managed diet this is a live Realm list: it reflects later writes and can only be
     * changed inside a write transaction. The days keep the order they were stored in; nothing
     * here sorts them by dia or diaSemana.
     */
    private RealmList<PlanoAlimentar> planosAlimentares;
    private DadoClinico dadoClinico;
    /**
     * AcompanhamentoTest treats a diet as the current one when today lies between dataInicio and
     * dataTermino, with both ends included.
     */
    private Date dataInicio;
    private Date dataTermino;
    private Prescricao prescricao;
    private Date dataAtualizacao;
    private Boolean enviado;
    private ConfiguracaoApresentacao configuracaoApresentacao;
    private Integer quantidadeDiaLixo;
    private String observacao;
    private String orientacaoHidratacao;

    public String getIdPlanoDieta() {
        return idPlanoDieta;
    }

    public void setIdPlanoDieta(String idPlanoDieta) {
        this.idPlanoDieta = idPlanoDieta;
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

    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Integer getVersao() {
        return versao;
    }

    public void setVersao(Integer versao) {
        this.versao = versao;
    }

    public Get getGet() {
        return get;
    }

    public void setGet(Get get) {
        this.get = get;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }

    public RealmList<PlanoAlimentar> getPlanosAlimentares() {
        return planosAlimentares;
    }

    public void setPlanosAlimentares(RealmList<PlanoAlimentar> planosAlimentares) {
        this.planosAlimentares = planosAlimentares;
    }

    public DadoClinico getDadoClinico() {
        return dadoClinico;
    }

    public void setDadoClinico(DadoClinico dadoClinico) {
        this.dadoClinico = dadoClinico;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    public Date getDataTermino() {
        return dataTermino;
    }

    public void setDataTermino(Date dataTermino) {
        this.dataTermino = dataTermino;
    }

    public Prescricao getPrescricao() {
        return prescricao;
    }

    public void setPrescricao(Prescricao prescricao) {
        this.prescricao = prescricao;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public Boolean getEnviado() {
        return enviado;
    }

    public void setEnviado(Boolean enviado) {
        this.enviado = enviado;
    }

    public ConfiguracaoApresentacao getConfiguracaoApresentacao() {
        return configuracaoApresentacao;
    }

    public void setConfiguracaoApresentacao(ConfiguracaoApresentacao configuracaoApresentacao) {
        this.configuracaoApresentacao = configuracaoApresentacao;
    }

    public Integer getQuantidadeDiaLixo() {
        return quantidadeDiaLixo;
    }

    public void setQuantidadeDiaLixo(Integer quantidadeDiaLixo) {
        this.quantidadeDiaLixo = quantidadeDiaLixo;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public String getOrientacaoHidratacao() {
        return orientacaoHidratacao;
    }

    public void setOrientacaoHidratacao(String orientacaoHidratacao) {
        this.orientacaoHidratacao = orientacaoHidratacao;
    }
}
