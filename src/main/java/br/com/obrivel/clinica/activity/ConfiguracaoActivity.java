/*
 * Settings screen whose only wired action is logout. The click logs the user out through
 * UsuarioBO, removes all stored option keys and deletes every Realm object, in that order. It then
 * opens the login screen as a new task, so none of the earlier screens stay on the back stack.
 */
package br.com.obrivel.clinica.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.OpcaoBO;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.databinding.ActivityConfiguracaoBinding;
import br.com.obrivel.clinica.view.CustomTypeface;

import io.realm.Realm;

public class ConfiguracaoActivity extends AppCompatActivity {

    private ActivityConfiguracaoBinding binding;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_configuracao);
        binding.btnLogout.setTypeface(CustomTypeface.getTypefaceMediumDefault(getApplicationContext()));

        initListerners();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initListerners() {
        binding.btnLogout.setOnClickListener(view -> {
            // Local data is wiped before navigating, so the login screen starts with nothing left
            // from the previous user.
            UsuarioBO.getInstance(this.getApplicationContext()).logoutUsuario();
            OpcaoBO.getInstance(this.getApplicationContext()).removeTodasChaves();
            removeDataBase();
            goToLoginScreen();
        });
    }

    private void goToLoginScreen(){
        Intent i = new Intent(getApplicationContext(), LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK discards the whole existing task, so pressing back on
        // the login screen cannot return to this activity or any earlier one.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    private void removeDataBase(){
        // Deletes every object in the default Realm in a single transaction, then closes it.
        try (Realm mRealm = Realm.getDefaultInstance()) {
            mRealm.executeTransaction(realm -> realm.deleteAll());
        }
    }


}
