/*
 * Stores and reads the logged-in user's profile and tokens as separate preference keys, and clears
 * them on logout. It also switches the header between a photo view loaded through Picasso and a
 * no-photo placeholder.
 */
package br.com.obrivel.clinica.bo;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.config.ConstantSP;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.Usuario;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

/**
 * Singleton that keeps the logged user in the OBRIVEL_CLINICA preferences; the Context from the
 * first call is kept.
 */
public class UsuarioBO {

    private SharedPreferences sp;
    private static UsuarioBO instance;
    private Context ctx;
    private Picasso picasso;

    private UsuarioBO(Context ctx) {
        this.ctx = ctx;
        this.sp = ctx.getSharedPreferences(ConstantSP.OBRIVEL_CLINICA, Context.MODE_PRIVATE);
    }

    public static UsuarioBO getInstance(Context ctx) {
        if (instance == null) {
            instance = new UsuarioBO(ctx);
        }
        return instance;
    }

    /**
     * Dates are stored as strings: the token creation date through Util.dateToStringTimeZone and
     * the birth date through Util.dateForString. getUsuario parses them back with the matching
     * Util methods.
     */
    public void salvaUsuarioPadrao(Usuario usuer) {

        SharedPreferences.Editor edit = sp.edit();
        edit.putString("nome", usuer.getNome());
        edit.putString("nomeUsuario", usuer.getUsername());
        edit.putString("email", usuer.getEmail());
        edit.putString("token", usuer.getToken());
        edit.putString("refresh_token", usuer.getRefreshToken());
        edit.putLong("expireToken", usuer.getExpireToken());
        edit.putString("dataCriacaoToken", Util.dateToStringTimeZone(usuer.getDataCriacaoToken()));

        edit.putString("sexo", usuer.getSexo());
        edit.putString("dataNascimento", Util.dateForString(usuer.getDataNascimento()));
        edit.putString("foto", usuer.getFoto());
        edit.commit();
    }

    /**
     * Same result as getUsuario. Each call builds a new Usuario from the preferences.
     */
    public Usuario getUsuarioLogado() {
        return getUsuario();
    }

    /**
     * True only when a non-empty "facebookId" value is stored.
     */
    public boolean isLogadoUsuarioSocial() {
        String json = sp.getString("facebookId", "");
        return !TextUtils.isEmpty(json);
    }

    /**
     * Missing keys give "" for text and 0 for the token expiry. The date fields receive whatever
     * the Util parsers return for "".
     */
    public Usuario getUsuario() {
        Usuario u = new Usuario();
        u.setNome(sp.getString("nome", ""));
        u.setEmail(sp.getString("email", ""));
        u.setUsername(sp.getString("nomeUsuario", ""));
        u.setToken(sp.getString("token", ""));
        u.setSenha(sp.getString("senha", ""));
        u.setRefreshToken(sp.getString("refresh_token", ""));
        u.setExpireToken(sp.getLong("expireToken", 0L));
        u.setDataCriacaoToken(Util.stringToTimeZone(sp.getString("dataCriacaoToken", "")));
        u.setDataNascimento(Util.stringForDate(sp.getString("dataNascimento", "")));
        u.setSexo(sp.getString("sexo", ""));
        u.setFoto(sp.getString("foto", ""));
        return u;
    }

    /**
     * Replaces only the two token values. The expiry and creation date stay as they were.
     */
    public void updateToken(String token, String refreshToken) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("token", token);
        edit.putString("refresh_token", refreshToken);
        edit.commit();
    }

    public void updateFoto(String foto) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("foto", foto);
        edit.commit();
    }

    /**
     * The Activity must contain both ivComFoto and ivSemFoto. An empty photo value shows the
     * placeholder and loads nothing.
     */
    public void updateFotoHeader(Activity a) {
        Usuario u = getUsuario();
        ImageView fotoComImage = (ImageView) a.findViewById(R.id.ivComFoto);
        ImageView fotoSemImage = (ImageView) a.findViewById(R.id.ivSemFoto);

        if (!TextUtils.isEmpty(u.getFoto())) {
            fotoComImage.setVisibility(View.VISIBLE);
            fotoSemImage.setVisibility(View.GONE);
            // Builds one Picasso on first use and reuses it, with an OkHttp3 disk cache whose
            // maximum size is Integer.MAX_VALUE bytes.
            if (picasso == null) {
                picasso = new Picasso.Builder(ctx)
                        .downloader(new OkHttp3Downloader(ctx, Integer.MAX_VALUE)).build();
            }
            picasso.load(u.getFoto()).into(fotoComImage);
        } else {
            fotoComImage.setVisibility(View.GONE);
            fotoSemImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Under SharedPreferences, putting null is the same as removing the key, so each listed key is
     * deleted. getUsuario then returns its defaults.
     */
    public void logoutUsuario() {
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("nome", null);
        edit.putString("nomeUsuario", null);
        edit.putString("email", null);
        edit.putString("senha", null);
        edit.putString("token", null);
        edit.putString("refresh_token", null);
        edit.putString("expireToken", null);
        edit.putString("dataCriacaoToken", null);
        edit.putString("sexo", null);
        edit.putString("dataNascimento", null);
        edit.putString("foto", null);
        edit.commit();
    }
}
