/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of the
 * evaluation model. Each realmGet$ and realmSet$ pair covers one field, and an implementing class
 * routes field access through them.
 */
package io.realm;

import br.com.obrivel.clinica.vo.Anexo;
import br.com.obrivel.clinica.vo.Empresa;
import br.com.obrivel.clinica.vo.Profissional;
import br.com.obrivel.clinica.vo.Usuario;

import java.util.Date;

public interface br_com_obrivel_clinica_vo_AvaliacaoRealmProxyInterface {
    /**
     * The boxed Boolean, Integer and Long types let these fields hold null, unlike primitive
     * fields.
     */
    public Boolean realmGet$ativo();
    public void realmSet$ativo(Boolean value);
    public Date realmGet$dataCadastro();
    public void realmSet$dataCadastro(Date value);
    public Date realmGet$dataAtualizacao();
    public void realmSet$dataAtualizacao(Date value);
    public Integer realmGet$versao();
    public void realmSet$versao(Integer value);
    public String realmGet$idAvaliacao();
    public void realmSet$idAvaliacao(String value);
    /**
     * These three accessors hold single references to other model objects.
     */
    public Usuario realmGet$usuario();
    public void realmSet$usuario(Usuario value);
    public Profissional realmGet$profissional();
    public void realmSet$profissional(Profissional value);
    public Empresa realmGet$empresa();
    public void realmSet$empresa(Empresa value);
    /**
     * The evaluation date is typed as String, unlike the Date fields above, so callers handle its
     * format.
     */
    public String realmGet$dataAvaliacao();
    public void realmSet$dataAvaliacao(String value);
    public String realmGet$formularioPergunta();
    public void realmSet$formularioPergunta(String value);
    public String realmGet$formularioResposta();
    public void realmSet$formularioResposta(String value);
    public String realmGet$hashIdentificacao();
    public void realmSet$hashIdentificacao(String value);
    public Boolean realmGet$visivel();
    public void realmSet$visivel(Boolean value);
    public Long realmGet$dateCadastroTime();
    public void realmSet$dateCadastroTime(Long value);
    /**
     * Anexo entries form a to-many RealmList, so the setter takes a whole list.
     */
    public RealmList<Anexo> realmGet$anexos();
    public void realmSet$anexos(RealmList<Anexo> value);
}
