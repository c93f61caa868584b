/*
 * Declares accessor pairs for the PlanoAlimentar model held in PlanoAlimentarDieta's list: a
 * RealmList of Refeicao, a TotalMacronutriente link, and two primitive int fields, dia and
 * diaSemana, which read 0 when never set.
 */
package io.realm;

import br.com.obrivel.clinica.vo.Refeicao;
import br.com.obrivel.clinica.vo.TotalMacronutriente;

public interface br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxyInterface {
    public int realmGet$dia();
    public void realmSet$dia(int value);
    public RealmList<Refeicao> realmGet$refeicoes();
    public void realmSet$refeicoes(RealmList<Refeicao> value);
    public TotalMacronutriente realmGet$totalMacronutriente();
    public void realmSet$totalMacronutriente(TotalMacronutriente value);
    public int realmGet$diaSemana();
    public void realmSet$diaSemana(int value);
}
