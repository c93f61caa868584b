package br.com.obrivel.clinica.utils;

import android.content.Context;
import android.text.TextUtils;

import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.gcm.enums.TypeNotification;
import br.com.obrivel.clinica.vo.DiarioAlimentar;
import br.com.obrivel.clinica.vo.Treino;
import br.com.obrivel.clinica.vo.config.GcmMessage;
import br.com.obrivel.clinica.vo.hidratacao.Hidratacao;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON bodies queued in DadoEnviar for the back end, and reads the data of a push
 * message. Dates travel as "yyyy-MM-dd'T'HH:mm:ssZ" (Util.dateToStringTimeZone); null fields are
 * left out.
 */
public class ParseJson {

    /**
     * {"idHidratacao", "data" (yyyy-MM-dd), "totalConsumido", "id"}: the day's running total.
     */
    public static String parseToJsonHidratacao(Hidratacao hidratacao) {
        JSONObject json = new JSONObject();
        try {
            json.put("idHidratacao", hidratacao.getIdHidratacao());
            json.put("data", hidratacao.getData());
            json.put("totalConsumido", hidratacao.getTotalConsumido());
            json.put("id", hidratacao.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * {"idDiarioAlimentar", "idDiarioAlimentarMobile", "texto", "dataRegistro", "ativo"}. The
     * mobile id is what the back end matches an update by.
     */
    public static String parseDiarioAlimentarToJson(DiarioAlimentar diarioAlimentar) {
        JSONObject json = new JSONObject();
        try {
            json.put("idDiarioAlimentar", diarioAlimentar.getIdDiarioAlimentar());
            json.put("idDiarioAlimentarMobile", diarioAlimentar.getIdDiarioAlimentarMobile());
            json.put("texto", diarioAlimentar.getTexto());
            if (diarioAlimentar.getDataRegistro() != null) {
                json.put("dataRegistro", Util.dateToStringTimeZone(diarioAlimentar.getDataRegistro()));
            }
            json.put("ativo", diarioAlimentar.isAtivo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * {"tipoRefeicao", "dataConsumo" (yyyy-MM-dd), "idDieta", "avaliacao", "motivo"}: the same keys
     * the back end answers meal ratings with.
     */
    public static String parseToJsonAvaliacao(String tipoRefeicao, String dataConsumo, String idDieta, int avaliacao, int motivo) {
        JSONObject json = new JSONObject();
        try {
            json.put("tipoRefeicao", tipoRefeicao);
            json.put("dataConsumo", dataConsumo);
            json.put("idDieta", idDieta);
            json.put("avaliacao", avaliacao);
            json.put("motivo", motivo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * {"id", "data" (dd/MM/yyyy), "dataCompleta"}.
     */
    public static String parseTreinoToJson(Treino treino) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", treino.getId());
            json.put("data", treino.getData());
            if (treino.getDataCompleta() != null) {
                json.put("dataCompleta", Util.dateToStringTimeZone(treino.getDataCompleta()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Reads the keys "titulo", "mensagem", "tipo" (a TypeNotification name) and "idDieta". A new or
     * updated diet keeps its id as the pending one to download.
     */
    public static GcmMessage parseMessageGcm(Context ctx, Map<String, String> data) {
        GcmMessage gcmMessage = new GcmMessage();
        gcmMessage.setTitulo(data.get("titulo"));
        gcmMessage.setMensagem(data.get("mensagem"));
        String tipo = data.get("tipo");
        if (!TextUtils.isEmpty(tipo)) {
            try {
                gcmMessage.setTypeNotification(TypeNotification.valueOf(tipo));
            } catch (IllegalArgumentException e) {
                gcmMessage.setTypeNotification(TypeNotification.MENSAGEM);
            }
        }
        String idDieta = data.get("idDieta");
        if (!TextUtils.isEmpty(idDieta)) {
            try {
                gcmMessage.setIdDieta(Integer.valueOf(idDieta));
            } catch (NumberFormatException e) {
                gcmMessage.setIdDieta(null);
            }
            if (TypeNotification.DIETA_NOVA.equals(gcmMessage.getTypeNotification())) {
                PlanoAlimentarDietaBO.getInstance().salvaParaRealizarCriacao(ctx, idDieta);
            } else if (TypeNotification.DIETA_ATUALIZACAO.equals(gcmMessage.getTypeNotification())) {
                PlanoAlimentarDietaBO.getInstance().salvaParaRealizarUpdate(ctx, idDieta);
            }
        }
        return gcmMessage;
    }
}
