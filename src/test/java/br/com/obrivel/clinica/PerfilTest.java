/*
 * Robolectric tests of the patient profile screen, covering changing the password and choosing a
 * profile photo. Each result is checked both on screen and in the patient record that
 * servidor.paciente() returns. Every test reaches PerfilActivity as a user would: it taps the
 * profile link on HomeActivity and builds the activity from the intent proximaActivity returns,
 * and abrePerfil wraps that path. trocaSenha fills and confirms the change-password dialog for
 * both the accepted and the rejected cases. The password test puts SENHA back in a finally block,
 * so later tests can still log in with it.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import br.com.obrivel.clinica.activity.ConfigurandoAppActivity;
import br.com.obrivel.clinica.activity.HomeActivity;
import br.com.obrivel.clinica.activity.LoginActivity;
import br.com.obrivel.clinica.activity.PerfilActivity;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.config.ConstantSystem;
import br.com.obrivel.clinica.network.controllers.UsuarioController;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public class PerfilTest extends AppTestBase {

    /**
     * New password for the change test: it has ten characters, so it passes the six-character
     * minimum checked below, and it differs from SENHA, so a change on the server can be seen.
     */
    private static final String NOVA_SENHA = "novaSenha1";

    @Test
    public void trocaASenhaEOServidorPassaAAceitarANova() throws Exception {
        PerfilActivity perfil = abrePerfil();
        JsonNode usuario = servidor.paciente().get("usuario");
        String tela = tela(perfil);
        // The screen text must include the name and email from the server's user record, and the
        // height and weight as 1.65 and 72.40.
        assertTrue(tela.contains(usuario.get("nome").asText()));
        assertTrue(tela.contains(usuario.get("email").asText()));
        assertTrue(tela.contains("1.65") && tela.contains("72.40"));
        // The session token is taken before the change so the test can show afterwards that a
        // different one replaced it.
        String token = UsuarioBO.getInstance(perfil).getUsuarioLogado().getToken();

        try {
            MaterialDialog dialogo = trocaSenha(perfil, SENHA, NOVA_SENHA, NOVA_SENHA);
            // Waits until the latest dialog is no longer the form and it reports success; the
            // identity check keeps text inside the form dialog from matching.
            esperar(() -> ShadowDialog.getLatestDialog() != dialogo
                    && tela(ShadowDialog.getLatestDialog()).contains("Senha alterada com sucesso"));
            // The server must now hold the new password, and the stored session token must differ
            // from the one captured before.
            assertEquals(NOVA_SENHA, servidor.paciente().get("senha").asText());
            assertNotEquals(token, UsuarioBO.getInstance(perfil).getUsuarioLogado().getToken());

            // A fresh login with the new password must go on to ConfigurandoAppActivity, which
            // shows the server accepts the new password.
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            login.<EditText>findViewById(R.id.etUseName).setText(USUARIO);
            login.<EditText>findViewById(R.id.etSenha).setText(NOVA_SENHA);
            login.findViewById(R.id.btnEntrar).performClick();
            assertEquals(ConfigurandoAppActivity.class.getName(), proximaActivity(login).getComponent().getClassName());
        } finally {
            // This runs even after a failed assertion. If the server password changed, the app's
            // own controller call sets it back to SENHA, and the test waits until the server shows
            // it.
            if (!servidor.paciente().get("senha").asText().equals(SENHA)) {
                new UsuarioController(perfil).atualizaSenha(NOVA_SENHA, SENHA, perfil);
                esperar(() -> servidor.paciente().get("senha").asText().equals(SENHA));
            }
        }
    }

    @Test
    public void senhaQueNaoConfereOuCurtaNaoEEnviada() {
        PerfilActivity perfil = abrePerfil();
        // A confirmation that does not match the new password. Idling the main looper lets the
        // validation message reach the screen.
        trocaSenha(perfil, SENHA, NOVA_SENHA, "outraSenha1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tela(perfil).contains("As senhas não coincidem."));

        // Five characters, one below the minimum of six that the message states.
        trocaSenha(perfil, SENHA, "abc12", "abc12");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tela(perfil).contains("A nova senha deve ter pelo menos 6 caracteres."));
        // Waits until the shared OkHttp client has no call in flight, so any request would have
        // finished before the server password is read.
        esperar(() -> ConstantSystem.OKHTTPCLIENT.dispatcher().runningCallsCount() == 0);
        assertEquals(SENHA, servidor.paciente().get("senha").asText());
    }

    @Test
    public void fotoEscolhidaVaiParaOServidorEApareceNoPerfilENaHome() throws Exception {
        // Opened like abrePerfil, but the Home controller is kept so Home can be resumed later.
        // Before any upload, Home shows the no-photo placeholder.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, entrar()).setup();
        assertEquals(View.VISIBLE, home.get().findViewById(R.id.ivFotoSemFoto).getVisibility());
        home.get().findViewById(R.id.tvVerPerfil).performClick();
        PerfilActivity perfil = Robolectric.buildActivity(PerfilActivity.class, proximaActivity(home.get())).setup().get();
        // Home is paused and stopped, as happens when Perfil covers it.
        home.pause().stop();

        // The patient taps the photo, allows the camera and picks an image from the gallery.
        perfil.findViewById(R.id.ivSemFoto).performClick();
        // The tap must first request the camera permission. The grant is then delivered by hand
        // with request code 1, after which the activity starts a chooser for a result.
        assertEquals(Manifest.permission.CAMERA, shadowOf(perfil).getLastRequestedPermission().requestedPermissions[0]);
        perfil.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent seletor = shadowOf(perfil).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, seletor.getAction());
        // A real 16x16 JPEG is written to a temp file, and its file URI is returned as the
        // chooser's RESULT_OK data.
        File imagem = File.createTempFile("foto", ".jpg");
        try (FileOutputStream saida = new FileOutputStream(imagem)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, saida);
        }
        shadowOf(perfil).receiveResult(seletor, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(imagem)));

        // The upload finishes asynchronously. Once the local user has a photo URL, it must equal
        // the URL the server stored, and that URL must serve a non-empty body.
        esperar(() -> !UsuarioBO.getInstance(perfil).getUsuario().getFoto().isEmpty());
        String url = servidor.paciente().get("usuario").get("foto").asText();
        assertEquals(url, UsuarioBO.getInstance(perfil).getUsuario().getFoto());
        try (InputStream guardada = new URL(url).openStream()) {
            assertTrue(guardada.readAllBytes().length > 0);
        }
        // After the upload, Perfil shows the photo view and hides the placeholder.
        assertEquals(View.VISIBLE, perfil.findViewById(R.id.ivComFoto).getVisibility());
        assertEquals(View.GONE, perfil.findViewById(R.id.ivSemFoto).getVisibility());

        // Restarting and resuming Home must make it show the photo too.
        home.restart().resume();
        assertEquals(View.VISIBLE, home.get().findViewById(R.id.ivFoto).getVisibility());
        assertEquals(View.GONE, home.get().findViewById(R.id.ivFotoSemFoto).getVisibility());
        home.pause().stop();
    }

    /**
     * Logs in, taps the profile link on Home and builds PerfilActivity from the started intent.
     * Home is paused and stopped first, matching the lifecycle when Perfil comes to the front.
     */
    private PerfilActivity abrePerfil() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, entrar()).setup();
        home.get().findViewById(R.id.tvVerPerfil).performClick();
        Intent perfil = proximaActivity(home.get());
        home.pause().stop();
        return Robolectric.buildActivity(PerfilActivity.class, perfil).setup().get();
    }

    /** Opens the change-password dialog, fills it in and confirms. */
    private static MaterialDialog trocaSenha(PerfilActivity perfil, String atual, String nova, String confirmacao) {
        perfil.findViewById(R.id.tvTrocarSenha).performClick();
        // The dialog opened by the tap is the latest one shown. It is returned so the caller can
        // tell it apart from the result dialog that follows.
        MaterialDialog dialogo = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialogo.findViewById(R.id.etSenhaAtual)).setText(atual);
        ((EditText) dialogo.findViewById(R.id.etNovaSenha)).setText(nova);
        ((EditText) dialogo.findViewById(R.id.etConfirmaSenha)).setText(confirmacao);
        // The positive action runs the form's validation and, when that passes, the change
        // request.
        dialogo.getActionButton(DialogAction.POSITIVE).performClick();
        return dialogo;
    }
}
