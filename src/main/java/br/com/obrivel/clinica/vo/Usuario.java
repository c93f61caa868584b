/*
 * Keeps the patient's profile and session data in one Realm object, with plain accessors and no
 * logic. The profile fields (nome, foto, email, sexo, dataNascimento) sit beside the login form's
 * username and senha and the token fields, and nothing here checks them or keeps them consistent
 * with each other. There is no primary key, so idUsuario does not stop two Usuario rows from
 * sharing an id.
 */
package br.com.obrivel.clinica.vo;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.util.Date;

/**
 * The logged-in patient. The session fields (token, refreshToken, expireToken, dataCriacaoToken)
 * are kept in SharedPreferences by UsuarioBO; username and senha are bound to the login form.
 */
@RealmClass
public class Usuario extends RealmObject {

    private Integer idUsuario;
    private String senha;
    private String nome;
    private String foto;
    private String token;
    private Date dataNascimento;
    private String email;
    /**
     * The expiry instant is dataCriacaoToken.getTime() plus expireToken times 1000, because Date
     * counts milliseconds and expireToken counts seconds: with expireToken 3600 the token lasts
     * 3,600,000 ms, one hour.
     */
    private Date dataCriacaoToken;
    // Lifetime of the token in seconds, counted from dataCriacaoToken.
    private Long expireToken;
    /**
     * Separate from email; nothing here fills one from the other.
     */
    private String username;
    private String sexo;
    /**
     * Kept next to token without any check, so a stored token may already be past its expiry.
     */
    private String refreshToken;
    private String facebookId;

    public Integer getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Integer idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getFoto() {
        return foto;
    }

    public void setFoto(String foto) {
        this.foto = foto;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Date getDataCriacaoToken() {
        return dataCriacaoToken;
    }

    public void setDataCriacaoToken(Date dataCriacaoToken) {
        this.dataCriacaoToken = dataCriacaoToken;
    }

    public Long getExpireToken() {
        return expireToken;
    }

    public void setExpireToken(Long expireToken) {
        this.expireToken = expireToken;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }
}
