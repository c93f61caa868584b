/*
 * Declares two RealmLists of ItemCompra, obrigatorios and opcionais, plus idDieta and versaoDieta.
 * Their String and Integer types match Dieta's idDieta and versao, and the diet is referenced by
 * value rather than by a link.
 */
package io.realm;

import br.com.obrivel.clinica.vo.realmespecialization.ItemCompra;

public interface br_com_obrivel_clinica_vo_ListaCompraRealmProxyInterface {
    public RealmList<ItemCompra> realmGet$obrigatorios();
    public void realmSet$obrigatorios(RealmList<ItemCompra> value);
    public RealmList<ItemCompra> realmGet$opcionais();
    public void realmSet$opcionais(RealmList<ItemCompra> value);
    public String realmGet$idDieta();
    public void realmSet$idDieta(String value);
    public Integer realmGet$versaoDieta();
    public void realmSet$versaoDieta(Integer value);
}
