/*
 * Uploads a user photo, carried as JSON in a DadoEnviar, with the logged-in user's access token.
 * On a successful reply the photo URL returned by the server is saved through UsuarioBO, and the
 * header of the given Activity is refreshed. Every failure is only recorded in Crashlytics, and
 * nothing is shown to the user.
 */
package br.com.obrivel.clinica.network.controllers;

import android.app.Activity;
import android.content.Context;

import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.network.interfaces.UploadFotoApi;
import br.com.obrivel.clinica.vo.Usuario;
import br.com.obrivel.clinica.vo.network.DadoEnviar;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class UploadController extends BaseController {

    private Retrofit retrofit;
    private UploadFotoApi serviceApi;
    /**
     * This field hides the inherited ctx inside this class, including inside the callback below.
     */
    private Context ctx;

    public UploadController(Context context) {
        super(context);
        ctx = context;
        retrofit = createRetrofit();
        serviceApi = retrofit.create(UploadFotoApi.class);
    }

    public void uploadFoto(DadoEnviar dadoEnviar, Activity atual){
        Usuario usuarioSistema = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                dadoEnviar.getJson());
        serviceApi
                .uploadFoto("application/json", usuarioSistema.getToken(), body)
                .enqueue(this.executeCallback(atual));
    }


    /**
     * This private form takes the Activity whose header must be redrawn, so uploadFoto uses it in
     * place of the executeCallback(DadoEnviar) form used by other controllers.
     */
    private Callback executeCallback(final Activity currentActivity) {
        return new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Non-2xx replies are dropped without any report.
                if (response.isSuccessful()) {
                    JSONObject jsonResponse = null;
                    try {
                        jsonResponse = new JSONObject(response.body().string());
                        // The URL is stored first and the header is redrawn after it. An
                        // unreadable body or a missing urlFoto throws before either step runs.
                        UsuarioBO.getInstance(ctx).updateFoto(jsonResponse.getString("urlFoto"));
                        UsuarioBO.getInstance(ctx).updateFotoHeader(currentActivity);
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                // Transport failures and unreadable replies reach Crashlytics.
                FirebaseCrashlytics.getInstance().recordException(throwable);
            }
        };
    }
}
