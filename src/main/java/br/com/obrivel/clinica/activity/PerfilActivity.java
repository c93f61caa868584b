/*
 * Shows the signed-in user's profile and lets them change their password or photo. onResume fills
 * in the name, email, photo and the height and weight from the latest diet plan each time the
 * screen returns. initListerners is wired once in onCreate and opens either the password dialog or
 * the Imageutils picker. The picker reports back through image_attachment, which previews the
 * bitmap and uploads it as base64 JSON; onRequestPermissionsResult and onActivityResult must
 * forward to the shared imageutils field for that callback to arrive.
 */
package br.com.obrivel.clinica.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.databinding.ActivityPerfilBinding;
import br.com.obrivel.clinica.network.controllers.UploadController;
import br.com.obrivel.clinica.network.controllers.UsuarioController;
import br.com.obrivel.clinica.network.util.DetectConnection;
import br.com.obrivel.clinica.utils.Imageutils;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.CustomTypeface;
import br.com.obrivel.clinica.view.MessagesResult;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.Usuario;
import br.com.obrivel.clinica.vo.network.DadoEnviar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.Picasso;

import org.json.JSONObject;

public class PerfilActivity extends AppCompatActivity implements Imageutils.ImageAttachmentListener{

    private ActivityPerfilBinding binding;
    /**
     * Picker helper shared by the click listeners and the two result callbacks. It is recreated on
     * every onResume and built lazily in the callbacks if a result arrives first.
     */
    private Imageutils imageutils;

    /**
     * Dialog views, assigned in dialogAlterarSenha after the dialog is built. The confirm handler
     * reads the EditText fields only when clicked, so they are set by then.
     */
    private TextInputLayout tilSenhaAtual;
    private TextInputLayout tilNovaSenha;
    private TextInputLayout tilConfirmarSenha;
    private EditText etSenhaAtual;
    private EditText etNovaSenha;
    private EditText etConfirmaSenha;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_perfil);
        setSupportActionBar(binding.toolbarPerfil.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarPerfil.toolbarTitle.setText(getString(R.string.title_perfil));

        initListerners();

    }

    @Override
    protected void onResume() {
        super.onResume();

        imageutils = new Imageutils(this);

        // User data is read again on each resume, so the name, email and photo reflect whatever
        // UsuarioBO holds at that moment.
        Usuario usuario = UsuarioBO.getInstance(getApplicationContext()).getUsuario();

        binding.tvNome.setText(usuario.getNome());
        binding.tvEmail.setText(usuario.getEmail());


        // Exactly one of the two photo views is visible: the loaded photo when a URL is stored,
        // otherwise the placeholder. Both views open the same picker, and a failed download falls
        // back to the profile icon.
        if (!TextUtils.isEmpty(usuario.getFoto())) {
            binding.ivComFoto.setVisibility(View.VISIBLE);
            binding.ivSemFoto.setVisibility(View.GONE);
            Picasso.get()
                    .load(usuario.getFoto())
                    .error(R.mipmap.ic_perfil_icon)
                    .into(binding.ivComFoto);
        } else {
            binding.ivComFoto.setVisibility(View.GONE);
            binding.ivSemFoto.setVisibility(View.VISIBLE);
        }

        binding.tvTrocarSenha.setVisibility(View.VISIBLE);

        PlanoAlimentarDieta plano = PlanoAlimentarDietaBO.getInstance().getUltimoPlano();

        // Without any diet plan, height and weight show dashes. Otherwise both come from the
        // clinical data of the latest plan and are formatted by Util.formatDouble.
        if (plano == null) {
            binding.tvAltura.setText("---");
            binding.tvPeso.setText("---");
        }else{
            binding.tvAltura.setText(Util.formatDouble(plano.getDadoClinico().getAltura().doubleValue()));
            binding.tvPeso.setText(Util.formatDouble(plano.getDadoClinico().getPeso().doubleValue()));
        }




    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow behaves like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void initListerners(){

        binding.tvTrocarSenha.setOnClickListener(v -> {
            // Password changes go through UsuarioController, so the dialog opens only with a
            // connection. Otherwise a message is shown over the content view.
            if (DetectConnection.isInternetConnection(getApplicationContext())) {
                dialogAlterarSenha();
            } else {
                MessagesResult.showMessage(getApplicationContext(), findViewById(android.R.id.content), getString(R.string.title_ligar_internet));
            }
        });


        // Both photo views pass the same argument 1 to imagepicker, so either click ends in the
        // same image_attachment callback.
        binding.ivSemFoto.setOnClickListener(v -> imageutils.imagepicker(1));

        binding.ivComFoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PerfilActivity.this.imageutils.imagepicker(1);
            }
        });

    }


    private void dialogAlterarSenha() {

        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.title_alterar_senha)
                .customView(R.layout.dialog_trocar_senha, true)
                .contentColor(Color.WHITE)
                .typeface(CustomTypeface.getTypefaceMediumDefault(getApplicationContext()), CustomTypeface.getTypefaceSemiBoldDefault(getApplicationContext()))
                .positiveText(R.string.title_confirmar)
                .negativeText(R.string.cancelar)
                .onPositive((dialog1, which) -> {

                    // Checks run in order: new and confirmation must match, then the new password
                    // must have at least six characters. For example, "abc"/"abc" passes the first
                    // check and fails the second with erro_senha. The current password is not
                    // checked here; it is sent with the new one to UsuarioController along with
                    // this activity.
                    if (etNovaSenha.getText().toString().equals(etConfirmaSenha.getText().toString())) {

                        if (etNovaSenha.getText().toString().length() >= 6) {

                            UsuarioController uc = new UsuarioController(getApplicationContext());
                            uc.atualizaSenha(etSenhaAtual.getText().toString(), etNovaSenha.getText().toString(), PerfilActivity.this);

                        } else {
                            MessagesResult.showMessage(getApplicationContext(), findViewById(android.R.id.content), getString(R.string.erro_senha));
                        }

                    } else {
                        MessagesResult.showMessage(getApplicationContext(), findViewById(android.R.id.content), getString(R.string.msg_senhas_nao_coincidente));
                    }
                })
                .build();


        // Views are looked up in the built dialog's custom layout before show(), so their fonts
        // and labels are applied before the dialog appears.
        etSenhaAtual = (EditText) dialog.findViewById(R.id.etSenhaAtual);
        etNovaSenha = (EditText) dialog.findViewById(R.id.etNovaSenha);
        etConfirmaSenha = (EditText) dialog.findViewById(R.id.etConfirmaSenha);

        tilSenhaAtual = (TextInputLayout) dialog.findViewById(R.id.tilSenhaAtual);
        tilNovaSenha = (TextInputLayout) dialog.findViewById(R.id.tilNovaSenha);
        tilConfirmarSenha = (TextInputLayout) dialog.findViewById(R.id.tilConfirmarSenha);

        etSenhaAtual.setTypeface(CustomTypeface.getTypefaceMediumDefault(getApplicationContext()));
        etNovaSenha.setTypeface(CustomTypeface.getTypefaceMediumDefault(getApplicationContext()));
        etConfirmaSenha.setTypeface(CustomTypeface.getTypefaceMediumDefault(getApplicationContext()));

        Util.changeLabel(getApplicationContext(), tilSenhaAtual);
        Util.changeLabel(getApplicationContext(), tilNovaSenha);
        Util.changeLabel(getApplicationContext(), tilConfirmarSenha);

        dialog.show();
    }


    @Override
    public void image_attachment(int from, String filename, Bitmap file, Uri uri) {

        // The preview is shown at once and stays even if building or uploading the request fails
        // below.
        binding.ivComFoto.setImageBitmap(file);

        binding.ivComFoto.setVisibility(View.VISIBLE);
        binding.ivSemFoto.setVisibility(View.GONE);

        try {

            // The body sent is {"foto": {"base64": ..., "filename": ...}}, wrapped as a string in
            // DadoEnviar and passed to UploadController with this activity.
            JSONObject jsonFoto = new JSONObject();
            JSONObject arquivoJson = new JSONObject();

            arquivoJson.put("base64", imageutils.encodeToBase64(file));
            arquivoJson.put("filename", filename);

            jsonFoto.put("foto", arquivoJson);

            DadoEnviar dado = new DadoEnviar();
            dado.setJson(jsonFoto.toString());

            UploadController uploadController = new UploadController(getApplicationContext());
            uploadController.uploadFoto(dado, PerfilActivity.this);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[],
                                           @NonNull int[] grantResults) {
        // These results can arrive before onResume runs when the activity has been recreated, so
        // imageutils is built here if it is still null.
        if (imageutils == null) {
            imageutils = new Imageutils(this);
        }
        imageutils.request_permission_result(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (imageutils == null) {
            imageutils = new Imageutils(this);
        }
        imageutils.onActivityResult(requestCode, resultCode, data);
    }
}
