/*
 * Declares one authenticated Retrofit POST that creates a training record from a caller-built
 * RequestBody and returns the raw response body.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface TreinoApi {

    @POST("treino/create")
    Call<ResponseBody> treinoSalvar(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Body RequestBody body);
}
