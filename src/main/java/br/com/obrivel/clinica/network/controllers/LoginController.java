/*
 * Logs a user in and refreshes their access token through the LoginApi Retrofit proxy built in the
 * constructor. realizaLogin posts the credentials while the inherited progress dialog is shown. On
 * success it copies the token data and profile from the JSON reply onto the given Usuario, stores
 * it through UsuarioBO and then runs the initial setup of EntradaTransacao. atualizaToken posts
 * the refresh token with no dialog, and any failed or unreadable reply goes to logout, which may
 * wipe the Realm database and reopen the login screen. Both requests are asynchronous, so the
 * Usuario passed in is changed later, inside the callbacks.
 */
package br.com.obrivel.clinica.network.controllers;

import android.content.Context;
import android.content.Intent;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.activity.LoginActivity;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.config.EntradaTransacao;
import br.com.obrivel.clinica.network.interfaces.LoginApi;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Usuario;

import io.realm.Realm;

import java.io.IOException;
import java.util.Calendar;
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

public class LoginController extends BaseController {


    private Retrofit retrofit;
    private LoginApi serviceApi;


    public LoginController(Context context) {
        super(context);
        retrofit = createRetrofit();
        serviceApi = retrofit.create(LoginApi.class);
    }

    public void realizaLogin(final Usuario usuario) {
        // The creation time is stamped before sending, so it marks when the request went out, and
        // it stays set even if the login later fails.
        usuario.setDataCriacaoToken(new Date());
        dialogProgress.setContent(ctx.getString(R.string.title_realizando_login));
        dialogProgress.show();
        Map<String, String> map = new HashMap<>();
        // Surrounding whitespace is stripped from both credentials, and JSONObject(map) turns this
        // map into a flat body holding username, password and sistemaId.
        map.put("username", usuario.getUsername().trim());
        map.put("password", usuario.getSenha().trim());
        map.put("sistemaId", ConstantSystem.ID_SISTEMA_ANDROID);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new JSONObject(map).toString());
        serviceApi
                .login("application/json",body)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        dialogProgress.dismiss();
                        if (response.isSuccessful()) {
                            try {
                                // getString, getLong and getJSONObject throw JSONException when
                                // token, refresh_token, expires_in, usuario, nome, username, email
                                // or sexo is absent, which ends in the connection-error alert with
                                // nothing saved. Fields already copied stay set on the object.
                                JSONObject jsonResponse = new JSONObject(response.body().string());
                                usuario.setToken(jsonResponse.getString("token"));
                                usuario.setRefreshToken(jsonResponse.getString("refresh_token"));
                                usuario.setExpireToken(jsonResponse.getLong("expires_in"));
                                JSONObject jsonUsuario = jsonResponse.getJSONObject("usuario");
                                usuario.setNome(jsonUsuario.getString("nome"));
                                usuario.setUsername(jsonUsuario.getString("username"));
                                usuario.setEmail(jsonUsuario.getString("email"));
                                // Only foto and dataNascimento are optional: a missing photo
                                // becomes an empty string and a missing birth date becomes null.
                                String foto = jsonUsuario.has("foto") ? jsonUsuario.getString("foto") : "";
                                usuario.setFoto(foto);
                                Date dataNiver = jsonUsuario.has("dataNascimento") ? Util.stringForDate(jsonUsuario.getString("dataNascimento")) : null;
                                usuario.setDataNascimento(dataNiver);
                                usuario.setSexo(jsonUsuario.getString("sexo"));
                                // The user is stored before configuracaoInicial runs, so the
                                // initial configuration starts with the user already saved.
                                UsuarioBO.getInstance(ctx).salvaUsuarioPadrao(usuario);
                                EntradaTransacao.getInstance(ctx).configuracaoInicial();
                            } catch (IOException e) {
                                showAlertMessage(ctx.getString(R.string.msg_erro_conexao));
                            } catch (JSONException e) {
                                showAlertMessage(ctx.getString(R.string.msg_erro_conexao));
                            }
                        } else {
                            try {
                                // For an HTTP error the server's message field is shown. A missing
                                // body, text that is not JSON or a missing message all fall back
                                // to the generic connection-error string.
                                JSONObject json = new JSONObject(response.errorBody().string());
                                showAlertMessage(json.getString("message"));
                            }catch (Exception ex){
                                showAlertMessage(ctx.getString(R.string.msg_erro_conexao));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        dialogProgress.dismiss();
                        showAlertMessage(ctx.getString(R.string.msg_erro_conexao));
                    }
                });
    }

    /**
     * Runs without any dialog or alert, and success saves the new token, refresh token and expiry
     * on the same Usuario.
     */
    public void atualizaToken(final Usuario usuario){
        // The creation time is reset before the call, and logout reads this value on every failure
        // path.
        usuario.setDataCriacaoToken(new Date());
        Map<String, String> map = new HashMap<>();
        map.put("tokenRefresh", usuario.getRefreshToken());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new JSONObject(map).toString());
        serviceApi.atualizaToken("application/json",body).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if(response.isSuccessful()){
                    try {
                        JSONObject jsonResponse = new JSONObject(response.body().string());
                        usuario.setToken(jsonResponse.getString("token"));
                        usuario.setRefreshToken(jsonResponse.getString("refresh_token"));
                        usuario.setExpireToken(jsonResponse.getLong("expires_in"));
                        UsuarioBO.getInstance(ctx).salvaUsuarioPadrao(usuario);
                    } catch (IOException | JSONException e) {
                        // A reply that cannot be read, or that lacks any of the three fields, is
                        // handled the same way as a rejected refresh.
                        logout(usuario);
                    }
                }else{
                    logout(usuario);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                logout(usuario);
            }
        });

    }

    /**
     * Chooses from the token creation date whether to end the session. When one of the two
     * branches matches, it logs out through UsuarioBO, deletes every Realm object in one
     * transaction, closes that Realm and starts LoginActivity. When neither matches, nothing
     * happens.
     */
    private void logout(Usuario usuario) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(usuario.getDataCriacaoToken());
        // Calendar.MONTH is zero-based, so mesAtual <= 2 covers the first three months of the
        // year.
        int mesAtual = cal.get(Calendar.MONTH);
        int anoAtual = cal.get(Calendar.YEAR);
        if (mesAtual <= 2 && anoAtual == 2018) {
            UsuarioBO.getInstance(ctx).logoutUsuario();
            Realm r = Realm.getDefaultInstance();
            r.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.deleteAll();
                }
            });
            r.close();
            Intent intent = new Intent(ctx, LoginActivity.class);
            ctx.startActivity(intent);
        }else if(anoAtual == 2017){
            UsuarioBO.getInstance(ctx).logoutUsuario();
            Realm r = Realm.getDefaultInstance();
            r.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.deleteAll();
                }
            });
            r.close();
            Intent intent = new Intent(ctx, LoginActivity.class);
            ctx.startActivity(intent);
        }
    }

}
