package br.com.obrivel.clinica.config;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Values shared by every call to the clinic's back end. ENDPOINT comes from the Java system
 * property "obrivel.endpoint" (read once, when this class is first used) and points at this
 * machine when the property is not set.
 */
public class ConstantSystem {

    public static final String ENDPOINT = System.getProperty("obrivel.endpoint", "http://localhost:8080/");

    public static final OkHttpClient OKHTTPCLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public static final String CONTENT_TYPE = "application/json";

    /**
     * Sent as sistemaId on login and as idsistema with the push token.
     */
    public static final String ID_SISTEMA_ANDROID = "ANDROID";
}
