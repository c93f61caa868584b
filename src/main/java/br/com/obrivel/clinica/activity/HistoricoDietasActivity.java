/*
 * onCreate only sets up the toolbar. onResume reads the diet plans again each time, builds a new
 * adapter from them, and attaches it to the list with a fresh layout manager. The toolbar's up
 * arrow acts like the back button.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.MinhaDietaAdapter;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.databinding.ActivityHistoricoDietaBinding;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;

import java.util.List;

/**
 * Lists every diet plan the patient has received, one card each.
 */
public class HistoricoDietasActivity extends AppCompatActivity {

    private ActivityHistoricoDietaBinding binding;

    /**
     * Replaced on every resume; the adapter is built from this list.
     */
    private List<PlanoAlimentarDieta> planos;
    private MinhaDietaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_historico_dieta);

        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.toolbarTitle.setText(getString(R.string.title_historico_dietas));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reread on every resume, so a diet downloaded meanwhile shows up.
        planos = PlanoAlimentarDietaBO.getInstance().list();
        // A new adapter replaces the old one on every resume, instead of the old one being told
        // about changes, so the list always matches what the BO returns at that moment.
        adapter = new MinhaDietaAdapter(getApplicationContext(), planos);
        binding.rvHistoricoDietas.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.rvHistoricoDietas.setAdapter(adapter);
        binding.rvHistoricoDietas.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id is the up arrow enabled in onCreate; handling it as back closes this screen.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
