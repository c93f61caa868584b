/*
 * Declares Retrofit GETs for shopping lists: one returns all lists, the other fetches the full
 * list tied to the diet id placed in the path.
 */
package br.com.obrivel.clinica.network.interfaces;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface ListaCompraApi {

    @GET("dieta/dadospaciente/listascompra")
    Call<ResponseBody> listaCompraAll(@Header("Content-Type") String cont, @Header("Authorization") String auth);

    @GET("dieta/dadospaciente/listascompra/{idDieta}")
    Call<ResponseBody> getListaCompraFull(@Header("Content-Type") String cont, @Header("Authorization") String auth, @Path("idDieta") String idDieta);
}
