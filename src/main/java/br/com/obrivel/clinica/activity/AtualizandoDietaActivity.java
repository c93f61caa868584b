/*
 * Refreshes the active diet plan, but only when the device is online. An offline resume does
 * nothing and the screen stays open. The plan id comes from a locally stored update marker. The
 * full plan is fetched with the logged user's token, saved as active, and the marker is updated.
 * The screen then opens Home and finishes. If the token has expired, the login API refreshes it
 * first. The user is saved, and the diet query runs only after that save. Both calls are
 * asynchronous Retrofit callbacks.
 */
package br.com.obrivel.clinica.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.network.interfaces.DietaApi;
import br.com.obrivel.clinica.network.interfaces.LoginApi;
import br.com.obrivel.clinica.network.util.DetectConnection;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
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

public class AtualizandoDietaActivity extends AppCompatActivity {

    private Retrofit retrofit;
    private DietaApi serviceApi;
    private LoginApi serviceApi2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atualiza_dieta);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // One Retrofit instance with a Jackson converter and the shared OkHttp client. Both API
        // interfaces are created from it.
        retrofit = new Retrofit.Builder()
                .baseUrl(ConstantSystem.ENDPOINT)
                .client(ConstantSystem.OKHTTPCLIENT)
                .addConverterFactory(JacksonConverterFactory.create())
                .build();

        serviceApi = retrofit.create(DietaApi.class);
        serviceApi2 = retrofit.create(LoginApi.class);

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (DetectConnection.isInternetConnection(AtualizandoDietaActivity.this)) {
            getDietaAtiva();
        }
    }

    private void getDietaAtiva() {
        Usuario usuario = UsuarioBO.getInstance(AtualizandoDietaActivity.this).getUsuarioLogado();
        // Validity is judged from the token's creation date and its expiry value.
        if (Util.isTokenValid(usuario.getDataCriacaoToken(), usuario.getExpireToken())) {
            realizaConsultaDieta();
        } else {
            atualizaToken(usuario);
        }
    }

    private void realizaConsultaDieta() {
        String idPlano = PlanoAlimentarDietaBO.getInstance().getIdRealizaUpdate(AtualizandoDietaActivity.this);
        Usuario usuario = UsuarioBO.getInstance(AtualizandoDietaActivity.this).getUsuarioLogado();
        // The content type and the token are passed as call arguments. The id comes from the
        // update marker read above.
        serviceApi.getDietaFullById("application/json", usuario.getToken(),idPlano).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    JSONObject jsonObjectDieta = null;
                    try {
                        // The body is read once as a string. A ResponseBody can only be consumed
                        // once.
                        jsonObjectDieta = new JSONObject(response.body().string());
                        PlanoAlimentarDieta dieta = (PlanoAlimentarDieta) Util.parseStringToObject(jsonObjectDieta.toString(), PlanoAlimentarDieta.class);
                        // The id is overwritten with the JSON "idDieta" field after the generic
                        // parse.
                        dieta.setIdPlanoDieta(jsonObjectDieta.getString("idDieta"));
                        dieta.setAtivo(true);
                        dieta.setUsuario(UsuarioBO.getInstance(AtualizandoDietaActivity.this).getUsuarioLogado());
                        PlanoAlimentarDietaBO.getInstance().atualiza(dieta);
                        // Runs only after the plan has been saved by atualiza. A parse error skips
                        // both steps.
                        PlanoAlimentarDietaBO.getInstance().updateIdRealizaAtualizacao(AtualizandoDietaActivity.this);
                        Intent intent = new Intent(AtualizandoDietaActivity.this, HomeActivity.class);
                        // NEW_TASK lets Home start in a new task. finish then removes this screen
                        // from the back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Failures are ignored, and the screen stays as it is.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });

    }

    public void atualizaToken(Usuario usuario) {
        // Sets the creation date on the in-memory user before the request. It is persisted only on
        // success, through salvaUsuarioPadrao.
        usuario.setDataCriacaoToken(new Date());
        Map<String, String> params = new HashMap<>();
        params.put("tokenRefresh", usuario.getRefreshToken());
        // Sends a JSON body with the single key "tokenRefresh".
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                (new JSONObject(params)).toString());
        serviceApi2.atualizaToken("application/json", requestBody).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if(response.isSuccessful()){
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(response.body().string());
                        // A missing "token", "refresh_token" or "expires_in" key throws
                        // JSONException. The user is then not saved and the diet query never runs.
                        usuario.setToken(jsonObject.getString("token"));
                        usuario.setRefreshToken(jsonObject.getString("refresh_token"));
                        usuario.setExpireToken(jsonObject.getLong("expires_in"));
                        UsuarioBO.getInstance(AtualizandoDietaActivity.this).salvaUsuarioPadrao(usuario);
                        // realizaConsultaDieta reads the user again through getUsuarioLogado, so
                        // the save must come first for the new token to be used.
                        realizaConsultaDieta();
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in AtualizandoDietaActivity: " + e.getMessage()));
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in AtualizandoDietaActivity: " + e.getMessage()));
                    }
                }else{
                    FirebaseCrashlytics.getInstance().recordException(new Throwable("response false in AtualizandoDietaActivity"));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("onFailure in AtualizandoDietaActivity"));
            }
        });
    }
}
