/*
 * Declares Retrofit POSTs for passwords. Changing the password sends an Authorization header,
 * while recovery sends only the Content-Type header and a body.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface UsuarioApi {

    @POST("usuario/atualizasenha")
    Call<ResponseBody> atualizaSenha(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Body RequestBody body);

    @POST("usuario/recuperarsenha")
    Call<ResponseBody> recuperaSenha(@Header("Content-Type") String cont, @Body RequestBody body);

}
