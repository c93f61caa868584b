/*
 * Refreshes the logged-in user's access token and then resumes the sync that needed it.
 * atualizaTokenESincroniza posts the refresh token to the login API asynchronously. On a
 * successful reply it stores the new token, refresh token and lifetime, saves the user through
 * UsuarioBO, and calls executeNetworkTarefa, which starts the shopping list sync or the notice
 * sync named by the task type. The single instance keeps the first Context it was given and one
 * Retrofit client built from ConstantSystem's endpoint and OkHttp client.
 */
package br.com.obrivel.clinica.bo.network;

import android.content.Context;

import br.com.obrivel.clinica.bo.ListaComprasNetworkBO;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.enums.TipoExecucaoNetwork;
import br.com.obrivel.clinica.network.interfaces.LoginApi;
import br.com.obrivel.clinica.vo.Usuario;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class AtualizaTokenBO {

    private Retrofit retrofit;
    private LoginApi apiLogin;

    private static AtualizaTokenBO instance;
    private Context ctx;

    /**
     * Lazily creates the single instance; the ctx passed on later calls is ignored.
     */
    public static AtualizaTokenBO getInstance(Context ctx) {
        if (instance == null) {
            instance = new AtualizaTokenBO(ctx);
        }
        return instance;
    }

    private AtualizaTokenBO(Context ctx) {
        this.ctx = ctx;
        this.retrofit = new Retrofit.Builder()
                .baseUrl(ConstantSystem.ENDPOINT)
                .client(ConstantSystem.OKHTTPCLIENT)
                .addConverterFactory(JacksonConverterFactory.create())
                .build();
        apiLogin = retrofit.create(LoginApi.class);
    }

    public void atualizaTokenESincroniza(final Usuario usuario, final TipoExecucaoNetwork tipoTarefa) {
        // The creation time is stamped before the request is sent, so the token's age is counted
        // from the start of the refresh rather than from the reply.
        usuario.setDataCriacaoToken(new Date());
        Map<String, Object> parametrosEnviar = new HashMap<>();
        parametrosEnviar.put("tokenRefresh", usuario.getRefreshToken());
        // The body is a JSON object with one field, tokenRefresh, holding the current refresh
        // token.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(parametrosEnviar).toString());
        Call<ResponseBody> call = this.apiLogin.atualizaToken("application/json", body);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        // The body is read once as a string. A missing token, refresh_token or
                        // expires_in field throws JSONException and stops before the user is
                        // saved.
                        JSONObject jsonObject = new JSONObject(response.body().string());
                        usuario.setToken(jsonObject.getString("token"));
                        usuario.setRefreshToken(jsonObject.getString("refresh_token"));
                        usuario.setExpireToken(jsonObject.getLong("expires_in"));
                        UsuarioBO.getInstance(ctx).salvaUsuarioPadrao(usuario);
                        // This runs only after the new token is saved, so a sync that reads the
                        // logged-in user sees the refreshed token.
                        executeNetworkTarefa(tipoTarefa);
                    } catch (IOException e) {
                        // On a read error, a parse error, a non-success status or a transport
                        // failure, the error is only reported to Crashlytics and the pending sync
                        // is not started.
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in atualizaTokenESincroniza: " + e.getMessage()));
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in atualizaTokenESincroniza: " + e.getMessage()));
                    }
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new Throwable("response false in atualizaTokenESincroniza"));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("response false in atualizaTokenESincroniza"));
            }
        });
    }

    /**
     * Task types other than SINC_LISTA_COMPRAS and SINC_AVISOS do nothing.
     */
    private void executeNetworkTarefa(TipoExecucaoNetwork sincListaCompras) {
        if (TipoExecucaoNetwork.SINC_LISTA_COMPRAS.equals(sincListaCompras)) {
            ListaComprasNetworkBO.getInstance(ctx).realizaSincronizacaoListaCompra();
        } else if (TipoExecucaoNetwork.SINC_AVISOS.equals(sincListaCompras)) {
            AvisoNetworkBO.getInstance(ctx).realizaSincronizacaoAviso();
        }

    }
}
