/*
 * Shows the foods of one consumption group in a RecyclerView, with the group's description as the
 * toolbar title. onCreate only inflates the layout, binds the views and sets up the toolbar with
 * an up arrow. onResume rebuilds the adapter from the cached group and the portion string every
 * time the screen comes back, so the list always reflects the cache at that moment. The up arrow
 * behaves like the back button.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.GrupoAlimentoAdapter;
import br.com.obrivel.clinica.cache.GrupoConsumoCache;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.GrupoConsumo;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Lists the foods of one consumption group. The group comes from GrupoConsumoCache and the
 * portion from the extra "medidaApresentacao".
 */
public class GrupoAlimentoActvity extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind in onCreate through the matching _ViewBinding class, which
     * assigns it directly, so the field cannot be private.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private GrupoConsumo grupoConsumo;

    private GrupoAlimentoAdapter grupoAlimentoAdapter;

    @BindView(R.id.rvGrupoAlimento)
    RecyclerView rvGrupoAlimento;

    private TextView tvToolbarTitle;

    private String quantidade;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acivity_grupo_alimento);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // The title view is looked up inside the toolbar by hand rather than bound; onResume
        // writes to it, and onResume always runs after onCreate.
        tvToolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        // getSupportActionBar returns the toolbar only after setSupportActionBar above; the arrow
        // it shows arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    protected void onResume() {
        super.onResume();

        // The cache and extra are read again on every resume. grupoConsumo and its
        // GrupoAlimentoEmpresa must be non-null, or the next line throws.
        grupoConsumo = GrupoConsumoCache.getInstance().getMapCache();
        quantidade = getIntent().getStringExtra("medidaApresentacao");
        tvToolbarTitle.setText(grupoConsumo.getGrupoAlimentoEmpresa().getDescricao());

        grupoAlimentoAdapter = new GrupoAlimentoAdapter(getApplicationContext(),grupoConsumo.getGrupoAlimentoEmpresa().getAlimentosGrupo(),quantidade);
        rvGrupoAlimento.setLayoutManager(Util.getLinearLayoutManager(getApplicationContext()));
        // onResume runs on every return to the screen, so without this check each resume would add
        // one more divider and the lines would thicken.
        if (rvGrupoAlimento.getItemDecorationCount() == 0) {
            rvGrupoAlimento.addItemDecoration(Util.generateDividerForAdapterList(getBaseContext()));
        }
        rvGrupoAlimento.setAdapter(grupoAlimentoAdapter);
        rvGrupoAlimento.setItemAnimator(new DefaultItemAnimator());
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
        switch (item.getItemId()){
            // The toolbar's up arrow closes this screen the same way the back button does.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
