/*
 * Turns a meal's four kinds of consumption entries into one flat list of display rows. Each row
 * gets a title, a measure text, a boolean flag and the one source object it came from, with the
 * other three source slots null. Rows come in a fixed order, foods then groups, combinations and
 * recipes, each kept in input order. The Context from the first getInstance call supplies the
 * string resources used for group rows.
 */
package br.com.obrivel.clinica.bo.view;

import android.content.Context;
import android.text.TextUtils;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo;
import br.com.obrivel.clinica.vo.AlimentoConsumo;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;
import br.com.obrivel.clinica.vo.view.RefeicaoConsumoView;

import java.util.ArrayList;
import java.util.List;

public class RefeicaoConsumoViewBO {

    private Context ctx;
    private static RefeicaoConsumoViewBO instance;

    private RefeicaoConsumoViewBO(Context ctx){
        this.ctx = ctx;
    }

    public static RefeicaoConsumoViewBO getInstance(Context ctx){
        if(instance == null)
            instance = new RefeicaoConsumoViewBO(ctx);
        return instance;
    }

    /**
     * All four lists must be non-null, since size() is called on each; an empty list just adds no
     * rows. The third constructor argument is false for foods, true for groups and recipes, and
     * computed per entry for combinations.
     */
    public List<RefeicaoConsumoView> getListRefeicaoConsumoView(List<AlimentoConsumo> listAlimentosConsumo, List<GrupoConsumo> listGrupoConsumo, List<AlimentoCombinacaoConsumo> listAlimentoCombinacaoConsumo, List<ReceitaConsumo> listReceitaConsumo) {

        List<RefeicaoConsumoView> listRefeicaoConsumoView = new ArrayList<>();

        if (listAlimentosConsumo.size() > 0) {
            for (AlimentoConsumo alimentoConsumo : listAlimentosConsumo) {
                StringBuilder stringBuilder = new StringBuilder();
                String descricaoDaMedida = "";
                // TextUtils.isEmpty treats null and "" alike, and only then is the text built as
                // formatted quantity, a space and the measure description; if Util.formatNumber
                // returns 2 and the measure is colher, the row shows "2 colher".
                if (TextUtils.isEmpty(alimentoConsumo.getMedidaDescricaoCompleta())) {
                    String quantidade = Util.formatNumber(alimentoConsumo.getQuantidade());
                    stringBuilder.append(quantidade);
                    stringBuilder.append(" ");
                    stringBuilder.append(alimentoConsumo.getMedida().getDescricao());
                    descricaoDaMedida = stringBuilder.toString();
                } else {
                    descricaoDaMedida = alimentoConsumo.getMedidaDescricaoCompleta();
                }
                listRefeicaoConsumoView.add(new RefeicaoConsumoView(alimentoConsumo.getAlimento().getDescricao(),
                        descricaoDaMedida, false, alimentoConsumo, null, null, null));
            }
        }

        if (listGrupoConsumo.size() > 0) {
            for (GrupoConsumo grupoConsumo : listGrupoConsumo) {
                String descricaoDaMedida = "";

                // A quantity of exactly 0 shows the a_vontade resource text; any other value is
                // formatted and passed as the single argument of the title_itens_grupo format
                // string.
                if (grupoConsumo.getQuantidade() == 0) {
                    descricaoDaMedida = ctx.getString(R.string.a_vontade);
                } else {
                    descricaoDaMedida = String.format(ctx.getString(R.string.title_itens_grupo), Util.formatNumber(grupoConsumo.getQuantidade()));
                }

                listRefeicaoConsumoView.add(new RefeicaoConsumoView(grupoConsumo.getGrupoAlimentoEmpresa().getDescricao(),
                        descricaoDaMedida, true, null, grupoConsumo, null, null));
            }
        }

        if (listAlimentoCombinacaoConsumo.size() > 0) {
            for (AlimentoCombinacaoConsumo alimentoCombinacaoConsumo : listAlimentoCombinacaoConsumo) {
                String descricaoDaMedida = null;
                // Only quantities above 1 get a text, built as "consumir " plus the raw value plus
                // "x", without Util.formatNumber; for 1 or less the measure text stays null.
                if (alimentoCombinacaoConsumo.getQuantidade() > 1) {
                    StringBuilder stringBuilder = new StringBuilder();

                    stringBuilder.append("consumir ");
                    stringBuilder.append(alimentoCombinacaoConsumo.getQuantidade());
                    stringBuilder.append("x");

                    descricaoDaMedida = stringBuilder.toString();
                }

                // True when the combination has at least one recipe or group, required or
                // alternative; its food lists are not checked.
                boolean imageViewVisible = alimentoCombinacaoConsumo.getCombinacaoAlimentoEmpresa().getReceitasAlternativas().size() > 0 ||
                        alimentoCombinacaoConsumo.getCombinacaoAlimentoEmpresa().getReceitasObrigatorias().size() > 0 ||
                        alimentoCombinacaoConsumo.getCombinacaoAlimentoEmpresa().getGruposAlternativos().size() > 0 ||
                        alimentoCombinacaoConsumo.getCombinacaoAlimentoEmpresa().getGruposObrigatorios().size() > 0;
                listRefeicaoConsumoView.add(new RefeicaoConsumoView(alimentoCombinacaoConsumo.getCombinacaoAlimentoEmpresa().getNome(),
                        descricaoDaMedida, imageViewVisible, null, null, alimentoCombinacaoConsumo, null));
            }
        }

        if (listReceitaConsumo.size() > 0) {
            for (ReceitaConsumo receitaConsumo : listReceitaConsumo) {
                // Recipes pass medidaDescricaoCompleta as is, with no fallback built from quantity
                // and measure as food rows get.
                listRefeicaoConsumoView.add(new RefeicaoConsumoView(receitaConsumo.getReceita().getNome(),
                        receitaConsumo.getMedidaDescricaoCompleta(), true, null, null, null, receitaConsumo));
            }
        }
        return listRefeicaoConsumoView;
    }
}
