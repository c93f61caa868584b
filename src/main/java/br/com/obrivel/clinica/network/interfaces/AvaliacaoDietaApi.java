/*
 * Declares Retrofit endpoints that send meal evaluation data: a POST to create and a PUT to
 * update. Each takes a caller-built RequestBody and returns the raw response body.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface AvaliacaoDietaApi {

    @POST("avaliacaodieta/refeicao/salva")
    Call<ResponseBody> avaliacaoRefeicaoDietaSalva(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Body RequestBody body);

    /**
     * Takes the same parameters as the POST above; only the HTTP method and the path differ.
     */
    @PUT("avaliacaodieta/refeicao/update")
    Call<ResponseBody> avaliacaoRefeicaoDietaUpdate(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Body RequestBody body);

}
