/*
 * Declares one authenticated Retrofit POST that sends a token, wrapped in a caller-built
 * RequestBody, to the server's save-token path.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface MobileApi {

    @POST("mobile/salvatoken")
    Call<ResponseBody> salvaTokenGcm(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Body RequestBody body);

}
