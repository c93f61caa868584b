/*
 * Declares Retrofit endpoints for the food diary: a GET to list entries, a POST to create and a
 * PUT to update. Each call carries the caller-supplied Authorization header and returns a raw
 * response body.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface DiarioAlimentarApi {

    @GET("diarioalimentar/list")
    Call<ResponseBody> listDiarios(@Header("Content-Type") String cont, @Header("Authorization") String auth);

    @POST("diarioalimentar/salva")
    Call<ResponseBody> diarioAlimentarSalva(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Body RequestBody body);

    /**
     * Takes the same arguments as diarioAlimentarSalva; only the HTTP method and the path differ.
     */
    @PUT("diarioalimentar/atualiza")
    Call<ResponseBody> diarioAlimentarAtualiza(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Body RequestBody body);

}
