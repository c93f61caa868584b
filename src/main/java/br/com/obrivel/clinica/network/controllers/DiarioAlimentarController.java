/*
 * Sends food-diary records to the server and pulls the saved ones back, each through an
 * asynchronous Retrofit call carrying the logged-in user's token. Saving and updating have the
 * same shape: the DadoEnviar's JSON becomes the request body, and the reply goes to
 * BaseController's executeCallback with that same DadoEnviar. Fetching parses a diarios array into
 * DiarioAlimentar objects and hands them to DiarioAlimentarBO as one list. The Retrofit instance
 * and API proxy are built once in the constructor and reused by every call.
 */
package br.com.obrivel.clinica.network.controllers;

import android.content.Context;

import br.com.obrivel.clinica.bo.DiarioAlimentarBO;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.network.interfaces.DiarioAlimentarApi;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.DiarioAlimentar;
import br.com.obrivel.clinica.vo.Usuario;
import br.com.obrivel.clinica.vo.network.DadoEnviar;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Uploads food-diary payloads and copies the server's diary entries into local storage through
 * DiarioAlimentarBO.
 */
public class DiarioAlimentarController extends BaseController {

    /**
     * Used only to reach UsuarioBO for the logged-in user.
     */
    private Context ctx;

    private Retrofit retrofit;
    private DiarioAlimentarApi serviceApi;

    public DiarioAlimentarController(Context ctx) {
        super(ctx);
        this.ctx = ctx;

        retrofit = createRetrofit();
        serviceApi = retrofit.create(DiarioAlimentarApi.class);
    }

    /**
     * Uses the base callback, so a 2xx reply marks the payload as sent.
     */
    public void salvaDiarioAlimentar(DadoEnviar dadoEnviar) {

        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();

        // OkHttp encodes the JSON string as UTF-8, the charset named in this media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), dadoEnviar.getJson());

        Call<ResponseBody> call = serviceApi.diarioAlimentarSalva("application/json", usuario.getToken(), body);
        // Passing dadoEnviar lets the callback act on this same record when the reply arrives;
        // this method returns before that.
        call.enqueue(executeCallback(dadoEnviar));
    }

    /**
     * Same flow as salvaDiarioAlimentar, sent to the update endpoint.
     */
    public void atualizaDiarioAlimentar(DadoEnviar dadoEnviar) {

        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), dadoEnviar.getJson());

        Call<ResponseBody> call = serviceApi.diarioAlimentarAtualiza("application/json", usuario.getToken(), body);
        call.enqueue(executeCallback(dadoEnviar));
    }

    /**
     * Expects a JSON object with a diarios array. Entries already stored locally (same mobile id)
     * are kept as they are.
     */
    public void getDiariosSalvos() {

        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();

        // The call is enqueued, so the stored diaries change only later, inside the callback.
        Call<ResponseBody> call = serviceApi.listDiarios("application/json", usuario.getToken());

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-2xx reply is dropped without storing or reporting anything.
                if (response.isSuccessful()) {
                    try {
                        JSONObject objetoJson = new JSONObject(response.body().string());
                        // A reply with no diarios key throws JSONException, which is only
                        // recorded.
                        JSONArray jsonArray = objetoJson.getJSONArray("diarios");
                        // With an empty array salvaLista is not called at all.
                        if (jsonArray.length() > 0) {
                            List<DiarioAlimentar> diarios = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // The element goes back to JSON text for Util.parseStringToObject,
                                // and the result is cast to DiarioAlimentar.
                                DiarioAlimentar diario = (DiarioAlimentar) Util.parseStringToObject(jsonArray.getJSONObject(i).toString(), DiarioAlimentar.class);
                                diarios.add(diario);
                            }
                            // The list is stored only after the loop ends, so an element that is
                            // not a JSON object raises JSONException before anything is stored.
                            DiarioAlimentarBO.getInstance().salvaLista(diarios);
                        }
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in getDiariosSalvos not success: " + e.getMessage()));
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in getDiariosSalvos not success: " + e.getMessage()));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Runs when no response arrived; a fixed message is recorded for the failure.
                FirebaseCrashlytics.getInstance().recordException(new Throwable("onFailure in getDiariosSalvos not success"));
            }
        });
    }

}
