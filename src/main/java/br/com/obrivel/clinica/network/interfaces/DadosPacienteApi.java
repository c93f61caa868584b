/*
 * Declares one Retrofit GET for patient data, sending the caller's Content-Type and Authorization
 * headers and returning the raw, unparsed response body.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface DadosPacienteApi {

    @GET("dieta/dadospaciente")
    Call<ResponseBody> dadosPaciente(@Header("Content-Type") String cont, @Header("Authorization") String auth);
}
