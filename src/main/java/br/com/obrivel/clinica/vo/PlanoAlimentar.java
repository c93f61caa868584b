package br.com.obrivel.clinica.vo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * One day of a meal plan: its meals and their totals. diaSemana is the weekday of a weekly diet
 * (1 is Sunday, 7 Saturday) and dia the day number of a period diet.
 */
@RealmClass
public class PlanoAlimentar extends RealmObject {

    private int dia;
    private RealmList<Refeicao> refeicoes;
    private TotalMacronutriente totalMacronutriente;
    private int diaSemana;

    public int getDia() {
        return dia;
    }

    public void setDia(int dia) {
        this.dia = dia;
    }

    public RealmList<Refeicao> getRefeicoes() {
        return refeicoes;
    }

    public void setRefeicoes(RealmList<Refeicao> refeicoes) {
        this.refeicoes = refeicoes;
    }

    public TotalMacronutriente getTotalMacronutriente() {
        return totalMacronutriente;
    }

    public void setTotalMacronutriente(TotalMacronutriente totalMacronutriente) {
        this.totalMacronutriente = totalMacronutriente;
    }

    public int getDiaSemana() {
        return diaSemana;
    }

    public void setDiaSemana(int diaSemana) {
        this.diaSemana = diaSemana;
    }
}
