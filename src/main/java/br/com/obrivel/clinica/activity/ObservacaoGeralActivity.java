/*
 * onCreate reads the HTML string from the intent and loads it into the WebView once. The up arrow
 * acts like back.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.databinding.ActivityObservacaoGeralBinding;

/**
 * Shows the general notes of a diet, given as HTML in the extra "observacao".
 */
public class ObservacaoGeralActivity extends AppCompatActivity {

    private ActivityObservacaoGeralBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_observacao_geral);

        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.toolbarTitle.setText(getString(R.string.title_observacao));

        String observacao = getIntent().getStringExtra("observacao");
        // With a null base URL, the markup is shown without a site to resolve relative links
        // against; the text is read as UTF-8 HTML.
        binding.wbObservacaoGeral.loadDataWithBaseURL(null, observacao, "text/html", "utf-8", null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
