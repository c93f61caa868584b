/*
 * Declares the accessor pairs through which the Dieta model's fields are read and written, one
 * realmGet$ and one realmSet$ per field with matching types. Most scalars are boxed types and can
 * hold null. Empresa, DadoClinico, Prescricao, Usuario, Profissional, Get and TotalMacronutriente
 * are single links to other model types, and refeicoes is a RealmList of Refeicao.
 */
package io.realm;

import br.com.obrivel.clinica.vo.DadoClinico;
import br.com.obrivel.clinica.vo.Empresa;
import br.com.obrivel.clinica.vo.Get;
import br.com.obrivel.clinica.vo.Prescricao;
import br.com.obrivel.clinica.vo.Profissional;
import br.com.obrivel.clinica.vo.Refeicao;
import br.com.obrivel.clinica.vo.TotalMacronutriente;
import br.com.obrivel.clinica.vo.Usuario;

import java.util.Date;

public interface br_com_obrivel_clinica_vo_DietaRealmProxyInterface {
    public String realmGet$idDieta();
    public void realmSet$idDieta(String value);
    public Empresa realmGet$empresa();
    public void realmSet$empresa(Empresa value);
    public DadoClinico realmGet$dadoClinico();
    public void realmSet$dadoClinico(DadoClinico value);
    public Prescricao realmGet$prescricao();
    public void realmSet$prescricao(Prescricao value);
    public Usuario realmGet$usuario();
    public void realmSet$usuario(Usuario value);
    public Profissional realmGet$profissional();
    public void realmSet$profissional(Profissional value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
    /**
     * dataCadastro, dataInicio, dataTermino and the later dataAtualizacao are independent Date
     * values, and this interface enforces no ordering between them.
     */
    public Date realmGet$dataCadastro();
    public void realmSet$dataCadastro(Date value);
    public Date realmGet$dataInicio();
    public void realmSet$dataInicio(Date value);
    public Date realmGet$dataTermino();
    public void realmSet$dataTermino(Date value);
    public Get realmGet$get();
    public void realmSet$get(Get value);
    public Boolean realmGet$ativo();
    public void realmSet$ativo(Boolean value);
    public RealmList<Refeicao> realmGet$refeicoes();
    public void realmSet$refeicoes(RealmList<Refeicao> value);
    /**
     * versao is an Integer, the same type ListaCompra keeps in versaoDieta beside a String
     * idDieta.
     */
    public Integer realmGet$versao();
    public void realmSet$versao(Integer value);
    /**
     * visibilidadeMacro and caloriasCalculadas are primitive booleans, so they cannot be null and
     * read false when unset, unlike the boxed ativo and enviado.
     */
    public boolean realmGet$visibilidadeMacro();
    public void realmSet$visibilidadeMacro(boolean value);
    public boolean realmGet$caloriasCalculadas();
    public void realmSet$caloriasCalculadas(boolean value);
    public Date realmGet$dataAtualizacao();
    public void realmSet$dataAtualizacao(Date value);
    public Boolean realmGet$enviado();
    public void realmSet$enviado(Boolean value);
    public TotalMacronutriente realmGet$totalMacronutriente();
    public void realmSet$totalMacronutriente(TotalMacronutriente value);
    public Integer realmGet$quantidadeDiaLixo();
    public void realmSet$quantidadeDiaLixo(Integer value);
}
