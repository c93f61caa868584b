/*
 * Fetches the diet for the stored idRealizaNovo, saves it as the active plan and moves on to
 * HomeActivity. Each resume with a connection starts the chain. If the logged user's token is
 * still valid, the query runs at once. Otherwise atualizaToken first exchanges the refresh token
 * for a new one, saves the user and then runs the query. A failed query leaves this screen open,
 * and refresh failures are only reported to Crashlytics.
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
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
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

public class NovaDietaActivity extends AppCompatActivity {
    /**
     * Built once in onCreate; both API interfaces share its base URL and Jackson converter.
     */
    private Retrofit retrofit;
    private DietaApi serviceApi;
    private LoginApi serviceApi2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configurando_app);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        retrofit = new Retrofit.Builder()
                .baseUrl(ConstantSystem.ENDPOINT)
                .addConverterFactory(JacksonConverterFactory.create())
                .build();

        serviceApi = retrofit.create(DietaApi.class);
        serviceApi2 = retrofit.create(LoginApi.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without a connection nothing is requested, and the screen waits for the next resume to
        // try again.
        if (DetectConnection.isInternetConnection(this)) {
            getDietaAtiva();
        }
    }

    private void getDietaAtiva() {
        Usuario usuarioLogado = UsuarioBO.getInstance(this).getUsuarioLogado();
        // Decides from the token's creation date and expiry whether the query can use the current
        // token or must refresh it first.
        if (Util.isTokenValid(usuarioLogado.getDataCriacaoToken(), usuarioLogado.getExpireToken())) {
            realizaConsultaDieta();
        } else {
            atualizaToken(usuarioLogado);
        }
    }

    private void realizaConsultaDieta() {
        String idRealizaNovo = PlanoAlimentarDietaBO.getInstance().getIdRealizaNovo(this);
        Usuario usuarioLogado = UsuarioBO.getInstance(this).getUsuarioLogado();
        // Reads the logged user again instead of taking it as a parameter, so the same method
        // serves both the direct path and the call from atualizaToken.
        Call<ResponseBody> dieta = serviceApi.getDietaFullById("application/json", usuarioLogado.getToken(), idRealizaNovo);
        dieta.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Non-successful responses are dropped without any message, and the screen stays
                // as it is.
                if (response.isSuccessful()) {
                    try {
                        // The body can be read only once, so it is parsed into one JSONObject that
                        // feeds both the object mapping and the idDieta lookup.
                        JSONObject jsonObject = new JSONObject(response.body().string());
                        PlanoAlimentarDieta dieta = (PlanoAlimentarDieta) Util.parseStringToObject(jsonObject.toString(), PlanoAlimentarDieta.class);
                        // idDieta is read from the raw JSON and stored as idPlanoDieta; it is not
                        // taken from the mapped object.
                        dieta.setIdPlanoDieta(jsonObject.getString("idDieta"));
                        dieta.setAtivo(Boolean.TRUE);
                        dieta.setUsuario(UsuarioBO.getInstance(NovaDietaActivity.this).getUsuarioLogado());
                        List<PlanoAlimentarDieta> planos = new ArrayList<>();
                        planos.add(dieta);
                        // salva takes a list, so the single diet is wrapped in a one-element list.
                        PlanoAlimentarDietaBO.getInstance().salva(planos);

                        PlanoAlimentarDietaBO.getInstance().upateIdRealizaNovo(NovaDietaActivity.this);
                        Intent i = new Intent(NovaDietaActivity.this, HomeActivity.class);
                        startActivity(i);
                        // finish removes this screen from the back stack, so pressing back in
                        // HomeActivity does not return here.
                        finish();

                    } catch (JSONException e) {
                        // A parse or read error is only printed, so the user stays on this screen
                        // with no message.
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Network failures are ignored, and the user stays on this screen until the next
            // resume starts another attempt.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }

    public void atualizaToken(final Usuario usuario) {
        // The creation date is set before the request is sent, so the new token's lifetime is
        // counted from this moment. The user object is saved only if the refresh succeeds.
        usuario.setDataCriacaoToken(new Date());

        // Sends a body of the form {"tokenRefresh": <refresh token>}.
        Map<String, Object> map = new HashMap<>();
        map.put("tokenRefresh", usuario.getRefreshToken());

        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                (new JSONObject(map)).toString()
        );

        Call<ResponseBody> call = serviceApi2.atualizaToken("application/json", body);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.body().string());

                        usuario.setToken(jsonObject.getString("token"));
                        usuario.setRefreshToken(jsonObject.getString("refresh_token"));
                        // expires_in is stored next to the creation date set above, and the next
                        // isTokenValid check uses both.
                        usuario.setExpireToken(jsonObject.getLong("expires_in"));

                        UsuarioBO.getInstance(NovaDietaActivity.this).salvaUsuarioPadrao(usuario);
                        // The query runs only after the refreshed user has been saved.
                        realizaConsultaDieta();
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in AtualizandoDietaActivity: " + e.getMessage()));
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in AtualizandoDietaActivity: " + e.getMessage()));
                    }
                } else {
                    // A rejected refresh is recorded, and no diet query is made.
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
