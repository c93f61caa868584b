/*
 * Declares the read and write accessor pairs for the Empresa model's fields. Every scalar is a
 * String, Date or boxed Boolean, so each may be null. endereco is a single link to an Endereco
 * object, and contatos is a RealmList of Contato.
 */
package io.realm;

import br.com.obrivel.clinica.vo.Contato;
import br.com.obrivel.clinica.vo.Endereco;

import java.util.Date;

public interface br_com_obrivel_clinica_vo_EmpresaRealmProxyInterface {
    /**
     * idEmpresa is a String. GrupoAlimentoEmpresa and Medida also carry a String idEmpresa as a
     * plain value rather than as a link.
     */
    public String realmGet$idEmpresa();
    public void realmSet$idEmpresa(String value);
    public String realmGet$razaoSocial();
    public void realmSet$razaoSocial(String value);
    public String realmGet$nomeFantasia();
    public void realmSet$nomeFantasia(String value);
    public String realmGet$cnpj();
    public void realmSet$cnpj(String value);
    public String realmGet$inscricaoEstadual();
    public void realmSet$inscricaoEstadual(String value);
    public String realmGet$inscricaoMunicipal();
    public void realmSet$inscricaoMunicipal(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public Endereco realmGet$endereco();
    public void realmSet$endereco(Endereco value);
    public RealmList<Contato> realmGet$contatos();
    public void realmSet$contatos(RealmList<Contato> value);
    public Date realmGet$dataAtualizacao();
    public void realmSet$dataAtualizacao(Date value);
    public Date realmGet$dataCadastro();
    public void realmSet$dataCadastro(Date value);
    public Boolean realmGet$ativo();
    public void realmSet$ativo(Boolean value);
}
