/*
 * First-run setup screen that downloads the logged-in patient's data and then moves on to the home
 * screen. onCreate starts push registration when Google Play services are usable and builds the
 * Retrofit clients. Each onResume with a connection fires five requests that run in parallel. Only
 * the diet request decides navigation: success saves diets and meal evaluations and opens
 * HomeActivity, while an HTTP error or a network failure goes back to login. The other four
 * requests run independently and do not change the screen here.
 */
package br.com.obrivel.clinica.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.AvaliacaoBO;
import br.com.obrivel.clinica.bo.AvaliacaoRefeicaoBO;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.databinding.ActivityConfigurandoAppBinding;
import br.com.obrivel.clinica.gcm.RegistrationIntentService;
import br.com.obrivel.clinica.network.controllers.AvisoController;
import br.com.obrivel.clinica.network.controllers.DiarioAlimentarController;
import br.com.obrivel.clinica.network.controllers.HidratacaoController;
import br.com.obrivel.clinica.network.interfaces.AvaliacaoApi;
import br.com.obrivel.clinica.network.interfaces.DadosPacienteApi;
import br.com.obrivel.clinica.network.util.DetectConnection;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Avaliacao;
import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.Usuario;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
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
import retrofit2.converter.jackson.JacksonConverterFactory;

public class ConfigurandoAppActivity extends AppCompatActivity {

    private ActivityConfigurandoAppBinding binding;

    /**
     * Request code handed to the Play services error dialog.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    private Retrofit retrofit;
    private DadosPacienteApi serviceApi;
    private AvaliacaoApi avaliacaoApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_configurando_app);

        setSupportActionBar(binding.toolbarConfigApp.toolbar);

        // When Play services are missing or need action, checkPlayServices returns false and push
        // registration is skipped for this launch.
        if (checkPlayServices()) {
            Intent intent = new Intent(this, RegistrationIntentService.class);
            RegistrationIntentService.enqueueWork(this, intent);
        }

        // A single Retrofit instance, built with the shared endpoint, the shared OkHttp client and
        // Jackson conversion, backs both API interfaces.
        retrofit = new Retrofit.Builder().baseUrl(ConstantSystem.ENDPOINT)
                .client(ConstantSystem.OKHTTPCLIENT)
                .addConverterFactory(JacksonConverterFactory.create())
                .build();

        serviceApi = retrofit.create(DadosPacienteApi.class);
        avaliacaoApi = retrofit.create(AvaliacaoApi.class);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without a connection nothing is requested, and the screen stays as it is until the next
        // resume. Each resume with a connection sends all requests again.
        if (DetectConnection.isInternetConnection(this)) {
            getDietaAtiva();
            getAntropometrias();
            getDiarios();
            getAvisos();
            getHidratacao();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void getDietaAtiva() {
        Usuario usuario = UsuarioBO.getInstance(this).getUsuarioLogado();

        // Sends the logged-in user's token, so usuario must be non-null here or this line throws.
        Call<ResponseBody> call = serviceApi.dadosPaciente("application/json", usuario.getToken());

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response.isSuccessful()) {
                        // The body must be a JSON object holding both the "dietas" and
                        // "avaliacoesRefeicao" arrays. A missing key throws JSONException, which
                        // is only printed and leaves the user on this screen.
                        JSONObject mainObject = new JSONObject(response.body().string());
                        JSONArray dietas = mainObject.getJSONArray("dietas");
                        JSONArray avaliacoesRefeicao = mainObject.getJSONArray("avaliacoesRefeicao");
                        List<PlanoAlimentarDieta> lst = new ArrayList<>();
                        List<AvaliacaoRefeicao> lstAvaliacoesRefeicao = new ArrayList<>();

                        for (int i = 0; i < dietas.length(); i++) {
                            JSONObject jsonObject = dietas.getJSONObject(i);
                            PlanoAlimentarDieta planoAlimentarDieta = (PlanoAlimentarDieta) Util.parseStringToObject(jsonObject.toString(), PlanoAlimentarDieta.class);

                            //O ID da dieta vem em um campo específico do json.
                            String id = jsonObject.getString("idDieta");
                            // The id parsed into the object is overwritten with idDieta. Every
                            // downloaded diet is also marked active and tied to the logged-in user
                            // before saving.
                            planoAlimentarDieta.setIdPlanoDieta(id);
                            planoAlimentarDieta.setUsuario(UsuarioBO.getInstance(ConfigurandoAppActivity.this).getUsuarioLogado());
                            planoAlimentarDieta.setAtivo(true);
                            lst.add(planoAlimentarDieta);
                        }

                        for (int j = 0; j < avaliacoesRefeicao.length(); j++) {
                            JSONObject jsonObject = avaliacoesRefeicao.getJSONObject(j);
                            AvaliacaoRefeicao avaliacaoRefeicao = (AvaliacaoRefeicao) Util.parseStringToObject(jsonObject.toString(), AvaliacaoRefeicao.class);

                            String idDateRefeicao = jsonObject.getString("dataConsumo");
                            // dataConsumo becomes the Date field. strData is rebuilt from that
                            // Date, so it ends up in Util.dateForString's format rather than the
                            // server's text.
                            avaliacaoRefeicao.setData(Util.stringForDate(idDateRefeicao));
                            //Utilizar a propriedade data para popular a string novamente.
                            avaliacaoRefeicao.setStrData(Util.dateForString(avaliacaoRefeicao.getData()));
                            lstAvaliacoesRefeicao.add(avaliacaoRefeicao);
                        }

                        // Both lists are saved before navigating, so HomeActivity opens with the
                        // downloaded diets and meal evaluations already stored. When the arrays
                        // are empty, the lists passed are empty.
                        PlanoAlimentarDietaBO.getInstance().salva(lst);

                        AvaliacaoRefeicaoBO.getInstance().salvaList(lstAvaliacoesRefeicao);

                        Intent i = new Intent(ConfigurandoAppActivity.this, HomeActivity.class);
                        startActivity(i);
                        // finish removes this setup screen, so pressing back on the home screen
                        // does not return here.
                        finish();
                    } else {
                        // Any non-2xx status sends the user back to login through desLogaApp.
                        desLogaApp();
                    }


                } catch (JSONException e) {
                    // Parsing and body-reading errors are only printed and cause no navigation, so
                    // the screen stays until the next resume retries.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                // A network failure is treated like a rejected request and returns to login.
                desLogaApp();
            }
        });
    }

    private void getAntropometrias() {
        Usuario usuario = UsuarioBO.getInstance(this).getUsuarioLogado();

        Call<ResponseBody> call = avaliacaoApi.avaliacaoAntropometriaList("application/json", usuario.getToken());

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Unlike getDietaAtiva, an unsuccessful reply here is ignored and never leaves the
                // screen.
                if (response.isSuccessful()) {
                    try {
                        JSONObject mainObject = new JSONObject(response.body().string());
                        JSONArray avaliacoes = mainObject.getJSONArray("avaliacoes");
                        int totalAvaliacoes = avaliacoes.length();

                        // An empty avaliacoes array saves nothing, so stored evaluations are left
                        // untouched.
                        if (totalAvaliacoes > 0) {
                            List<Avaliacao> lstAvaliacoes = new ArrayList<>();

                            for (int i = 0; i < avaliacoes.length(); i++) {
                                JSONObject jsonObject = avaliacoes.getJSONObject(i);
                                String avaliacaoStr = jsonObject.toString();
                                Avaliacao avaliacao = (Avaliacao) Util.parseStringToObject(avaliacaoStr, Avaliacao.class);
                                // Each evaluation is tied to the logged-in user before saving.
                                avaliacao.setUsuario(UsuarioBO.getInstance(ConfigurandoAppActivity.this).getUsuarioLogado());
                                lstAvaliacoes.add(avaliacao);
                            }

                            AvaliacaoBO.getInstance().salva(lstAvaliacoes);
                        }
                    } catch (JSONException e) {
                        // Parsing and reading errors are reported to Crashlytics with the
                        // exception's message, without changing the screen.
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in getAntropometrias not success: " + e.getMessage()));
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("IOException in getAntropometrias not success: " + e.getMessage()));
                    }
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Only a fixed message is recorded; the throwable t itself is not included in the
                // report.
                FirebaseCrashlytics.getInstance().recordException(new Throwable("onFailure in getAntropometrias not success"));
            }
        });
    }

    private void getDiarios() {
        // Diaries, notices and hydration are fetched through controllers built with this activity,
        // and nothing here reads their results.
        DiarioAlimentarController controller = new DiarioAlimentarController(this);
        controller.getDiariosSalvos();
    }

    private void getAvisos() {
        AvisoController controller = new AvisoController(this);
        controller.getListAvisos();
    }

    private void getHidratacao() {
        HidratacaoController controller = new HidratacaoController(this);
        controller.getListHidratacao();
    }

    /**
     * Returns true only when Play services report SUCCESS. A user-fixable problem shows the error
     * dialog and keeps the activity open. Any other code is logged to Crashlytics as an
     * unsupported device, and the activity finishes. Both failure paths return false.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(this);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(this, resultCode, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            } else {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("Dispositivo não suportado"));
                finish();
            }
            return false;
        }
        return true;
    }

    /**
     * Opens the login screen and closes this one. This method clears no stored data and sets no
     * task flags.
     */
    private void desLogaApp() {
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

}
