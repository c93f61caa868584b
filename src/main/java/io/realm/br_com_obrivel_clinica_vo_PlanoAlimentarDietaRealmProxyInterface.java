/*
 * Declares accessor pairs for the PlanoAlimentarDieta model, whose fields largely mirror Dieta's:
 * it has the same Empresa, Profissional, Usuario, DadoClinico, Prescricao and Get links, the same
 * dates, and versao, ativo, enviado and quantidadeDiaLixo. Dieta holds Refeicao objects directly
 * in refeicoes, but this type holds a RealmList of PlanoAlimentar, and each element carries its
 * own refeicoes and totals. It adds a ConfiguracaoApresentacao link and two String fields,
 * observacao and orientacaoHidratacao. It has no primitive fields, so every scalar may be null.
 */
package io.realm;

import br.com.obrivel.clinica.vo.ConfiguracaoApresentacao;
import br.com.obrivel.clinica.vo.DadoClinico;
import br.com.obrivel.clinica.vo.Empresa;
import br.com.obrivel.clinica.vo.Get;
import br.com.obrivel.clinica.vo.PlanoAlimentar;
import br.com.obrivel.clinica.vo.Prescricao;
import br.com.obrivel.clinica.vo.Profissional;
import br.com.obrivel.clinica.vo.Usuario;

import java.util.Date;

public interface br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxyInterface {
    /**
     * The identifier field here is named idPlanoDieta, where Dieta uses idDieta.
     */
    public String realmGet$idPlanoDieta();
    public void realmSet$idPlanoDieta(String value);
    public Empresa realmGet$empresa();
    public void realmSet$empresa(Empresa value);
    public Profissional realmGet$profissional();
    public void realmSet$profissional(Profissional value);
    public Usuario realmGet$usuario();
    public void realmSet$usuario(Usuario value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
    public Date realmGet$dataCadastro();
    public void realmSet$dataCadastro(Date value);
    public Integer realmGet$versao();
    public void realmSet$versao(Integer value);
    public Get realmGet$get();
    public void realmSet$get(Get value);
    public Boolean realmGet$ativo();
    public void realmSet$ativo(Boolean value);
    /**
     * Each PlanoAlimentar element has int dia and diaSemana fields, and nothing here stops two
     * elements from sharing the same values.
     */
    public RealmList<PlanoAlimentar> realmGet$planosAlimentares();
    public void realmSet$planosAlimentares(RealmList<PlanoAlimentar> value);
    public DadoClinico realmGet$dadoClinico();
    public void realmSet$dadoClinico(DadoClinico value);
    public Date realmGet$dataInicio();
    public void realmSet$dataInicio(Date value);
    public Date realmGet$dataTermino();
    public void realmSet$dataTermino(Date value);
    public Prescricao realmGet$prescricao();
    public void realmSet$prescricao(Prescricao value);
    public Date realmGet$dataAtualizacao();
    public void realmSet$dataAtualizacao(Date value);
    public Boolean realmGet$enviado();
    public void realmSet$enviado(Boolean value);
    public ConfiguracaoApresentacao realmGet$configuracaoApresentacao();
    public void realmSet$configuracaoApresentacao(ConfiguracaoApresentacao value);
    public Integer realmGet$quantidadeDiaLixo();
    public void realmSet$quantidadeDiaLixo(Integer value);
    public String realmGet$observacao();
    public void realmSet$observacao(String value);
    public String realmGet$orientacaoHidratacao();
    public void realmSet$orientacaoHidratacao(String value);
}
