/*
 * Sends password-recovery and password-change requests and provides a helper that turns a response
 * body into JSON. Both requests show the inherited progress dialog while in flight. They report
 * the outcome through showAlertMessage, using the server's message field when it can be read and
 * the generic connection-error text otherwise. A successful password change also stores the new
 * access and refresh tokens through UsuarioBO, so the session continues with them.
 */
package br.com.obrivel.clinica.network.controllers;

import android.app.Activity;
import android.content.Context;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.network.interfaces.UsuarioApi;
import br.com.obrivel.clinica.view.CustomTypeface;
import br.com.obrivel.clinica.vo.Usuario;

import com.afollestad.materialdialogs.MaterialDialog;

import java.io.IOException;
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

public class UsuarioController extends BaseController {

    private Retrofit retrofit;
    private UsuarioApi serviceApi;


    public UsuarioController(Context context) {
        super(context);
        retrofit = createRetrofit();
        serviceApi = retrofit.create(UsuarioApi.class);
    }

    /**
     * Email takes priority, and username is sent only when email is null. If both are null, the
     * body is an empty JSON object.
     */
    public void recuperarSenhaUsuario(String email, String username){
        dialogProgress.setContent(ctx.getString(R.string.title_enviando_solicitacao));
        dialogProgress.show();
        Map<String, String> map = new HashMap<>();
        if(email != null) {
            map.put("email", email);
        }else if(username != null){
            map.put("username", username);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new JSONObject(map).toString());
        // A new proxy is built from the same Retrofit instance and replaces the constructor's one
        // in the shared serviceApi field.
        serviceApi = retrofit.create(UsuarioApi.class);
        serviceApi
                .recuperaSenha("application/json",body)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        dialogProgress.dismiss();
                        // The success text also comes from the server's message field, and a body
                        // that cannot be read or parsed gives the generic error instead.
                        if(response.isSuccessful()){
                            try {
                                JSONObject jsonResponse = new JSONObject(response.body().string());
                                showAlertMessage(jsonResponse.getString("message"));
                            } catch (IOException e) {
                                showAlertMessage(ctx.getString(R.string.msg_erro_conexao));
                            } catch (JSONException e) {
                                showAlertMessage(ctx.getString(R.string.msg_erro_conexao));
                            }
                        }else{
                            try {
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

    public void atualizaSenha(String senhaAtual, String novaSenha, final Activity atual){
        // The inherited dialogProgress field is replaced by a dialog built on the given Activity,
        // and it stays the field's value for later calls on this controller.
        dialogProgress = new MaterialDialog.Builder(atual)
                .content("")
                .typeface(
                        CustomTypeface.getTypefaceMediumDefault(ctx),
                        CustomTypeface.getTypefaceSemiBoldDefault(ctx)
                )
                .progress(true, 0)
                .build();
        dialogProgress.setContent(ctx.getString(R.string.title_enviando_solicitacao));
        dialogProgress.show();
        Map<String, String> map = new HashMap<>();
        map.put("senhaAntiga", senhaAtual);
        map.put("novaSenha", novaSenha);
        // The logged-in user's token authorises the change, and it is read on the calling thread
        // before the request is queued.
        Usuario usuario = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new JSONObject(map).toString());
        serviceApi
                .atualizaSenha("application/json", usuario.getToken(), body)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        dialogProgress.dismiss();
                        // Only a successful reply is handled. For an HTTP error the dialog closes
                        // and no message is shown.
                        if(response.isSuccessful()) {
                            try {
                                JSONObject jsonResponse = parseResponse(response.body());
                                // parseResponse already showed the error message
                                if (jsonResponse == null) {
                                    return;
                                }
                                // The message is shown before the tokens are saved. If token or
                                // refresh_token is missing, the JSONException adds the generic
                                // error after that message, and updateToken is never called.
                                showAlertMessage(jsonResponse.getString("message"));
                                UsuarioBO.getInstance(ctx).updateToken(jsonResponse.getString("token"), jsonResponse.getString("refresh_token"));
                            } catch (JSONException e) {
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
     * Reads the whole body into a string and parses it. On an I/O or JSON error it shows the
     * connection-error alert itself and returns null, so callers must check for null and need not
     * alert again. An OkHttp body can be read only once, so it must not be consumed before this
     * call.
     */
    public JSONObject parseResponse(ResponseBody response){
        JSONObject json = null;
        try {
            json = new JSONObject(response.string());
        } catch (JSONException | IOException e) {
            showAlertMessage(ctx.getString(R.string.msg_erro_conexao));
            json = null;
        }
        return json;
    }

}
