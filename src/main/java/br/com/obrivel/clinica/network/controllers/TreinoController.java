/*
 * Sends a workout payload, already serialised as JSON inside a DadoEnviar, to the server with the
 * logged-in user's access token. The reply is handled by the inherited executeCallback, which
 * receives the same DadoEnviar.
 */
package br.com.obrivel.clinica.network.controllers;

import android.content.Context;

import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.network.interfaces.TreinoApi;
import br.com.obrivel.clinica.vo.Usuario;
import br.com.obrivel.clinica.vo.network.DadoEnviar;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

public class TreinoController extends BaseController {

    private Retrofit retrofit;
    private TreinoApi serviceApi;
    /**
     * This field hides the inherited ctx within this class and is set from the constructor
     * argument.
     */
    private Context ctx;

    public TreinoController(Context context) {
        super(context);
        ctx = context;
        retrofit = createRetrofit();
        serviceApi = retrofit.create(TreinoApi.class);
    }

    public void salvaTreino(DadoEnviar dadoEnviar){
        Usuario usuarioSistema = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                dadoEnviar.getJson());
        serviceApi
                .treinoSalvar("application/json", usuarioSistema.getToken(), body)
                .enqueue(this.executeCallback(dadoEnviar));
    }
}
