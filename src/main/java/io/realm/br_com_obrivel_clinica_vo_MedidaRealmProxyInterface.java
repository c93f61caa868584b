/*
 * Declares accessor pairs for the Medida model, which ReceitaConsumo links to. It carries two
 * identifiers, the String idMedida and the Integer idMedidaOld, and refers to a company only
 * through a String idEmpresa.
 */
package io.realm;

public interface br_com_obrivel_clinica_vo_MedidaRealmProxyInterface {
    public String realmGet$idMedida();
    public void realmSet$idMedida(String value);
    public Integer realmGet$idMedidaOld();
    public void realmSet$idMedidaOld(Integer value);
    public String realmGet$idEmpresa();
    public void realmSet$idEmpresa(String value);
    public String realmGet$unidade();
    public void realmSet$unidade(String value);
    public String realmGet$descricaoMedida();
    public void realmSet$descricaoMedida(String value);
    public Double realmGet$valorMedida();
    public void realmSet$valorMedida(Double value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    public Double realmGet$valorQuantidade();
    public void realmSet$valorQuantidade(Double value);
    /**
     * medidaLiquida is a primitive boolean and cannot be null, unlike the boxed ativo below it.
     */
    public boolean realmGet$medidaLiquida();
    public void realmSet$medidaLiquida(boolean value);
    public Boolean realmGet$ativo();
    public void realmSet$ativo(Boolean value);
}
