/*
 * Synchronises anthropometric evaluations with the server. sincAntropometrias checks the logged
 * user's token, refreshing it first if needed. It then fetches the server's list of evaluation ids
 * and versions, stores them as "id#version" strings through AvaliacaoBO, and compares them with
 * locally saved versions. A missing id is downloaded and inserted, and an id whose version differs
 * is downloaded and updated, with the token checked again per evaluation. All network work runs in
 * asynchronous Retrofit callbacks, and each successful download posts a sticky
 * UpdateAntropometriaView event and shows toasts.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.network.interfaces.AvaliacaoApi;
import br.com.obrivel.clinica.network.interfaces.LoginApi;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.UpdateAntropometriaView;
import br.com.obrivel.clinica.vo.Avaliacao;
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

public class AvaliacaoNetworkBO {

    private static AvaliacaoNetworkBO instance;
    /**
     * The context given on the first getInstance call, kept for the life of the singleton and used
     * for preferences, string resources and toasts.
     */
    private Context ctx;
    private Retrofit retrofit;
    private AvaliacaoApi apiAvaliacao ;
    private LoginApi apiLogin;
    private EventBus bus = EventBus.getDefault();

    private AvaliacaoNetworkBO(Context ctx) {
        this.ctx = ctx;
        // Both API interfaces share one Retrofit built on the app endpoint, the shared OkHttp
        // client and a Jackson converter, yet every call here reads the raw ResponseBody and
        // parses the JSON by hand.
        this.retrofit = new Retrofit.Builder()
                .baseUrl(ConstantSystem.ENDPOINT)
                .client(ConstantSystem.OKHTTPCLIENT)
                .addConverterFactory(JacksonConverterFactory.create())
                .build();
        this.apiAvaliacao = retrofit.create(AvaliacaoApi.class);
        this.apiLogin = retrofit.create(LoginApi.class);
    }

    /**
     * Only the first caller's context is used; any ctx passed once the instance exists is ignored.
     */
    public static AvaliacaoNetworkBO getInstance(Context ctx) {
        if (instance == null) {
            instance = new AvaliacaoNetworkBO(ctx);
        }
        return instance;
    }


    /**
     * With a valid token it goes straight to the version check; otherwise it refreshes the token,
     * and the refresh callback starts the same check.
     */
    public void sincAntropometrias() {
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        if (Util.isTokenValid(usuario.getDataCriacaoToken(), usuario.getExpireToken())) {
            realizaSincronizacaoAntropometria();
        } else {
            atualizaTokenESincronizaAntropometria(usuario);
        }
    }


    /**
     * Asks the server for the current version of every evaluation; the resulting set is saved
     * before antropometriaSincroniza runs, so that method reads the fresh set back from
     * preferences.
     */
    private void realizaSincronizacaoAntropometria() {
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        apiAvaliacao.getVerificaVersao("application/json", usuario.getToken()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        // The body can be read only once; the JSON must hold an "avaliacoes" array
                        // whose items carry idAvaliacao and an integer versao.
                        JSONObject responseJson = new JSONObject(response.body().string());
                        JSONArray avaliacoes = responseJson.getJSONArray("avaliacoes");
                        // cada entrada guarda "idAvaliacao#versao"
                        Set<String> mapAntropometriasVersao = new HashSet<>();
                        for (int x = 0; x < avaliacoes.length(); x++) {
                            JSONObject object_data = avaliacoes.getJSONObject(x);
                            // For example {"idAvaliacao":"a1","versao":3} becomes "a1#3"; the Set
                            // drops exact repeats.
                            mapAntropometriasVersao.add(object_data.getString("idAvaliacao") + "#" +object_data.getInt("versao"));
                        }
                        // The stored set is replaced as a whole by this one.
                        AvaliacaoBO.getInstance().salvaIdsAntropometriaSinc(ctx, mapAntropometriasVersao);
                        antropometriaSincroniza();

                    } catch (JSONException e) {
                        // A parse or read error is only printed; nothing is saved and no download
                        // starts.
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                //Se chegou aqui algum problema no servidor
            }
        });
    }

    /**
     * Compares the stored server set with local saved versions. For example, stored "a1#3" with
     * local a1 at version 2 calls atualizaAntropometria("a1"), while "a1#3" with local version 3
     * does nothing. "b7#1" with no local b7 calls salvaNovaAvaliacao("b7"). Each triggered
     * download is its own asynchronous call, so several can be in flight at once.
     */
    public void antropometriaSincroniza() {
        Map<String, Integer> avaliacoesSalvas = AvaliacaoBO.getInstance().mapAntrpometriasSalvos();
            for (String idAntropometriasSincronizadas : AvaliacaoBO.getInstance().getVersaoAntropetriaSinc(ctx)) {
                // The id is the text before "#" and the version the text after it, matching the
                // strings built in realizaSincronizacaoAntropometria.
                String[] dados = idAntropometriasSincronizadas.split("#");
                int versaoAntropometria = Integer.parseInt(dados[1]);
                if (avaliacoesSalvas.containsKey(dados[0])) {
                    int versao = avaliacoesSalvas.get(dados[0]);
                    if (versao != versaoAntropometria) {
                        atualizaAntropometria(dados[0]);
                    }
                } else {
                    salvaNovaAvaliacao(dados[0]);
                }
            }
    }

    /**
     * Checks the token again for each evaluation; an expired token is refreshed first, and the
     * refresh callback then downloads the evaluation as new (isAtualizar false).
     */
    private void salvaNovaAvaliacao(String idAntropometria) {
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        if (Util.isTokenValid(usuario.getDataCriacaoToken(), usuario.getExpireToken())) {
            downloadAvaliacaoNova(idAntropometria);
        } else {
            atualizaTokenAtualizaAntropometria(usuario, false, idAntropometria);
        }
    }

    /**
     * Same check as salvaNovaAvaliacao, but the refresh path continues with isAtualizar true so
     * the download updates the evaluation instead of inserting it.
     */
    private void atualizaAntropometria(String idAntropometria) {
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        if (Util.isTokenValid(usuario.getDataCriacaoToken(), usuario.getExpireToken())) {
            downloadAvaliacaoAtualizar(idAntropometria);
        } else {
            atualizaTokenAtualizaAntropometria(usuario, true, idAntropometria);
        }
    }


    /**
     * Downloads the full evaluation, attaches the logged user and saves it through
     * AvaliacaoBO.salva, which inserts it, or updates it if a row with that id already exists by
     * then.
     */
    private void downloadAvaliacaoNova(String idAvaliacao) {
        Util.messageToast(ctx, ctx.getString(R.string.get_nova_antro));
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        apiAvaliacao.getAvaliacaoFullById("application/json", usuario.getToken(), idAvaliacao).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject obj = new JSONObject(response.body().string());
                        // Goes through JSONObject.toString before mapping with
                        // Util.parseStringToObject; the JSONObject step throws JSONException for a
                        // body that is not a JSON object.
                        Avaliacao avaliacao = (Avaliacao) Util.parseStringToObject(obj.toString(), Avaliacao.class);
                        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
                        avaliacao.setUsuario(usuario);
                        List<Avaliacao> avaliacaos = new ArrayList<>();
                        avaliacaos.add(avaliacao);
                        AvaliacaoBO.getInstance().salva(avaliacaos);
                        // Posted as sticky, so a subscriber that registers after the download
                        // still receives the refresh signal.
                        EventBus.getDefault().postSticky(new UpdateAntropometriaView("updateAntro"));
                        Util.messageToast(ctx, ctx.getString(R.string.title_antro_atualizada));
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in downloadAvaliacaoNova success: " + e.getMessage()));
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in downloadAvaliacaoNova success: " + e.getMessage()));
                    }
                } else {
                    // For a non-2xx reply the server's error JSON "message" is shown; if the error
                    // body is absent or has another shape, the failure is logged and the generic
                    // update error is shown.
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        Util.messageToast(ctx, jObjError.getString("message"));
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("Exception in downloadAvaliacaoNova not success: " + e.getMessage()));
                        //show error message
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_avaliacao));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                //Se chegou aqui algum problema no servidor
                Util.messageToast(ctx, ctx.getString(R.string.erro_update_avaliacao));
            }


        });
    }

    /**
     * Same flow as downloadAvaliacaoNova, but it always calls atualiza, so the evaluation is
     * expected to exist locally already.
     */
    public void downloadAvaliacaoAtualizar(String idAvaliacao) {
        Util.messageToast(ctx, ctx.getString(R.string.aguarde_atualizando_antro));
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        apiAvaliacao.getAvaliacaoFullById("application/json", usuario.getToken(), idAvaliacao).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject obj = new JSONObject(response.body().string());
                        Avaliacao avaliacao = (Avaliacao) Util.parseStringToObject(obj.toString(), Avaliacao.class);
                        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
                        avaliacao.setUsuario(usuario);
                        AvaliacaoBO.getInstance().atualiza(avaliacao);
                        EventBus.getDefault().postSticky(new UpdateAntropometriaView("updateAntro"));
                        Util.messageToast(ctx, ctx.getString(R.string.title_antro_atualizada));
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in downloadAvaliacaoAtualizar success: " + e.getMessage()));
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in downloadAvaliacaoAtualizar success: " + e.getMessage()));
                    }
                } else {
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        Util.messageToast(ctx, jObjError.getString("message"));
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("Exception in downloadAvaliacaoAtualizar not success: " + e.getMessage()));
                        //show error message
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_avaliacao));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                //Se chegou aqui algum problema no servidor
                Util.messageToast(ctx, ctx.getString(R.string.erro_update_avaliacao));
            }


        });
    }

    /**
     * Refreshes the token, persists the new user data, then continues with the download chosen by
     * isAtualizar: true updates an existing evaluation, false inserts a new one.
     */
    public void atualizaTokenAtualizaAntropometria(Usuario usuario, boolean isAtualizar, String idAvaliacao) {
        //show message
        Util.messageToast(ctx, ctx.getString(R.string.atualizando_dados));

        //atualiza data de criacao do token
        usuario.setDataCriacaoToken(new Date());

        Map<String, String> map = new HashMap<>();
        // Request body is {"tokenRefresh": current refresh token}, sent as UTF-8 JSON.
        map.put("tokenRefresh", usuario.getRefreshToken());
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        JSONObject json = new JSONObject(map);
        RequestBody body = RequestBody.create(JSON, json.toString());
        apiLogin.atualizaToken("application/json", body).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        Util.messageToast(ctx, ctx.getString(R.string.dados_atualizados));
                        JSONObject obj = new JSONObject(response.body().string());
                        // The reply must hold token, refresh_token and a numeric expires_in; a
                        // missing key raises JSONException and no download is started.
                        usuario.setToken(obj.getString("token"));
                        usuario.setRefreshToken(obj.getString("refresh_token"));
                        usuario.setExpireToken(obj.getLong("expires_in"));
                        UsuarioBO usuarioBO = UsuarioBO.getInstance(ctx);
                        // Saved before the download starts; the download reads the token from
                        // UsuarioBO.getUsuarioLogado rather than from this object.
                        usuarioBO.salvaUsuarioPadrao(usuario);

                        if (isAtualizar) {
                            downloadAvaliacaoAtualizar(idAvaliacao);
                        } else {
                            downloadAvaliacaoNova(idAvaliacao);
                        }
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in atualizaTokenAtualizaDieta: " + e.getMessage()));
                        //show error message
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in atualizaTokenAtualizaDieta: " + e.getMessage()));
                        //show error message
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                    }
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new Throwable("response false in atualizaTokenAtualizaDieta"));
                    //show error message

                    Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                //Se chegou aqui algum problema no servidor
                Util.messageToast(ctx, ctx.getString(R.string.erro_update_avaliacao));
            }


        });
    }

    /**
     * Same refresh as atualizaTokenAtualizaAntropometria, but with no opening toast, and on
     * success it continues with the full version check instead of a single download.
     */
    public void atualizaTokenESincronizaAntropometria(Usuario usuario) {
        //atualiza data de criacao do token
        usuario.setDataCriacaoToken(new Date());

        Map<String, String> map = new HashMap<>();
        map.put("tokenRefresh", usuario.getRefreshToken());
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        JSONObject json = new JSONObject(map);
        RequestBody body = RequestBody.create(JSON, json.toString());
        apiLogin.atualizaToken("application/json", body).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject obj = new JSONObject(response.body().string());
                        usuario.setToken(obj.getString("token"));
                        usuario.setRefreshToken(obj.getString("refresh_token"));
                        usuario.setExpireToken(obj.getLong("expires_in"));
                        UsuarioBO usuarioBO = UsuarioBO.getInstance(ctx);
                        usuarioBO.salvaUsuarioPadrao(usuario);
                        // Runs only after the new token is saved, since
                        // realizaSincronizacaoAntropometria takes its token from the logged user.
                        realizaSincronizacaoAntropometria();

                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in atualizaTokenAtualizaDieta: " + e.getMessage()));
                        //show error message
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in atualizaTokenAtualizaDieta: " + e.getMessage()));
                        //show error message
                        Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                    }
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new Throwable("response false in atualizaTokenAtualizaDieta"));
                    //show error message

                    Util.messageToast(ctx, ctx.getString(R.string.erro_update_dieta));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                //Se chegou aqui algum problema no servidor
                Util.messageToast(ctx, ctx.getString(R.string.erro_update_avaliacao));
            }


        });
    }


}
