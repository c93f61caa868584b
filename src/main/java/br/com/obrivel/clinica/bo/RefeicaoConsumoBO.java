/*
 * Builds the list of meals consumed on a day from a meal plan. Each meal is paired with the
 * evaluation stored for that date and meal type, plus its optional meals.
 */
package br.com.obrivel.clinica.bo;

import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;
import br.com.obrivel.clinica.vo.PlanoAlimentar;
import br.com.obrivel.clinica.vo.Refeicao;
import br.com.obrivel.clinica.vo.RefeicaoConsumo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RefeicaoConsumoBO {

    private static RefeicaoConsumoBO instance;

    private RefeicaoConsumoBO() {
    }

    public static RefeicaoConsumoBO getInstance() {
        if (instance == null) {
            instance = new RefeicaoConsumoBO();
        }
        return instance;
    }

    /**
     * A null plan gives an empty list. Otherwise there is one entry per meal, in the plan's order.
     */
    public List<RefeicaoConsumo> getListConsumoDiario(PlanoAlimentar planoAlimentar, Date data) {


        List<RefeicaoConsumo> list = new ArrayList<>();
        if (planoAlimentar != null) {
            for (Refeicao refeicao : planoAlimentar.getRefeicoes()) {
                RefeicaoConsumo consumo = new RefeicaoConsumo();
                // The evaluation is looked up by date and meal type and stored as the DAO returns
                // it, so an unevaluated meal keeps whatever the DAO yields.
                AvaliacaoRefeicao a = DAOFactory.getAvaliacaoRefeicaoDAO().select(data, refeicao.getTipoRefeicao());
                consumo.setRefeicao(refeicao);
                consumo.setAvaliacaoRefeicao(a);
                consumo.setRefeicoesOpcionais(refeicao.getRefeicoesOpcionais());
                list.add(consumo);
            }
        }
        return list;
    }
}
