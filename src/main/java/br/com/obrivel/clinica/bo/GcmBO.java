/*
 * Keeps the push-messaging token in SharedPreferences under "token_gcm". verificaTokenEnviado
 * starts VerificadorGcm only while no token is saved, the device is online and the logged user's
 * session token is valid. If the session token has expired, LoginController refreshes it instead.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.obrivel.clinica.config.ConstantSP;
import br.com.obrivel.clinica.gcm.VerificadorGcm;
import br.com.obrivel.clinica.network.controllers.LoginController;
import br.com.obrivel.clinica.network.util.DetectConnection;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Usuario;

public class GcmBO {

    private static GcmBO instance;
    private Context ctx;
    private SharedPreferences sp;

    private GcmBO(Context ctx) {
        this.ctx = ctx;
        this.sp = ctx.getSharedPreferences(ConstantSP.OBRIVEL_CLINICA, Context.MODE_PRIVATE);
    }

    public static GcmBO getInstance(Context ctx) {
        if (instance == null) {
            instance = new GcmBO(ctx);
        }
        return instance;
    }

    public void saveTokenGcm(String newToken) {
        SharedPreferences.Editor editor = this.sp.edit();
        editor.putString("token_gcm", newToken);
        // commit() writes synchronously, so a getTokenGcm call right after this returns the new
        // value.
        editor.commit();
    }

    public String getTokenGcm() {
        // The empty-string default stands for "no token saved", which is exactly what
        // verificaTokenEnviado tests.
        return this.sp.getString("token_gcm", "");
    }

    /**
     * Once a non-empty token is saved, this method does nothing at all, online or not.
     */
    public void verificaTokenEnviado() {
        if (getTokenGcm().equals("")) {
            if (DetectConnection.isInternetConnection(ctx)) {
                Usuario u = UsuarioBO.getInstance(ctx).getUsuarioLogado();
                if (Util.isTokenValid(u.getDataCriacaoToken(), u.getExpireToken())) {
                    new VerificadorGcm(ctx).executaVerificacao();
                } else {
                    new LoginController(ctx).atualizaToken(u);
                }
            }
        }
    }
}
