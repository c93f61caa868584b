/*
 * Registers the device's push-notification token with the server for the logged-in user, using
 * that user's access token. The token is stored locally through GcmBO only after the server
 * accepts it. A transport failure stores nothing and is reported to Crashlytics instead.
 */
package br.com.obrivel.clinica.network.controllers;

import android.content.Context;

import br.com.obrivel.clinica.bo.GcmBO;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.network.interfaces.MobileApi;
import br.com.obrivel.clinica.vo.Usuario;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class MobileController extends BaseController {

    private Retrofit retrofit;
    private MobileApi serviceApi;


    public MobileController(Context context) {
        super(context);
        retrofit = createRetrofit();
        serviceApi = retrofit.create(MobileApi.class);
    }

    public void registraTokenGCM(final String token){
        // The logged-in user is read once before sending: its token authorises the request and its
        // email is reused in the failure report.
        final Usuario usuarioSistema = UsuarioBO.getInstance(ctx).getUsuarioLogado();
        Map<String, String> map = new HashMap<>();
        map.put("token",token);
        map.put("idsistema", ConstantSystem.ID_SISTEMA_ANDROID);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new JSONObject(map).toString());

        serviceApi
                .salvaTokenGcm("application/json", usuarioSistema.getToken(), body)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // A non-2xx reply is ignored, with nothing saved and nothing reported, so
                        // only onFailure reaches Crashlytics.
                        if(response.isSuccessful()){
                            GcmBO.getInstance(ctx).saveTokenGcm(token);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // This Throwable is built only to be recorded and is never thrown. It
                        // carries the user's email and the push token so the failed registration
                        // can be identified.
                        Throwable exception = new Throwable("Status 0 cadastra token GCM user:"
                                + usuarioSistema.getEmail() + " token:" + token);
                        FirebaseCrashlytics.getInstance().recordException(exception);
                    }
                });
    }

}
