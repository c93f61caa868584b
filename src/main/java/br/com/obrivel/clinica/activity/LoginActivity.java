/*
 * Login screen bound to a Usuario object. The Entrar button checks for a connection, then for a
 * non-empty username and password, trims both and passes the user to LoginController.realizaLogin.
 * The forgot-password link opens an input dialog and sends the text to UsuarioController as an
 * e-mail or as a username, depending on Util.isValidEmail. One dialog, built in init, shows every
 * warning, so onCreate binds the user and calls init before the listeners can use it.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.databinding.ActivityObrivelLoginBinding;
import br.com.obrivel.clinica.network.controllers.LoginController;
import br.com.obrivel.clinica.network.controllers.UsuarioController;
import br.com.obrivel.clinica.network.util.DetectConnection;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.CustomTypeface;
import br.com.obrivel.clinica.view.MessagesResult;
import br.com.obrivel.clinica.vo.Usuario;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Activity para realizar o login no aplicativo.
 */
public class LoginActivity extends AppCompatActivity {
    //region :: ATRIBUTOS
    private ActivityObrivelLoginBinding binding;
    /**
     * Built once with empty content; each use sets the text first and then shows it.
     */
    private MaterialDialog alert;
    /**
     * The same object handed to the binding, so binding.getUsuario() in the checks returns this
     * instance, and trimming it changes what is sent.
     */
    private Usuario usuario;
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_obrivel_login);
        usuario = new Usuario();
        // Must come before the listeners run, since they read the user through the binding.
        binding.setUsuario(usuario);
        init();
        initListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void init() {
        Util.changeLabel(this, (TextInputLayout) findViewById(R.id.tilUserName));
        Util.changeLabel(this, (TextInputLayout) findViewById(R.id.tilSenha));
        binding.btnEntrar.setTypeface(CustomTypeface.getTypefaceSemiBoldDefault(this));
        alert = new MaterialDialog.Builder(this)
                .typeface(CustomTypeface.getTypefaceMediumDefault(this), CustomTypeface.getTypefaceSemiBoldDefault(this))
                .content("")
                .positiveText(R.string.ok)
                .build();
    }

    private void initListeners() {
        binding.btnEntrar.setOnClickListener(v -> {
            if (DetectConnection.isInternetConnection(this)) {
                // Connectivity is checked first, so with no connection the internet warning is
                // shown even when the fields are empty.
                if ((!TextUtils.isEmpty(binding.getUsuario().getUsername())) && (!TextUtils.isEmpty(binding.getUsuario().getSenha()))) {
                    LoginController loginController = new LoginController(this);
                    // Leading and trailing spaces are removed from the bound object itself before
                    // it is passed on.
                    usuario.setUsername(usuario.getUsername().trim());
                    usuario.setSenha(usuario.getSenha().trim());
                    loginController.realizaLogin(usuario);
                } else {
                    alert.setContent(getString(R.string.tilte_usuario_e_senha));
                    alert.show();
                }
            } else {
                alert.setContent(getString(R.string.title_ligar_internet));
                alert.show();
            }
        });
        binding.tvEsqueciSenha.setOnClickListener(v -> {
            if (DetectConnection.isInternetConnection(this)) {
                // A new input dialog is built on each tap; its callback passes the typed text on
                // as a String.
                new MaterialDialog.Builder(this)
                        .title(getString(R.string.title_esqueceu_senha))
                        .content(getString(R.string.title_informe_username_ou_email))
                        .typeface(CustomTypeface.getTypefaceMediumDefault(this), CustomTypeface.getTypefaceSemiBoldDefault(this))
                        .inputType(InputType.TYPE_CLASS_TEXT)
                        .input("",
                                "", (dialog, input) -> {
                                    processaEsqueciSenha(input.toString());
                                }).show();
            } else {
                alert.setContent(getString(R.string.title_ligar_internet));
                alert.show();
            }
        });
    }

    private void processaEsqueciSenha(String dado) {
        // Empty input shows a message on the content view and calls nothing.
        if (TextUtils.isEmpty(dado)) {
            MessagesResult.showMessage(this, findViewById(android.R.id.content), getString(R.string.title_informe_username_ou_email));
        } else {
            UsuarioController usuarioController = new UsuarioController(this);
            // Exactly one argument is non-null: text that passes isValidEmail goes in the first,
            // anything else goes in the second, so "user01" is sent as (null, "user01").
            if (Util.isValidEmail(dado)) {
                usuarioController.recuperarSenhaUsuario(dado, null);
            } else {
                usuarioController.recuperarSenhaUsuario(null, dado);
            }
        }
    }
}
