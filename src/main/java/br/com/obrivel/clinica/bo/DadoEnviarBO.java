/*
 * Drains the local queue of pending uploads. executeDadosEnviar needs a connection and at least
 * one queued DadoEnviar. With a valid token for the logged user, it hands each item to the network
 * controller that matches its type string. With an expired token, it asks LoginController to
 * refresh the token and dispatches nothing in that call. updateParaEnviado marks a single item as
 * sent through the DAO, and correcaoDadosAvaliacaoZero uses it on items whose JSON carries a zero
 * "avaliacao". The class is a lazily created singleton that holds the Context it was first given.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;
import android.text.TextUtils;

import br.com.obrivel.clinica.enums.TipoDadosEnviar;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.network.controllers.AvaliacaoDietaController;
import br.com.obrivel.clinica.network.controllers.DiarioAlimentarController;
import br.com.obrivel.clinica.network.controllers.HidratacaoController;
import br.com.obrivel.clinica.network.controllers.LoginController;
import br.com.obrivel.clinica.network.controllers.TreinoController;
import br.com.obrivel.clinica.network.util.DetectConnection;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Usuario;
import br.com.obrivel.clinica.vo.network.DadoEnviar;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DadoEnviarBO {

    private static DadoEnviarBO instance;
    private Context ctx;

    private DadoEnviarBO(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Only the first call's Context is stored; later calls return the same instance and ignore
     * their argument.
     */
    public static DadoEnviarBO getInstance(Context ctx) {
        if (instance == null) {
            instance = new DadoEnviarBO(ctx);
        }
        return instance;
    }

    public void executeDadosEnviar() {
        if (DetectConnection.isInternetConnection(ctx)) {
            Usuario u = UsuarioBO.getInstance(ctx).getUsuarioLogado();
            List<DadoEnviar> listDadosEnviar = DAOFactory.getDadosEnviarDAO().getDadosEnviar();
            if (!listDadosEnviar.isEmpty()) {
                // Token validity is checked once for the whole batch, so a single refresh covers
                // every queued item; none of them is dispatched in a call where the token has
                // expired.
                if (Util.isTokenValid(u.getDataCriacaoToken(), u.getExpireToken())) {
                    for (DadoEnviar dadoEnviar : listDadosEnviar) {
                        // Types are compared against each enum constant's toString() text; an item
                        // whose type matches no branch is skipped and left in the queue unchanged.
                        if (dadoEnviar.getTipo().equals(TipoDadosEnviar.SALVAR_AVALIACAO_REFEICAO.toString())) {
                            new AvaliacaoDietaController(this.ctx).salvaAvalicaoDieta(dadoEnviar);
                        } else if (dadoEnviar.getTipo().equals(TipoDadosEnviar.UPDATE_AVALIACAO_REFEICAO.toString())) {
                            new AvaliacaoDietaController(this.ctx).updateAvaliacaoDieta(dadoEnviar);
                        } else if (dadoEnviar.getTipo().equals(TipoDadosEnviar.SALVA_TREINO.toString())) {
                            new TreinoController(this.ctx).salvaTreino(dadoEnviar);
                        } else if (dadoEnviar.getTipo().equals(TipoDadosEnviar.SALVA_DIARIO_ALIMENTAR.toString())) {
                            new DiarioAlimentarController(this.ctx).salvaDiarioAlimentar(dadoEnviar);
                        } else if (dadoEnviar.getTipo().equals(TipoDadosEnviar.UPDATE_DIARIO_ALIMENTAR.toString())) {
                            new DiarioAlimentarController(this.ctx).atualizaDiarioAlimentar(dadoEnviar);
                        } else if (dadoEnviar.getTipo().equals(TipoDadosEnviar.SALVA_HIDRATACAO.toString())) {
                            new HidratacaoController(this.ctx).salvaHidratacao(dadoEnviar);
                        }
                    }
                } else {
                    new LoginController(ctx).atualizaToken(u);
                }
            }
        }
    }

    public void updateParaEnviado(DadoEnviar dadoEnviar) {
        DAOFactory.getDadosEnviarDAO().updateForEnviado(dadoEnviar);
    }

    /**
     * The item is marked as sent only when its JSON has an integer "avaliacao" equal to 0. A null
     * item, empty JSON, unparseable JSON or any other value leaves it untouched; exceptions are
     * only printed.
     */
    public void correcaoDadosAvaliacaoZero(DadoEnviar d) {
        try {
            if (d != null && !TextUtils.isEmpty(d.getJson())) {
                JSONObject object = new JSONObject(d.getJson());
                if (object.has("avaliacao") && object.getInt("avaliacao") == 0) {
                    updateParaEnviado(d);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
