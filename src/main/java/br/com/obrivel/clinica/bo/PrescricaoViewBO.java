/*
 * Builds display items for prescriptions from the merged list of PlanoAlimentarDietaBO. Each item
 * pairs a prescription with a localized period text built from the plan's start and end dates.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;
import android.text.TextUtils;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.Prescricao;
import br.com.obrivel.clinica.vo.PrescricaoViewVo;

import java.util.ArrayList;
import java.util.List;

public class PrescricaoViewBO {

    private Context ctx;
    private static PrescricaoViewBO instance;

    /**
     * The Context from the first getInstance call is kept and used for string resources.
     */
    private PrescricaoViewBO(Context ctx) {
        this.ctx = ctx;
    }

    public static PrescricaoViewBO getInstance(Context ctx) {
        if (instance == null) {
            instance = new PrescricaoViewBO(ctx);
        }
        return instance;
    }

    public List<PrescricaoViewVo> list() {
        List<PlanoAlimentarDieta> planos = PlanoAlimentarDietaBO.getInstance().list();
        List<PrescricaoViewVo> listVo = new ArrayList<>();
        for (PlanoAlimentarDieta p : planos) {
            if (p.getPrescricao() != null) {
                Prescricao prescricao = p.getPrescricao();

                // A plan is listed only if its prescription has a non-empty title, description or
                // dosage, or has herbal or supplement items. Because of short-circuiting, the two
                // lists are checked only when all three texts are empty.
                if (!TextUtils.isEmpty(prescricao.getTitulo())
                        || !TextUtils.isEmpty(prescricao.getDescricao())
                        || !TextUtils.isEmpty(prescricao.getPosologia())
                        || !prescricao.getFitoterapicos().isEmpty()
                        || !prescricao.getSuplementos().isEmpty()) {
                    PrescricaoViewVo v = new PrescricaoViewVo();
                    v.setPrescricao(p.getPrescricao());
                    String inicio = Util.dateForStringPtBr(p.getDataInicio());
                    String fim = Util.dateForStringPtBr(p.getDataTermino());
                    // The resource format receives the start date, then the end date, both
                    // formatted by Util.dateForStringPtBr.
                    v.setPeriodo(String.format(ctx.getString(R.string.title_periodo_dieta), inicio, fim));
                    listVo.add(v);
                }
            }
        }
        return listVo;
    }
}
