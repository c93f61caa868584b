/*
 * Sends meal-evaluation payloads held in DadoEnviar objects to the server and records the outcome.
 * Both public methods read the logged-in user's token, wrap the stored JSON in a UTF-8 JSON
 * request body, and enqueue an asynchronous call to one of two endpoints of AvaliacaoDietaApi. The
 * overridden callback marks the payload as sent when the server answers successfully. On an HTTP
 * error it passes the payload to a correction routine, and on a network failure it only logs.
 */
package br.com.obrivel.clinica.network.controllers;

import android.content.Context;

import br.com.obrivel.clinica.bo.DadoEnviarBO;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.network.interfaces.AvaliacaoDietaApi;
import br.com.obrivel.clinica.vo.Usuario;
import br.com.obrivel.clinica.vo.network.DadoEnviar;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class AvaliacaoDietaController extends BaseController{

    /**
     * Holds the same context the superclass stores, and the BO lookups in this class read it.
     */
    private Context ctx;

    private Retrofit retrofit;
    private AvaliacaoDietaApi serviceApi;

    public AvaliacaoDietaController(Context ctx) {
        super(ctx);
        this.ctx = ctx;

        retrofit = createRetrofit();
        serviceApi = retrofit.create(AvaliacaoDietaApi.class);
    }

    /**
     * Needs a logged-in user, because getToken is called on the result with no null check. The
     * request runs asynchronously, so this method returns at once.
     */
    public void salvaAvalicaoDieta(DadoEnviar dadoEnviarAvaliacao) {

        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), dadoEnviarAvaliacao.getJson());

        Call<ResponseBody> call = serviceApi.avaliacaoRefeicaoDietaSalva("application/json", usuario.getToken(), body);
        call.enqueue(executeCallback(dadoEnviarAvaliacao));

    }

    public void updateAvaliacaoDieta(DadoEnviar dadoEnviarAvaliacao) {

        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), dadoEnviarAvaliacao.getJson());

        // Differs from the save path only in the endpoint called, and both paths share this
        // class's callback.
        Call<ResponseBody> call = serviceApi.avaliacaoRefeicaoDietaUpdate("application/json", usuario.getToken(), body);
        call.enqueue(executeCallback(dadoEnviarAvaliacao));

    }


    /**
     * Replaces the base callback so that an HTTP error also triggers correcaoDadosAvaliacaoZero.
     * On onFailure the payload is left as it is and only the throwable is recorded.
     */
    @Override
    public Callback executeCallback(final DadoEnviar dadoEnviar) {

        return new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    DadoEnviarBO.getInstance(ctx).updateParaEnviado(dadoEnviar);
                } else {
                    try {
                        // If reading the error body throws, the catch block logs and still
                        // runs correcaoDadosAvaliacaoZero for that payload.
                        String mensagem = response.errorBody().string();
                        FirebaseCrashlytics.getInstance().recordException(new Throwable(mensagem + " JSON:" + dadoEnviar.getJson()));
                        DadoEnviarBO.getInstance(ctx).correcaoDadosAvaliacaoZero(dadoEnviar);
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException: " + e.getMessage() + " DadosEnviar: " + dadoEnviar.getJson()));
                        DadoEnviarBO.getInstance(ctx).correcaoDadosAvaliacaoZero(dadoEnviar);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                FirebaseCrashlytics.getInstance().recordException(t);
            }

        };
    }

}
