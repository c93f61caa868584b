/*
 * Shows, as one vertical list, the food combination held in AlimentoCombinacaoConsumoCache. Each
 * onResume reads the cache again, and populateCombinacao rebuilds the list and a new adapter, so
 * the screen reflects the cache every time it returns to the foreground. Groups are wrapped with
 * type 0 and a null recipe, and recipes with type 1 and a null group.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.CombinacaoAnexoAdapter;
import br.com.obrivel.clinica.cache.AlimentoCombinacaoConsumoCache;
import br.com.obrivel.clinica.databinding.ActivityCombinacaoAlimentoBinding;
import br.com.obrivel.clinica.view.CombinacaoAnexo;
import br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ReceitaConsumo;

import java.util.ArrayList;
import java.util.List;

public class CombinacaoAlimentoActivity extends AppCompatActivity {

    private ActivityCombinacaoAlimentoBinding binding;
    /**
     * Taken from the cache on each resume. populateCombinacao dereferences it without a null
     * check, so the cache must be filled before this screen resumes.
     */
    private AlimentoCombinacaoConsumo alimentoCombinacaoConsumo;
    private CombinacaoAnexoAdapter adapter;
    private LinearLayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_combinacao_alimento);

        setSupportActionBar(binding.toolbarCombinacao.toolbar);

        binding.toolbarCombinacao.toolbarTitle.setText(getString(R.string.tituloCombinacaoAnexo));
        // The up arrow arrives in onOptionsItemSelected as android.R.id.home and behaves like the
        // back button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        alimentoCombinacaoConsumo = AlimentoCombinacaoConsumoCache.getInstance().getMapCache();

        populateCombinacao();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                    onBackPressed();
                    return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Rows are added in a fixed order: mandatory groups, alternative groups, mandatory recipes,
     * then alternative recipes. For example, 2 mandatory groups and 1 alternative recipe give the
     * rows group, group, recipe. If any of the four lists is null, its for-each loop throws here.
     */
    public void populateCombinacao(){
        List<CombinacaoAnexo> lstCombinacao = new ArrayList<>();
        //Grupos Obrigatórios
        for(GrupoConsumo g: alimentoCombinacaoConsumo.getCombinacaoAlimentoEmpresa().getGruposObrigatorios()){
            // Group rows carry the group, a null recipe and type 0.
            CombinacaoAnexo ca = new CombinacaoAnexo(g, null, 0);
            lstCombinacao.add(ca);
        }

        //Grupos Alternativos
        for(GrupoConsumo g: alimentoCombinacaoConsumo.getCombinacaoAlimentoEmpresa().getGruposAlternativos()){
            CombinacaoAnexo ca = new CombinacaoAnexo(g, null, 0);
            lstCombinacao.add(ca);
        }

        //Grupos de Receitas Obrigatórios
        for(ReceitaConsumo r: alimentoCombinacaoConsumo.getCombinacaoAlimentoEmpresa().getReceitasObrigatorias()){
            // Recipe rows carry a null group, the recipe and type 1.
            CombinacaoAnexo ca = new CombinacaoAnexo(null, r, 1);
            lstCombinacao.add(ca);
        }

        //Grupos de Receitas alternativos
        for(ReceitaConsumo r: alimentoCombinacaoConsumo.getCombinacaoAlimentoEmpresa().getReceitasAlternativas()){
            CombinacaoAnexo ca = new CombinacaoAnexo(null, r, 1);
            lstCombinacao.add(ca);
        }

        adapter = new CombinacaoAnexoAdapter(this.getApplicationContext(), lstCombinacao);
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvCombinacaoAnexo.setLayoutManager(mLayoutManager);
        // Nested scrolling is off, so the list moves with the outer scScroll view instead of
        // scrolling on its own.
        binding.rvCombinacaoAnexo.setNestedScrollingEnabled(false);
        binding.rvCombinacaoAnexo.setItemAnimator(new DefaultItemAnimator());
        binding.rvCombinacaoAnexo.setAdapter(adapter);
        // Returns the outer scroll view to the top after the list has been replaced.
        binding.scScroll.smoothScrollTo(0, 0);
    }
}
