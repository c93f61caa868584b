/*
 * Declares accessor pairs for the Prescricao model that Dieta and PlanoAlimentarDieta link to. It
 * has three String fields and two RealmLists, fitoterapicos of Fitoterapico and suplementos of
 * Suplemento, through which those objects are reached.
 */
package io.realm;

import br.com.obrivel.clinica.vo.Fitoterapico;
import br.com.obrivel.clinica.vo.Suplemento;

public interface br_com_obrivel_clinica_vo_PrescricaoRealmProxyInterface {
    public String realmGet$titulo();
    public void realmSet$titulo(String value);
    public String realmGet$posologia();
    public void realmSet$posologia(String value);
    public String realmGet$descricao();
    public void realmSet$descricao(String value);
    public RealmList<Fitoterapico> realmGet$fitoterapicos();
    public void realmSet$fitoterapicos(RealmList<Fitoterapico> value);
    public RealmList<Suplemento> realmGet$suplementos();
    public void realmSet$suplementos(RealmList<Suplemento> value);
}
