/*
 * Shared base for network controllers. It builds two reusable dialogs, supplies a Retrofit
 * instance aimed at the configured endpoint, and provides a default callback for DadoEnviar
 * uploads. Subclasses create their API proxy from createRetrofit in their constructors and enqueue
 * calls with executeCallback. That callback updates the payload through DadoEnviarBO only when the
 * server answers successfully.
 */
package br.com.obrivel.clinica.network.controllers;

import android.content.Context;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.DadoEnviarBO;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.view.CustomTypeface;
import br.com.obrivel.clinica.vo.network.DadoEnviar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class BaseController {

    protected Context ctx;
    protected MaterialDialog dialogProgress;
    protected MaterialDialog alertMessage;

    /**
     * Builds both dialogs once here so they can be reused. The progress dialog is indeterminate
     * and starts with empty content.
     */
    public BaseController(Context context) {
        ctx = context;

        this.dialogProgress = new MaterialDialog.Builder(ctx)
                .content("")
                .typeface(CustomTypeface.getTypefaceMediumDefault(ctx), CustomTypeface.getTypefaceSemiBoldDefault(ctx))
                .progress(true, 0)
                .build();

        this.alertMessage = new MaterialDialog.Builder(ctx)
                .typeface(CustomTypeface.getTypefaceMediumDefault(ctx), CustomTypeface.getTypefaceSemiBoldDefault(ctx))
                .content("")
                .positiveText(R.string.ok)
                .build();
    }

    /**
     * Does nothing if the alert is already showing, so a second message that arrives while one is
     * visible is dropped and does not replace the first.
     */
    public void showAlertMessage(String message){
        if(!alertMessage.isShowing()){
            alertMessage.setContent(message);
            alertMessage.show();
        }
    }

    /**
     * On an HTTP error or a network failure, the payload is only logged and is never passed to
     * updateParaEnviado. onFailure records a fixed message and not the throwable itself.
     */
    public Callback executeCallback(final DadoEnviar dadoEnviar) {

        return new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    DadoEnviarBO.getInstance(ctx).updateParaEnviado(dadoEnviar);
                } else {
                    try {
                        String error = response.errorBody().string();
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("response not successful try in executeCallback: " + error));
                    } catch (IOException e) {
                        FirebaseCrashlytics.getInstance().recordException(new Throwable("response not successful catch in executeCallback: " + e.getMessage() ));
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("response not successful onFailure in executeCallback DiarioAlimentarController"));
            }

        };
    }


    /**
     * Builds a new Retrofit on each call, but every instance shares the OkHttpClient held in
     * ConstantSystem and parses bodies with Jackson.
     */
    protected Retrofit createRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(ConstantSystem.ENDPOINT)
                .client(ConstantSystem.OKHTTPCLIENT)
                .addConverterFactory(JacksonConverterFactory.create()).build();
    }
}
