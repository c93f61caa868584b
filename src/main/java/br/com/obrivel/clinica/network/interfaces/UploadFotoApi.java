/*
 * Declares one authenticated Retrofit POST for photo upload. The caller builds the RequestBody and
 * passes the matching Content-Type header value.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface UploadFotoApi {

    @POST("upload/foto")
    Call<ResponseBody> uploadFoto(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Body RequestBody body);

}
