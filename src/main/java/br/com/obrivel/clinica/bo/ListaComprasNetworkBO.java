/*
 * Synchronizes the logged-in user's shopping lists with the server through Retrofit.
 * sincListaCompra checks the token and either syncs directly or hands off to AtualizaTokenBO.
 * realizaSincronizacaoListaCompra fetches the active diets, stores their "id#version" keys through
 * ListaCompraBO, and then calls listaCompraSincroniza. That method compares the keys with the
 * locally saved lists and downloads the changed or missing ones, refreshing an expired token first
 * through atualizaTokenAtualizaListaCompra. Every request is enqueued asynchronously, and outcomes
 * surface only as toasts or Crashlytics records.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.network.AtualizaTokenBO;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.enums.TipoExecucaoNetwork;
import br.com.obrivel.clinica.network.interfaces.DietaApi;
import br.com.obrivel.clinica.network.interfaces.ListaCompraApi;
import br.com.obrivel.clinica.network.interfaces.LoginApi;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.ListaCompra;
import br.com.obrivel.clinica.vo.Usuario;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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
import retrofit2.converter.jackson.JacksonConverterFactory;

public class ListaComprasNetworkBO {

    /**
     * Created on the first getInstance call and reused afterwards, so the Context given on that
     * first call is the one every later request uses.
     */
    private static ListaComprasNetworkBO instance;
    private ListaCompraApi apiListaCompra;
    private DietaApi apiDieta;
    private LoginApi apiLogin;

    private Context ctx;
    private Retrofit retrofit;

    /**
     * Builds one Retrofit client from the shared endpoint and OkHttp client with a Jackson
     * converter, and all three API proxies are created from it.
     */
    private ListaComprasNetworkBO(Context ctx) {
        this.ctx = ctx;
        retrofit = new Retrofit.Builder()
                .baseUrl(ConstantSystem.ENDPOINT)
                .client(ConstantSystem.OKHTTPCLIENT)
                .addConverterFactory(JacksonConverterFactory.create())
                .build();

        apiListaCompra = retrofit.create(ListaCompraApi.class);
        apiDieta = retrofit.create(DietaApi.class);
        apiLogin = retrofit.create(LoginApi.class);
    }

    /**
     * Once the instance exists, the ctx argument of later calls is ignored.
     */
    public static ListaComprasNetworkBO getInstance(Context ctx) {
        if (instance == null) {
            instance = new ListaComprasNetworkBO(ctx);
        }
        return instance;
    }

    /**
     * With a valid token the sync starts at once; otherwise AtualizaTokenBO refreshes it and
     * receives SINC_LISTA_COMPRAS to know which task to resume afterwards.
     */
    public void sincListaCompra(){
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        if (Util.isTokenValid(usuario.getDataCriacaoToken(), usuario.getExpireToken())) {
            realizaSincronizacaoListaCompra();
        } else {
            AtualizaTokenBO.getInstance(ctx).atualizaTokenESincroniza(usuario, TipoExecucaoNetwork.SINC_LISTA_COMPRAS);
        }
    }

    public void realizaSincronizacaoListaCompra(){
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        // Requests the user's active diets, authenticated with the stored token.
        Call<ResponseBody> callService = apiDieta.getListDietaAtivas("application/json", usuario.getToken());

        callService.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject resp = new JSONObject(response.body().string());
                        JSONArray jsonArray = resp.getJSONArray("dietas");
                        // A set, so a diet repeated in the response is stored once.
                        Set<String> versoesDietas = new HashSet<>();
                        for(int i = 0; jsonArray.length() > i; i++){
                            JSONObject aux = jsonArray.getJSONObject(i);
                            // The key joins id and version with "#", e.g. idDieta "12" with versao
                            // 3 gives "12#3"; listaCompraSincroniza splits it back on the same
                            // character.
                            String auxDieta = aux.getString("idDieta") + "#" +   aux.getInt("versao");
                            versoesDietas.add(auxDieta);
                        }
                        // The keys must be saved before listaCompraSincroniza runs, because it
                        // reads them back through getVersaoListaCompraSinc rather than receiving
                        // them as an argument.
                        ListaCompraBO.getInstance().salvaIdsDietaListaCompra(ctx, versoesDietas);
                        listaCompraSincroniza();

                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(
                                new Throwable("JSONException in realizaSincronizacaoListaCompra success: " + e.getMessage()));
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(
                                new Throwable("IOException in realizaSincronizacaoListaCompra success: " + e.getMessage()));
                    }
                }
            }

            // A network failure here is dropped without a record or retry, and so is a non-success
            // response, since onResponse only handles success.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }

    /**
     * Maps each diet id to the version of its saved list. For example, with a saved {"12": 2}, the
     * server key "12#3" triggers an update, "12#2" is skipped, and "15#1" is downloaded as new.
     */
    public void listaCompraSincroniza(){
        Map<String, Integer> mapDietasSalvas = ListaCompraBO.getInstance().mapDietasListaCompraSalvos();
        Set<String> versoes = ListaCompraBO.getInstance().getVersaoListaCompraSinc(ctx);
        for(String s : versoes ){
            String[] aux = s.split("#");
            int versao = Integer.parseInt(aux[1]);
            if(mapDietasSalvas.containsKey(aux[0])){
                // The map value is an Integer compared with an int, so it is unboxed and compared
                // by value.
                if(mapDietasSalvas.get(aux[0]) != versao){
                    atualizaListaCompra(aux[0]);
                }
            }else{
                salvaNovaDieta(aux[0]);
            }
        }
    }

    /**
     * Same token check as salvaNovaDieta; the only difference is atualiza = true, which makes the
     * download replace an existing list.
     */
    private void atualizaListaCompra(String idDieta){
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        if (Util.isTokenValid(usuario.getDataCriacaoToken(), usuario.getExpireToken())) {
            downloadListaCompra(idDieta, true);
        } else {
            atualizaTokenAtualizaListaCompra(usuario, true, idDieta);
        }
    }

    /**
     * With atualiza = false the downloaded list is inserted instead of replacing one.
     */
    private void salvaNovaDieta(String idDieta){
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        if (Util.isTokenValid(usuario.getDataCriacaoToken(), usuario.getExpireToken())){
            downloadListaCompra(idDieta, false);
        } else {
            atualizaTokenAtualizaListaCompra(usuario, false, idDieta);
        }
    }

    /**
     * Called once per changed or new diet, so several downloads can be in flight together, each
     * showing its own toast.
     */
    private void downloadListaCompra(String idDieta, final boolean atualiza){
        Util.messageToast(ctx, ctx.getString(R.string.aguarde_atualizando_lista_compras));
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        Call<ResponseBody> callService = apiListaCompra.getListaCompraFull("application/json", usuario.getToken(), idDieta);

        callService.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject respCompras = new JSONObject(response.body().string());
                        // ListaCompraBO turns the full JSON into a ListaCompra, and the flag then
                        // chooses between updating and saving it.
                        ListaCompra lc = ListaCompraBO.getInstance().parse(respCompras);
                        if(atualiza){
                            ListaCompraBO.getInstance().atualiza(lc);
                        }else{
                            ListaCompraBO.getInstance().salva(lc);
                        }
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(
                                new Throwable("JSONException in downloadAvaliacaoNova success: " + e.getMessage()));

                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(
                                new Throwable("IOException in downloadAvaliacaoNova success: " + e.getMessage()));
                    }
                } else {
                    // The error body is expected to be JSON with a "message" field that is shown
                    // to the user. Any failure reading or parsing it is recorded instead.
                    try {
                        JSONObject errorBody = new JSONObject(response.errorBody().string());
                        String mensagem = errorBody.getString("message");
                        Util.messageToast(ctx, mensagem);
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(
                                new Throwable("Exception in downloadListaCompra not success: " + e.getMessage()));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                FirebaseCrashlytics.getInstance().recordException(
                        new Throwable("Exception in downloadListaCompra not success"));
            }
        });
    }

    /**
     * Refreshes the token with the stored refresh token and then resumes the pending download for
     * idLista with the same atualiza flag.
     */
    public void atualizaTokenAtualizaListaCompra(final Usuario usuario, final boolean atualiza, final String idLista) {
        Util.messageToast(ctx, ctx.getString(R.string.atualizando_dados));
        // The creation date is set on the in-memory user before the request. It is persisted only
        // together with the new token on success.
        usuario.setDataCriacaoToken(new Date());
        Map<String, String> parmRefresh= new HashMap<>();
        // The request body is the JSON object {"tokenRefresh": <refresh token>}.
        parmRefresh.put("tokenRefresh", usuario.getRefreshToken());
        JSONObject js = new JSONObject(parmRefresh);

        RequestBody rb = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), js.toString());

        Call<ResponseBody> callService = apiLogin
                .atualizaToken("application/json", rb);

        callService.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        Util.messageToast(ctx, ctx.getString(R.string.dados_atualizados));
                        JSONObject resp = new JSONObject(response.body().string());
                        // Reads token, refresh_token and expires_in from the response, so a
                        // missing field raises JSONException and the download never starts.
                        usuario.setToken(resp.getString("token"));
                        usuario.setRefreshToken(resp.getString("refresh_token"));
                        usuario.setExpireToken(resp.getLong("expires_in"));
                        // The user is saved before downloading because downloadListaCompra fetches
                        // the logged-in user again from UsuarioBO to get the token.
                        UsuarioBO.getInstance(ctx).salvaUsuarioPadrao(usuario);

                        if(atualiza){
                            downloadListaCompra(idLista, true);
                        }else{
                            downloadListaCompra(idLista, false);
                        }

                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(
                                new Throwable("IOException in atualizaTokenAtualizaDieta: " + e.getMessage()));

                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(
                                new Throwable("JSONException in atualizaTokenAtualizaDieta: " + e.getMessage()));
                    }
                } else {
                    FirebaseCrashlytics.getInstance().recordException(
                            new Throwable("response false in atualizaTokenAtualizaDieta"));
                }
            }

            // A transport failure is recorded with the same message as a rejected response, so the
            // two cases look identical in Crashlytics.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                FirebaseCrashlytics.getInstance().recordException(
                        new Throwable("response false in atualizaTokenAtualizaDieta"));
            }
        });
    }


}
