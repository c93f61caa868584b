/*
 * Keeps the logged-in user's diets on the device in step with the server through Retrofit calls,
 * all run asynchronously with enqueue. Each public entry point first checks the stored token. If
 * the token is valid the request goes out at once; otherwise a refresh-token call runs first,
 * saves the new token on the user and then starts the same request from its callback. A sync
 * fetches the active diets as id#version pairs, stores them and compares them with the versions
 * saved locally, downloading changed diets as updates and unknown ones as new. Results reach the
 * screen through toasts and an UpdateDietaView event on the default EventBus.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.config.ConstantSP;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.network.interfaces.DietaApi;
import br.com.obrivel.clinica.network.interfaces.LoginApi;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.UpdateDietaView;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.Usuario;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class NetworkBO {

    /**
     * Context from the first getInstance call, used for string resources, toasts and reaching the
     * other BO singletons.
     */
    private Context ctx;
    private SharedPreferences sp;
    /**
     * Listeners for UpdateDietaView get the "updateDieta" event after a downloaded diet has been
     * written locally.
     */
    private EventBus bus = EventBus.getDefault();

    /**
     * Built once in the constructor with the shared OkHttp client; every call below asks for a raw
     * ResponseBody and parses it by hand with org.json.
     */
    private Retrofit retrofit;
    private DietaApi apiDieta;
    private LoginApi apiLogin;

    private static NetworkBO instance;
    /**
     * The Context passed on the first call is kept for the life of the process, and later
     * arguments are ignored.
     */
    public static NetworkBO getInstance(Context ctx) {
        if(instance == null) {
            instance = new NetworkBO(ctx);
        }
        return instance;
    }

    private NetworkBO(Context ctx) {
        this.ctx = ctx;
        sp = ctx.getSharedPreferences(ConstantSP.OBRIVEL_CLINICA, Context.MODE_PRIVATE);
        retrofit = new Retrofit.Builder()
                .baseUrl(ConstantSystem.ENDPOINT)
                .client(ConstantSystem.OKHTTPCLIENT)
                .addConverterFactory(JacksonConverterFactory.create())
                .build();
        apiDieta = retrofit.create(DietaApi.class);
        apiLogin = retrofit.create(LoginApi.class);
    }

    /**
     * Full sync entry: with a valid token it lists the active diets directly, otherwise the list
     * request starts from the refresh callback.
     */
    public void sincDietas() {
        Usuario user = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        boolean isTokenValido = Util.isTokenValid(user.getDataCriacaoToken(), user.getExpireToken());
        if(isTokenValido) {
            realizaSincronizacaoDietas();
        } else {
            atualizaTokenESincronizaDieta(user);
        }
    }

    /**
     * With an expired token, the true flag makes the refresh callback continue with
     * downloadDietaParaAtualizar for this id.
     */
    public void atualizaDieta(String idDieta) {
        Usuario user = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        boolean isTokenValido = Util.isTokenValid(user.getDataCriacaoToken(), user.getExpireToken());
        if(isTokenValido) {
            downloadDietaParaAtualizar(idDieta);
        } else {
            atualizaTokenAtualizaDieta(user, true, idDieta); // update Dieta
        }
    }

    /**
     * With an expired token, the false flag makes the refresh callback continue with
     * downloadNovaDietaESalva for this id.
     */
    public void salvaNovaDieta(String idDieta) {
        Usuario user = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        boolean isTokenValido = Util.isTokenValid(user.getDataCriacaoToken(), user.getExpireToken());
        if(isTokenValido) {
            downloadNovaDietaESalva(idDieta);
        } else {
            atualizaTokenAtualizaDieta(user, false, idDieta); // create Dieta
        }
    }

    /**
     * download da dieta e salva com nova
     */
    private void downloadNovaDietaESalva(String idDieta) {
        Util.messageToast(ctx, ctx.getString(R.string.get_nova_dieta));
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        // The token is read from the logged user at call time, so a refresh saved just before is
        // picked up here.
        Call<ResponseBody> call = apiDieta.getDietaFullById("application/json", usuario.getToken(), idDieta);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if(response.isSuccessful()) {
                    try {
                        // The body can be read only once, so it is kept as a JSONObject and reused
                        // for both the mapping and the idDieta lookup.
                        JSONObject res = new JSONObject(response.body().string());
                        PlanoAlimentarDieta dieta = (PlanoAlimentarDieta) Util.parseStringToObject(res.toString(), PlanoAlimentarDieta.class);
                        // The server's idDieta is copied into idPlanoDieta after mapping, and the
                        // diet is marked active and tied to the logged user before it is stored.
                        dieta.setIdPlanoDieta(res.getString("idDieta"));
                        dieta.setAtivo(true);
                        dieta.setUsuario(UsuarioBO.getInstance(ctx).getUsuarioLogado());
                        // salva takes a list, so the single diet is wrapped in one.
                        List<PlanoAlimentarDieta> dietas = new ArrayList<>();
                        dietas.add(dieta);
                        PlanoAlimentarDietaBO.getInstance().salva(dietas);
                        PlanoAlimentarDietaBO.getInstance().upateIdRealizaNovo(ctx);
                        // Posted only after the write, so screens reacting to the event read the
                        // stored diet.
                        bus.post(new UpdateDietaView("updateDieta"));
                        Util.messageToast(ctx, ctx.getString(R.string.title_gcm_dieta));
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in salvaNovaDieta success: " + e.getMessage()));
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in salvaNovaDieta success: " + e.getMessage()));
                    }
                } else {
                    try {
                        // HTTP errors show the server's "message" field; if the error body is not
                        // JSON or lacks that field, the generic error toast is shown instead.
                        JSONObject error = new JSONObject(response.errorBody().string());
                        Util.messageToast(ctx, error.getString("message"));
                    } catch(Exception ex) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("Exception in salvaNovaDieta not success: " + ex.getMessage()));
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("onFailure in salvaNovaDieta not success"));
                Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
            }
        });
    }

    /**
     * download da dieta para atualizar
     */
    public void downloadDietaParaAtualizar(String idDieta) {
        Util.messageToast(ctx, ctx.getString(R.string.aguarde_atualizando_dieta));
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        Call<ResponseBody> call = apiDieta.getDietaFullById("application/json", usuario.getToken(), idDieta);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if(response.isSuccessful()) {
                    try {
                        JSONObject res = new JSONObject(response.body().string());
                        PlanoAlimentarDieta dieta = (PlanoAlimentarDieta) Util.parseStringToObject(res.toString(), PlanoAlimentarDieta.class);
                        dieta.setIdPlanoDieta(res.getString("idDieta"));
                        dieta.setAtivo(true);
                        dieta.setUsuario(UsuarioBO.getInstance(ctx).getUsuarioLogado());
                        // atualiza replaces the stored diet, where the new-diet path uses salva.
                        PlanoAlimentarDietaBO.getInstance().atualiza(dieta);
                        PlanoAlimentarDietaBO.getInstance().updateIdRealizaAtualizacao(ctx);
                        bus.post(new UpdateDietaView("updateDieta"));
                        Util.messageToast(ctx, ctx.getString(R.string.dieta_atualizada_sucesso));
                        // Clears every meal-option choice in OpcaoBO, so reads for the updated
                        // diet fall back to 0.
                        OpcaoBO.getInstance(ctx).removeTodasChaves();
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in realizaUpdate success: " + e.getMessage()));
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in realizaUpdate success: " + e.getMessage()));
                    }
                } else {
                    try {
                        JSONObject error = new JSONObject(response.errorBody().string());
                        Util.messageToast(ctx, error.getString("message"));
                    } catch(Exception ex) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("Exception in realizaUpdate not success: " + ex.getMessage()));
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                    }
                }
            }

            // Network failures here show a toast but, unlike the new-diet path, are not logged.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
            }
        });
    }

    /**
     * realiza refresh_token e chama o metodo para atualizar ou salvar a dieta
     */
    public void atualizaTokenAtualizaDieta(Usuario usuario, boolean isUpdate, String idDieta) {
        Util.messageToast(ctx, ctx.getString(R.string.atualizando_dados));
        // The creation date is set to now when the refresh is sent, before any reply, on the user
        // object passed in.
        usuario.setDataCriacaoToken(new Date());
        // Request body is {"tokenRefresh": <current refresh token>}.
        Map<String,String> map = new HashMap<>();
        map.put("tokenRefresh", usuario.getRefreshToken());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        Call<ResponseBody> call = apiLogin.atualizaToken("application/json", body);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if(response.isSuccessful()) {
                    try {
                        Util.messageToast(ctx, ctx.getString(R.string.dados_atualizados));
                        JSONObject res = new JSONObject(response.body().string());
                        // The reply must carry token, refresh_token and expires_in; if any is
                        // missing a JSONException goes to the handler below, the user is not saved
                        // and no download starts.
                        usuario.setToken(res.getString("token"));
                        usuario.setRefreshToken(res.getString("refresh_token"));
                        usuario.setExpireToken(res.getLong("expires_in"));
                        // Saved before the follow-up download, which reads the user again through
                        // getUsuarioLogado for its token.
                        UsuarioBO.getInstance(ctx).salvaUsuarioPadrao(usuario);
                        if(isUpdate) {
                            downloadDietaParaAtualizar(idDieta);
                        } else {
                            downloadNovaDietaESalva(idDieta);
                        }
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in atualizaTokenAtualizaDieta: " + e.getMessage()));
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in atualizaTokenAtualizaDieta: " + e.getMessage()));
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                    }
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new Throwable("response false in atualizaTokenAtualizaDieta"));
                    Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("onFailure in atualizaTokenAtualizaDieta"));
                Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
            }
        });
    }

    /**
     * Makes no token check of its own; callers are sincDietas and the refresh callback.
     */
    public void realizaSincronizacaoDietas() {
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        Call<ResponseBody> call = apiDieta.getListDietaAtivas("application/json", usuario.getToken());
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if(response.isSuccessful()) {
                    try {
                        JSONObject res = new JSONObject(response.body().string());
                        // Expects {"dietas":[{"idDieta":..., "versao":...}, ...]}; a missing key
                        // or non-integer version ends the sync in the catch below.
                        JSONArray jsonArray = res.getJSONArray("dietas");
                        Set<String> setIdDieta = new HashSet<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject obj = jsonArray.getJSONObject(i);
                            // Each entry becomes "idDieta#versao", e.g. id "abc" with version 3
                            // gives "abc#3"; identical pairs collapse in the set.
                            setIdDieta.add(obj.getString("idDieta") + "#" + obj.getInt("versao"));
                        }
                        // Must be stored before dietaSincroniza runs, since that method reads the
                        // set back from storage and not from this local variable.
                        PlanoAlimentarDietaBO.getInstance().salvaIdsDietaSinc(ctx, setIdDieta);
                        dietaSincroniza();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Network failures end the sync with no toast or log.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }

    /**
     * Compares the stored server versions with the locally saved diets and starts one download per
     * diet that differs or is missing.
     */
    public void dietaSincroniza() {
        Map<String, Integer> planoSalvos = PlanoAlimentarDietaBO.getInstance().mapPlanosSalvos();
        Set<String> setIdVersao = PlanoAlimentarDietaBO.getInstance().getVersaoDietaSinc(ctx);
        // E.g. "abc#3" with a local map {abc=2} triggers atualizaDieta("abc"); {abc=3} does
        // nothing; with no "abc" entry, salvaNovaDieta("abc") runs.
        for (String idVersao : setIdVersao) {
            // formato "idDieta#versao"
            String[] split = idVersao.split("#");
            String idBusca = split[0];
            int versaoDieta = Integer.parseInt(split[1]);
            if(planoSalvos.containsKey(idBusca)) {
                int versao = planoSalvos.get(idBusca);
                if(versao != versaoDieta) {
                    // atualizaDieta and salvaNovaDieta each make their own token check, so with an
                    // expired token every diet handled here starts its own refresh call.
                    atualizaDieta(idBusca);
                }
            } else {
                salvaNovaDieta(idBusca);
            }
        }
    }

    /**
     * Same refresh request as atualizaTokenAtualizaDieta, but it shows no progress or success
     * toast and goes on to list the active diets.
     */
    public void atualizaTokenESincronizaDieta(Usuario usuario) {
        usuario.setDataCriacaoToken(new Date());
        Map<String, String> map = new HashMap<>();
        map.put("tokenRefresh", usuario.getRefreshToken());
        JSONObject jsonObject = new JSONObject(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        Call<ResponseBody> call = apiLogin.atualizaToken("application/json", body);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject res = new JSONObject(response.body().string());
                        usuario.setToken(res.getString("token"));
                        usuario.setRefreshToken(res.getString("refresh_token"));
                        usuario.setExpireToken(res.getLong("expires_in"));
                        UsuarioBO.getInstance(ctx).salvaUsuarioPadrao(usuario);
                        // Runs only after the new token is saved, so the list request uses it.
                        realizaSincronizacaoDietas();
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in atualizaTokenAtualizaDieta: " + e.getMessage()));
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in atualizaTokenAtualizaDieta: " + e.getMessage()));
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                    }
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new Throwable("response false in atualizaTokenAtualizaDieta"));
                    Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("onFailure in atualizaTokenAtualizaDieta"));
                Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
            }
        });
    }
}
