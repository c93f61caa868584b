/*
 * Lists the stored notices, or shows an empty-state panel when there are none. On each onResume it
 * first stores false as the new-notice status through NovoAvisoView. It then reloads the list from
 * AvisoBO, so the screen reflects notices added while it was in the background.
 */
package br.com.obrivel.clinica.activity.comunicacao;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.AvisoAdapter;
import br.com.obrivel.clinica.bo.comunicacao.AvisoBO;
import br.com.obrivel.clinica.databinding.ActivityAvisoBinding;
import br.com.obrivel.clinica.view.NovoAvisoView;
import br.com.obrivel.clinica.vo.comunicacao.Aviso;

import java.util.List;

public class AvisoActivity extends AppCompatActivity {

    private TextView tvToolbarTitle;
    private ActivityAvisoBinding binding;

    private AvisoAdapter adapter;
    private List<Aviso> avisos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_aviso);
        setSupportActionBar(binding.toolbarAviso.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarAviso.toolbarTitle.setText(getString(R.string.title_avisos));
    }

    @Override
    protected void onResume() {
        super.onResume();
        NovoAvisoView.getInstance(this).salvaStatusAvisoNovo(false);

        avisos = AvisoBO.getInstance().list();
        // With no notices, the panel replaces the list and the method returns before any adapter
        // is built.
        if (avisos.size() == 0) {
            binding.llSemAvisos.setVisibility(View.VISIBLE);
            binding.rvAvisos.setVisibility(View.GONE);
            return;
        }

        // Both visibilities are set explicitly because a previous resume may have left the empty
        // panel showing.
        binding.llSemAvisos.setVisibility(View.GONE);
        binding.rvAvisos.setVisibility(View.VISIBLE);
        binding.rvAvisos.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // A new adapter is created on every resume rather than refreshing the old one.
        adapter = new AvisoAdapter(getApplicationContext(), avisos);
        binding.rvAvisos.setAdapter(adapter);
        binding.rvAvisos.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
