/*
 * Exchanges hydration data with the server. salvaHidratacao uploads one DadoEnviar payload with
 * the inherited BaseController callback, so a success marks it through DadoEnviarBO and errors are
 * only logged. getListHidratacao downloads the hydration list, converts each JSON element into a
 * Hidratacao, and saves them all locally through HidratacaoBO in one batch. Both methods read the
 * logged-in user's token from UsuarioBO.
 */
package br.com.obrivel.clinica.network.controllers;

import android.content.Context;

import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.bo.hidratacao.HidratacaoBO;
import br.com.obrivel.clinica.network.interfaces.HidratacaoApi;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Usuario;
import br.com.obrivel.clinica.vo.hidratacao.Hidratacao;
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

public class HidratacaoController extends BaseController{

    private Context ctx;

    private Retrofit retrofit;
    private HidratacaoApi serviceApi;

    public HidratacaoController(Context ctx) {
        super(ctx);
        this.ctx = ctx;

        retrofit = createRetrofit();
        serviceApi = retrofit.create(HidratacaoApi.class);
    }

    public void salvaHidratacao(DadoEnviar dadoEnviarHidratacao) {

        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), dadoEnviarHidratacao.getJson());

        Call<ResponseBody> call = serviceApi.salvaHidratacao("application/json", usuario.getToken(), body);
        // This class does not override executeCallback, so BaseController's version handles the
        // response.
        call.enqueue(executeCallback(dadoEnviarHidratacao));

    }

    /**
     * Expects a body shaped like {"hidratacaoList":[...]}. A missing key raises a JSONException,
     * which is logged. A response that is not successful is ignored and nothing is logged.
     */
    public void getListHidratacao() {

        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();

        Call<ResponseBody> call = serviceApi.listHidratacao("application/json", usuario.getToken());

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if(response.isSuccessful()) {
                    try {
                        // string() reads the whole response body, and the body cannot be read a
                        // second time after that.
                        JSONObject objetoJson = new JSONObject(response.body().string());
                        JSONArray jsonArray = objetoJson.getJSONArray("hidratacaoList");
                        // With an empty array, salva is never called. With two elements, both are
                        // parsed and then passed to salva together in a single call.
                        if(jsonArray.length() > 0 ) {
                            List<Hidratacao> hidratacaoList = new ArrayList<>();
                            for (int i=0; i < jsonArray.length(); i++) {
                                JSONObject json = jsonArray.getJSONObject(i);
                                // Each element is turned back into a string, converted through
                                // Util.parseStringToObject, and cast to Hidratacao.
                                Hidratacao hidratacao = (Hidratacao) Util.parseStringToObject(json.toString(), Hidratacao.class);
                                hidratacaoList.add(hidratacao);
                            }
                            HidratacaoBO.getInstance().salva(hidratacaoList);
                        }
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in getListAvisos not success: " + e.getMessage() ));
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in getListAvisos not success: " + e.getMessage() ));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("onFailure in getListHidratacao not success" ));
            }
        });
    }

}
