/*
 * Creates a DietaApi proxy on construction using the shared Retrofit setup. The dialogs and the
 * default upload callback come from BaseController.
 */
package br.com.obrivel.clinica.network.controllers;

import android.content.Context;

import br.com.obrivel.clinica.network.interfaces.DietaApi;

import retrofit2.Retrofit;

public class DietaController extends BaseController{

    private Retrofit retrofit;
    private DietaApi serviceApi;

    public DietaController(Context ctx) {
        super(ctx);

        retrofit = createRetrofit();
        serviceApi = retrofit.create(DietaApi.class);
    }
}
