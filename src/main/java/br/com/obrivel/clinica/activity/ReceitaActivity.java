/*
 * Shows one recipe in a collapsing-toolbar layout: its name, lowercase ingredients, preparation
 * steps, photo and a play button that opens the recipe's YouTube link. The recipe is read from the
 * ReceitaCache singleton in onResume, so the cache must hold it before this screen resumes. The
 * play button's listener is attached in onCreate but reads the receita field only on click, after
 * onResume has set it.
 */
package br.com.obrivel.clinica.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.cache.ReceitaCache;
import br.com.obrivel.clinica.databinding.ActivityReceitaBinding;
import br.com.obrivel.clinica.vo.Receita;

import com.squareup.picasso.Picasso;

public class ReceitaActivity extends AppCompatActivity{

    private ActivityReceitaBinding binding;

    
    /**
     * Set from ReceitaCache on each resume and null until then.
     */
    private Receita receita;
    
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receita);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_receita);

        setSupportActionBar(binding.toolbarReceita);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initListerners();
        
    }


    @Override
    protected void onResume() {
        super.onResume();

        receita = ReceitaCache.getInstance().getMapCache();

        binding.collapsingToolbarLayout.setTitle(getString(R.string.receita));

        // The expanded title uses the transparente_3 color over the photo and turns black once the
        // toolbar collapses.
        binding.collapsingToolbarLayout.setExpandedTitleColor(ContextCompat.getColor(this, R.color.transparente_3));
        binding.collapsingToolbarLayout.setCollapsedTitleTextColor(Color.rgb(0, 0, 0));

        binding.receitaInner.tvNomeReceita.setText(receita.getNome());
        binding.receitaInner.tvIngredientes.setText(receita.getTextIngredientes().toLowerCase());
        binding.receitaInner.tvModoPreparo.setText(receita.getModoPreparoSimples());

        // HTML preparation text is preferred and rendered through Html.fromHtml. The plain
        // modoPreparoSimples text is used only when the HTML field is empty.
        if (TextUtils.isEmpty(receita.getModoPreparo())) {
            binding.receitaInner.tvModoPreparo.setText(receita.getModoPreparoSimples());
        } else {
            binding.receitaInner.tvModoPreparo.setText(Html.fromHtml(receita.getModoPreparo()));
        }

        // Recipes without a photo show the bundled receita_sem drawable instead.
        if (TextUtils.isEmpty(receita.getFoto())) {
            Picasso.get()
                    .load(R.drawable.receita_sem)
                    .into(binding.expandedImage);
        } else {
            Picasso.get()
                    .load(receita.getFoto())
                    .into(binding.expandedImage);
        }


        // The play button is shown only when a link exists, so the click handler runs only for
        // recipes that have one.
        if (TextUtils.isEmpty(receita.getLinkYoutube())) {
            binding.fabPlay.hide();
        }else{
            binding.fabPlay.show();
        }

    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }




    private void initListerners() {
        // Opens the link with ACTION_VIEW, leaving the choice of app to Android.
        binding.fabPlay.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(receita.getLinkYoutube()))));
    }


}
