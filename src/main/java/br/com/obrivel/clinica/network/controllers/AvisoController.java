/*
 * Fetches the logged-in user's notices with an asynchronous Retrofit call and stores them through
 * AvisoBO. The constructor builds the Retrofit instance from BaseController and the AvisoApi proxy
 * once, so each getListAvisos call reuses them. The reply is read in the callback, turned into
 * Aviso objects and saved in one call. Problems are only reported to Crashlytics, so the caller
 * gets no result or error back.
 */
package br.com.obrivel.clinica.network.controllers;

import android.content.Context;

import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.bo.comunicacao.AvisoBO;
import br.com.obrivel.clinica.network.interfaces.AvisoApi;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Usuario;
import br.com.obrivel.clinica.vo.comunicacao.Aviso;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Copies the patient's notices from the server into local storage through AvisoBO.
 */
public class AvisoController extends BaseController {

    /**
     * Kept to look up the logged-in user on each request.
     */
    private Context ctx;

    private Retrofit retrofit;
    private AvisoApi serviceApi;

    public AvisoController(Context ctx) {
        super(ctx);
        this.ctx = ctx;

        retrofit = createRetrofit();
        serviceApi = retrofit.create(AvisoApi.class);
    }

    /**
     * Expects a JSON object with an avisos array; each element is parsed on its own into an Aviso
     * and the whole list is stored in one batch.
     */
    public void getListAvisos() {

        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();

        // The logged-in user's token goes with the request. The call is enqueued, so this method
        // returns before the reply arrives.
        Call<ResponseBody> call = serviceApi.listAvisos("application/json", usuario.getToken());

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-2xx reply falls through without storing or reporting anything.
                if (response.isSuccessful()) {
                    try {
                        // string() reads the whole body into memory and can be called only once on
                        // a given body.
                        JSONObject objetoJson = new JSONObject(response.body().string());
                        JSONArray jsonArray = objetoJson.getJSONArray("avisos");
                        // With an empty array salvaAvisos is not called, so the stored notices are
                        // left as they were.
                        if (jsonArray.length() > 0) {
                            List<Aviso> avisos = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // The element is turned back into JSON text for
                                // Util.parseStringToObject, and the result is cast to Aviso.
                                Aviso aviso = (Aviso) Util.parseStringToObject(jsonArray.getJSONObject(i).toString(), Aviso.class);
                                avisos.add(aviso);
                            }
                            AvisoBO.getInstance().salvaAvisos(avisos);
                        }
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in getListAvisos not success: " + e.getMessage()));
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in getListAvisos not success: " + e.getMessage()));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Runs when no response was received at all; a fixed message is recorded.
                FirebaseCrashlytics.getInstance().recordException(new Throwable("onFailure in getListAvisos not success"));
            }
        });
    }

}
