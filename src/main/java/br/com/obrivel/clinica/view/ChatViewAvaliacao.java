/*
 * Fills a ring chart and two text views with the count of meal ratings recorded during a diet's
 * date range. Ratings are fetched through AvaliacaoRefeicaoBO for the diet's start and end dates
 * and tallied per star value from 1 to 5. They are drawn as five segments in a fixed order from
 * five down to one. The chart maximum is set to the total, so the tallied segments together fill
 * the ring. One shared instance holds the application context.
 */
package br.com.obrivel.clinica.view;

import android.content.Context;
import android.widget.TextView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.AvaliacaoRefeicaoBO;
import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;

import com.txusballesteros.widgets.FitChart;
import com.txusballesteros.widgets.FitChartValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ChatViewAvaliacao {
    private Context ctx;
    private static ChatViewAvaliacao INSTANCE;

    private ChatViewAvaliacao(Context ctx) {
        // Keeping the application context instead of the given one stops the shared instance from
        // holding on to an Activity.
        this.ctx = ctx.getApplicationContext();
    }

    public static ChatViewAvaliacao getInstance(Context ctx) {
        if(INSTANCE == null){
            INSTANCE = new ChatViewAvaliacao(ctx);
        }
        return INSTANCE;
    }

    public void plotChatAvaliacao(PlanoAlimentarDieta dieta, FitChart fitChartAvaliacoes, TextView tvNumAvaliacaoDieta, TextView tvAtual) {
        List<AvaliacaoRefeicao> avaliacaoRefeicaos;
        FitChartValue fitChartValue;
        Collection<FitChartValue> values = new ArrayList<>();
        // A null result takes the else branch below, while an empty list takes the first branch
        // with all counts at zero.
        avaliacaoRefeicaos = AvaliacaoRefeicaoBO.getInstance().listAll(dieta.getDataInicio(), dieta.getDataTermino());

        if (avaliacaoRefeicaos != null) {
            float one = 0, two = 0, three = 0, four = 0, five = 0;
            for (AvaliacaoRefeicao avaliacaoRefeicao : avaliacaoRefeicaos) {
                // A rating outside 1 to 5 is not tallied, but it still counts in the list size
                // used as the chart maximum.
                switch (avaliacaoRefeicao.getAvaliacao()) {
                    case 1:
                        one++;
                        break;
                    case 2:
                        two++;
                        break;
                    case 3:
                        three++;
                        break;
                    case 4:
                        four++;
                        break;
                    case 5:
                        five++;
                        break;
                }
            }

            fitChartValue = new FitChartValue(five, ctx.getResources().getColor(R.color.five_star));
            values.add(fitChartValue);
            fitChartValue = new FitChartValue(four, ctx.getResources().getColor(R.color.four_star));
            values.add(fitChartValue);
            fitChartValue = new FitChartValue(three, ctx.getResources().getColor(R.color.three_star));
            values.add(fitChartValue);
            fitChartValue = new FitChartValue(two, ctx.getResources().getColor(R.color.two_star));
            values.add(fitChartValue);
            fitChartValue = new FitChartValue(one, ctx.getResources().getColor(R.color.one_star));
            values.add(fitChartValue);
            fitChartAvaliacoes.setMinValue(0f);
            fitChartAvaliacoes.setMaxValue(avaliacaoRefeicaos.size());
            fitChartAvaliacoes.setValues(values);
            // Zero and more than one use the plural strings, and exactly one uses the singular.
            // For four ratings, the n_avaliacoes format receives the string "4".
            if(avaliacaoRefeicaos.size() == 0) {
                tvNumAvaliacaoDieta.setText(ctx.getString(R.string.zero_avaliacoes));
                tvAtual.setText(ctx.getString(R.string.realizadas));
            } else if(avaliacaoRefeicaos.size() == 1) {
                tvNumAvaliacaoDieta.setText(ctx.getString(R.string.one_avaliacao));
                tvAtual.setText(ctx.getString(R.string.realizada));
            } else {
                tvNumAvaliacaoDieta.setText(String.format(ctx.getString(R.string.n_avaliacoes), avaliacaoRefeicaos.size() + ""));
                tvAtual.setText(ctx.getString(R.string.realizadas));
            }
        } else {
            // With no list, a single zero-value segment is shown on a 0 to 10 scale, and tvAtual
            // is left unchanged.
            tvNumAvaliacaoDieta.setText(ctx.getString(R.string.zero_avaliacoes));
            fitChartValue = new FitChartValue(0, ctx.getResources().getColor(R.color.five_star));
            values.add(fitChartValue);
            fitChartAvaliacoes.setMinValue(0f);
            fitChartAvaliacoes.setMaxValue(10f);
            fitChartAvaliacoes.setValues(values);
        }

    }
}
