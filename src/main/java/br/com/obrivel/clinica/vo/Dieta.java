/*
 * Realm record of a whole diet, linked to Empresa, Usuario, Profissional, DadoClinico and
 * Prescricao records. It also holds the dates it runs between, its meals, a macronutrient total,
 * and flags for display and sending. Every method is a plain getter or setter, so nothing here
 * checks that the dates are ordered or that the meals are set.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.Date;

/**
 * A diet in the older single-day form. PlanoAlimentarDietaBO turns it into a PlanoAlimentarDieta
 * of type "DIETA_UNICO".
 */
@RealmClass
public class Dieta extends RealmObject {

    /**
     * Realm keeps it unique, so storing a second diet with an id already stored needs an update
     * rather than an insert, and the id can't change once the diet is stored.
     */
    @PrimaryKey
    private String idDieta;
    /**
     * Each linked record is a separate Realm object, and deleting the diet leaves it stored.
     */
    private Empresa empresa;
    private DadoClinico dadoClinico;
    private Prescricao prescricao;
    private Usuario usuario;
    private Profissional profissional;
    /**
     * Plain text, with no check against a fixed set of values.
     */
    private String tipo;
    /**
     * The three dates are independent and may each be null; nothing keeps dataInicio before
     * dataTermino.
     */
    private Date dataCadastro;
    private Date dataInicio;
    private Date dataTermino;
    private Get get;
    /**
     * Boxed like versao and enviado, so each reads as null until set and must be checked before
     * unboxing.
     */
    private Boolean ativo;
    /**
     * Meals are kept in list order; on an unmanaged diet the list stays null until set.
     */
    private RealmList<Refeicao> refeicoes;
    private Integer versao;
    /**
     * Primitive flags, so both start false on a new diet.
     */
    private boolean visibilidadeMacro;
    private boolean caloriasCalculadas;
    private Date dataAtualizacao;
    /**
     * Boxed, so callers see three states: null, false and true.
     */
    private Boolean enviado;
    private TotalMacronutriente totalMacronutriente;
    /**
     * A boxed count; it is null when the diet carries none.
     */
    private Integer quantidadeDiaLixo;

    public String getIdDieta() {
        return idDieta;
    }

    public void setIdDieta(String idDieta) {
        this.idDieta = idDieta;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public DadoClinico getDadoClinico() {
        return dadoClinico;
    }

    public void setDadoClinico(DadoClinico dadoClinico) {
        this.dadoClinico = dadoClinico;
    }

    public Prescricao getPrescricao() {
        return prescricao;
    }

    public void setPrescricao(Prescricao prescricao) {
        this.prescricao = prescricao;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public Profissional getProfissional() {
        return profissional;
    }

    public void setProfissional(Profissional profissional) {
        this.profissional = profissional;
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

    public RealmList<Refeicao> getRefeicoes() {
        return refeicoes;
    }

    public void setRefeicoes(RealmList<Refeicao> refeicoes) {
        this.refeicoes = refeicoes;
    }

    public Integer getVersao() {
        return versao;
    }

    public void setVersao(Integer versao) {
        this.versao = versao;
    }

    public boolean isVisibilidadeMacro() {
        return visibilidadeMacro;
    }

    public void setVisibilidadeMacro(boolean visibilidadeMacro) {
        this.visibilidadeMacro = visibilidadeMacro;
    }

    public boolean isCaloriasCalculadas() {
        return caloriasCalculadas;
    }

    public void setCaloriasCalculadas(boolean caloriasCalculadas) {
        this.caloriasCalculadas = caloriasCalculadas;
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

    public TotalMacronutriente getTotalMacronutriente() {
        return totalMacronutriente;
    }

    public void setTotalMacronutriente(TotalMacronutriente totalMacronutriente) {
        this.totalMacronutriente = totalMacronutriente;
    }

    public Integer getQuantidadeDiaLixo() {
        return quantidadeDiaLixo;
    }

    public void setQuantidadeDiaLixo(Integer quantidadeDiaLixo) {
        this.quantidadeDiaLixo = quantidadeDiaLixo;
    }
}
