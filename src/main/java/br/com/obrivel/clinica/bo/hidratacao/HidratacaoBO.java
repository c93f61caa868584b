/*
 * Manages daily water intake records. getHidratacaoByData loads a day's record and fills in
 * defaults when none is stored, and listHidratacaoView turns the consumed total into one view item
 * per container. salvaHidratacao inserts or updates the record and then queues a SALVA_HIDRATACAO
 * entry for later upload. Container size comes from the user's preference, so the number of view
 * items depends on both the total and that setting.
 */
package br.com.obrivel.clinica.bo.hidratacao;

import android.content.Context;
import android.text.TextUtils;

import br.com.obrivel.clinica.bo.PreferenciaBO;
import br.com.obrivel.clinica.enums.RecepientePadraoHidratacao;
import br.com.obrivel.clinica.enums.StatusDadosEnviar;
import br.com.obrivel.clinica.enums.TipoDadosEnviar;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.utils.ParseJson;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.hidratacao.Hidratacao;
import br.com.obrivel.clinica.vo.network.DadoEnviar;
import br.com.obrivel.clinica.vo.view.HidratacaoView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HidratacaoBO {

    private static HidratacaoBO hidratacaoBO;

    private HidratacaoBO() {

    }

    public static HidratacaoBO getInstance() {
        if (hidratacaoBO == null) {
            hidratacaoBO = new HidratacaoBO();
        }
        return hidratacaoBO;
    }

    public Hidratacao getHidratacaoByData(Date date) {
        Hidratacao hidratacao = DAOFactory.getHidratacao().select(date);
        // An empty id marks a day with no saved record. Such a record gets the date as a string
        // and a zero total, so callers can show it and later insert it through salvaHidratacao.
        if (TextUtils.isEmpty(hidratacao.getIdHidratacao())) {
            hidratacao.setData(Util.dateForString(date));
            hidratacao.setTotalConsumido(0);
        }
        return hidratacao;
    }

    public List<HidratacaoView> listHidratacaoView(Hidratacao hidratacao, Context context) {
        List<HidratacaoView> result = new ArrayList<>();
        int qtde = 0;
        // Integer division drops the remainder: 1200 consumed with a 250 cup gives 4 items, and
        // with a 500 bottle gives 2. A total of 0 skips the preference lookup and yields an empty
        // list.
        if (hidratacao.getTotalConsumido() > 0) {
            int tipo = valorRecipienteSelecionado(context);
            qtde = hidratacao.getTotalConsumido() / tipo;
        }
        if (qtde > 0) {
            for (int i = 0; i < qtde; i++) {
                result.add(new HidratacaoView(1, true));
            }
        }
        return result;
    }

    public void salvaHidratacao(Hidratacao hidratacao, Integer qtdeConsumo) {
        // A record without an id is new: it gets a fresh UUID, and qtdeConsumo becomes its total.
        // Otherwise the DAO applies qtdeConsumo to the stored record.
        if (TextUtils.isEmpty(hidratacao.getIdHidratacao())) {
            hidratacao.setIdHidratacao(Util.getUUID());
            hidratacao.setTotalConsumido(qtdeConsumo);
            DAOFactory.getHidratacao().insert(hidratacao);
        } else {
            DAOFactory.getHidratacao().update(hidratacao, qtdeConsumo);
        }
        salvaDados(hidratacao);

    }

    public int valorRecipienteSelecionado(Context context) {
        // Any preference value other than COPO maps to 500, not only a bottle setting.
        if (PreferenciaBO.getInstance(context).getPreferencias().getRecipentePadraoHidratacao().equals(RecepientePadraoHidratacao.COPO.toString())) {
            return 250;
        } else {
            return 500;
        }
    }

    /**
     * Bulk insert: no ids are generated and nothing is queued for upload here.
     */
    public void salva(List<Hidratacao> hidratacoes) {
        DAOFactory.getHidratacao().insert(hidratacoes);
    }

    private void salvaDados(Hidratacao hidratacao) {
        // The entry is queued with status ENVIAR so a sender can pick it up. The JSON is built
        // from the object after the insert or update above.
        DadoEnviar de = new DadoEnviar();
        de.setId(Util.getUUID());
        de.setStatus(StatusDadosEnviar.ENVIAR.toString());
        de.setTipo(TipoDadosEnviar.SALVA_HIDRATACAO.toString());
        de.setJson(ParseJson.parseToJsonHidratacao(hidratacao));
        DAOFactory.getDadosEnviarDAO().insert(de);
    }
}
