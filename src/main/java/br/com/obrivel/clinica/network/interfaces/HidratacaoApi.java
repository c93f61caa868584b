/*
 * Declares Retrofit endpoints for hydration records: a GET that lists the patient's entries and a
 * POST that saves the entries given in a caller-built body. Both return the raw ResponseBody for
 * the caller to parse.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface HidratacaoApi {

    @GET("hidratacao/paciente")
    Call<ResponseBody> listHidratacao(@Header("Content-Type") String cont, @Header("Authorization") String auth);

    @POST("hidratacao/salva")
    Call<ResponseBody> salvaHidratacao(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Body RequestBody body);
}
