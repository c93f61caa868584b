/*
 * Shows the alternative options for one diet meal and lets the user pick one. Each onResume reads
 * the current meal and its evaluation from two singleton caches, and reads the consultation key
 * from the launching intent. It turns them into row views bound to an adapter. Tapping a row runs
 * the shared click listener, which relies on keyConsulta and refeicaoConsumo having been set by
 * onResume: it saves the chosen option, posts a diet update and closes the screen.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.TrocaRefeicaoAdapter;
import br.com.obrivel.clinica.bo.OpcaoBO;
import br.com.obrivel.clinica.cache.AvaliacaoRefeicaoCache;
import br.com.obrivel.clinica.cache.RefeicaoCache;
import br.com.obrivel.clinica.databinding.ActivityTrocaRefeicaoBinding;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.UpdateDietaView;
import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;
import br.com.obrivel.clinica.vo.Refeicao;
import br.com.obrivel.clinica.vo.RefeicaoConsumo;
import br.com.obrivel.clinica.vo.view.RefeicaoView;

import es.dmoral.toasty.Toasty;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TrocarRefeicaoActivity extends AppCompatActivity {

    private ActivityTrocaRefeicaoBinding binding;
    private TrocaRefeicaoAdapter adapter;

    private RefeicaoConsumo refeicaoConsumo;

    private String keyConsulta;

    /**
     * Shared by every row; each row's tag must carry its RefeicaoView, otherwise the cast fails.
     */
    private View.OnClickListener btnListenerSelecionaRefeicao = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            RefeicaoView newRefeicao = (RefeicaoView) v.getTag();
            OpcaoBO.getInstance(v.getContext()).salvaOpcaoRefeicaoDaDieta(keyConsulta, newRefeicao.getKey());
            // Sticky posting keeps the event in EventBus, so a diet screen that registers after
            // this one closes still receives it.
            EventBus.getDefault().postSticky(new UpdateDietaView("updateDieta"));
            // The toast names the meal type of the current meal held in refeicaoConsumo.
            String message = String.format(v.getContext().getString(R.string.title_refeicao_atualizada), refeicaoConsumo.getRefeicao().getTipoRefeicao());
            Toasty.normal(v.getContext(), message, Toast.LENGTH_LONG).show();
            onBackPressed();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_troca_refeicao);
        setSupportActionBar(binding.toolbarTrocaRefeicao.toolbar);
        binding.toolbarTrocaRefeicao.toolbarTitle.setText(getString(R.string.tituloRefeicao));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        Refeicao refeicao = RefeicaoCache.getInstance().getMapCache();
        AvaliacaoRefeicao avaliacaoRefeicao = AvaliacaoRefeicaoCache.getInstance().getMapCache();
        keyConsulta = getIntent().getStringExtra("keyConsulta");

        // Rebuilt on every resume from whatever the caches hold at that moment; the meal's
        // optional meals are passed separately as the choices to offer.
        refeicaoConsumo = new RefeicaoConsumo(refeicao, avaliacaoRefeicao, refeicao.getRefeicoesOpcionais());

        List<RefeicaoView> refeicoesViewList = Util.parseToRefeicoesView(refeicaoConsumo.getRefeicao(), this, keyConsulta);

        adapter = new TrocaRefeicaoAdapter(this, refeicaoConsumo, refeicoesViewList, btnListenerSelecionaRefeicao);
        binding.rvRefeicoesOpcionais.setLayoutManager(Util.getLinearLayoutManager(getApplicationContext()));
        binding.rvRefeicoesOpcionais.setAdapter(adapter);
        // onResume runs again each time the screen returns to the front, so without this check
        // another divider would be added on every return and the dividers would stack.
        if (binding.rvRefeicoesOpcionais.getItemDecorationCount() == 0) {
            binding.rvRefeicoesOpcionais.addItemDecoration(Util.generateDividerForAdapterList(getApplicationContext()));
        }
        binding.rvRefeicoesOpcionais.setItemAnimator(new DefaultItemAnimator());
        binding.rvRefeicoesOpcionais.setHasFixedSize(true);
        // Brings the scroll container back to the top after the list is rebound.
        binding.trScroll.smoothScrollTo(0, 0);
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
