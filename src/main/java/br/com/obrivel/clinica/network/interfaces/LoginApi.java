/*
 * Declares Retrofit POSTs for sign-in and token refresh. Neither method sends an Authorization
 * header, so whatever identifies the user travels only in the request body.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface LoginApi {

    @POST("login/appclinica/sign")
    Call<ResponseBody> login(@Header("Content-Type") String cont, @Body RequestBody body);

    @POST("login/atualizatoken")
    Call<ResponseBody> atualizaToken(@Header("Content-Type") String cont, @Body RequestBody body);

}
