/*
 * Declares Retrofit GETs for patient notices: one returns the full list, the other checks against
 * the date of the last notice the caller knows.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface AvisoApi {

    @GET("aviso/paciente/list")
    Call<ResponseBody> listAvisos(@Header("Content-Type") String cont, @Header("Authorization") String auth);

    /**
     * dataUltimoAviso is appended as a query parameter, and Retrofit leaves the parameter out when
     * the value is null.
     */
    @GET("aviso/paciente/verify")
    Call<ResponseBody> verificaAvisos(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Query("dataUltimoAviso") String dataUltimoAviso);

}
