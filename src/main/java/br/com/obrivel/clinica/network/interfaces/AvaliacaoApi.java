/*
 * Declares Retrofit GET endpoints for anthropometric evaluations. Each method returns an
 * unexecuted Call whose raw ResponseBody the caller must parse, and the caller supplies the
 * Content-Type and Authorization header values on every call.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface AvaliacaoApi {

    @GET("avaliacao/antropometria/list")
    Call<ResponseBody> avaliacaoAntropometriaList(@Header("Content-Type") String cont, @Header("Authorization") String auth);

    @GET("avaliacao/antropometria/verificaversao")
    Call<ResponseBody> getVerificaVersao(@Header("Content-Type") String cont, @Header("Authorization") String auth);

    /**
     * The idAvaliacao string replaces the {idAvaliacao} segment of the path, and Retrofit
     * URL-encodes it by default.
     */
    @GET("avaliacao/antropometria/{idAvaliacao}")
    Call<ResponseBody> getAvaliacaoFullById(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Path("idAvaliacao") String idAvaliacao);

}
