/*
 * Declares Retrofit GETs for diets: one checks the active diets, the other fetches a single diet
 * in full by its id.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface DietaApi {

    @GET("dieta/verificacao")
    Call<ResponseBody> getListDietaAtivas(@Header("Content-Type") String cont, @Header("Authorization") String auth);

    /**
     * idDieta fills the {idDieta} path segment, so a null value makes Retrofit throw when the
     * request is built.
     */
    @GET("dieta/paciente/{idDieta}")
    Call<ResponseBody> getDietaFullById(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Path("idDieta") String idDieta);

}
