/*
 * Fetches new notices for the logged-in user and saves them locally. sincAviso checks the stored
 * token and either syncs at once or hands off to AtualizaTokenBO, which calls
 * realizaSincronizacaoAviso back after refreshing. The sync sends the date of the latest stored
 * notice and parses the avisos array in the reply. It then upserts the notices through AvisoBO,
 * sets the new-notice flag and posts an IntentAvisoNovo event on the default EventBus.
 */
package br.com.obrivel.clinica.bo.network;

import android.content.Context;

import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.bo.comunicacao.AvisoBO;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.enums.TipoExecucaoNetwork;
import br.com.obrivel.clinica.network.interfaces.AvisoApi;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.IntentAvisoNovo;
import br.com.obrivel.clinica.view.NovoAvisoView;
import br.com.obrivel.clinica.vo.Usuario;
import br.com.obrivel.clinica.vo.comunicacao.Aviso;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

public class AvisoNetworkBO {

    private Retrofit retrofit;
    private AvisoApi apiAviso;

    private static AvisoNetworkBO instance;
    private Context ctx;

    private EventBus bus = EventBus.getDefault();

    private AvisoNetworkBO(Context ctx) {
        this.ctx = ctx;
        this.retrofit = new Retrofit.Builder()
                .baseUrl(ConstantSystem.ENDPOINT)
                .client(ConstantSystem.OKHTTPCLIENT)
                .addConverterFactory(JacksonConverterFactory.create())
                .build();
        apiAviso = retrofit.create(AvisoApi.class);
    }

    /**
     * Lazily creates the single instance; later calls reuse the first ctx.
     */
    public static AvisoNetworkBO getInstance(Context ctx) {
        if (instance == null) {
            instance = new AvisoNetworkBO(ctx);
        }
        return instance;
    }

    public void sincAviso() {
        final Usuario usuarioLogado = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        // Validity is judged from the token's creation time and its expiry value, the same fields
        // AtualizaTokenBO sets on refresh.
        boolean tokenValid = Util.isTokenValid(usuarioLogado.getDataCriacaoToken(), usuarioLogado.getExpireToken());
        if (tokenValid) {
            realizaSincronizacaoAviso();
        } else {
            // The refresh is asynchronous, so this returns before any sync happens. The
            // SINC_AVISOS type makes AtualizaTokenBO call realizaSincronizacaoAviso afterwards.
            AtualizaTokenBO.getInstance(ctx).atualizaTokenESincroniza(usuarioLogado, TipoExecucaoNetwork.SINC_AVISOS);
        }
    }

    public void realizaSincronizacaoAviso() {
        Usuario usuarioLogado = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        // The newest stored notice date is sent with the request and read fresh on each call, so
        // it moves forward once received notices are saved.
        String dateUltimoAviso = AvisoBO.getInstance().getDateLastAviso();
        Call<ResponseBody> call = this.apiAviso.verificaAvisos(ConstantSystem.CONTENT_TYPE, usuarioLogado.getToken(), dateUltimoAviso);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-success status is dropped without logging; only parse, read and transport
                // errors reach Crashlytics.
                if (response.isSuccessful()) {
                    try {
                        JSONObject jsonObject = new JSONObject(response.body().string());
                        // A reply without an avisos array throws JSONException, and nothing is
                        // saved.
                        JSONArray jsonArray = jsonObject.getJSONArray("avisos");
                        List<Aviso> vos = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            Aviso aviso = (Aviso) Util.parseStringToObject(jsonArray.getJSONObject(i).toString(), Aviso.class);
                            vos.add(aviso);
                        }
                        // An empty array leaves storage, the new-notice flag and the event
                        // untouched.
                        if (!vos.isEmpty()) {
                            AvisoBO avisoBO = AvisoBO.getInstance();
                            avisoBO.salvaAvisos(vos);
                            NovoAvisoView.getInstance(ctx).salvaStatusAvisoNovo(true);
                            // The event is posted from the callback after saving, so subscribers
                            // run once the notices are already stored.
                            EventBus.getDefault().post(new IntentAvisoNovo(-1));
                        }
                    } catch (JSONException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in realizaSincronizacaoAviso: " + e.getMessage()));
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in realizaSincronizacaoAviso: " + e.getMessage()));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("JSONException in realizaSincronizacaoAviso: " + t.getMessage()));
            }
        });
    }
}
