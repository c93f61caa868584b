/*
 * Lists the anthropometry evaluations, or shows an empty-state layout when there are none. Each
 * resume reloads the list and calls stop and then start on a background process. onStop calls stop
 * again. EventBus registration spans onStart to onStop. During that window an
 * UpdateAntropometriaView event reloads the list on the main thread. Outside it, events are not
 * delivered to this screen.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.AntropometriaAdapter;
import br.com.obrivel.clinica.bo.AvaliacaoBO;
import br.com.obrivel.clinica.databinding.ActivityAntropometriaBinding;
import br.com.obrivel.clinica.services.BackgroundAntropometriaProcess;
import br.com.obrivel.clinica.view.UpdateAntropometriaView;
import br.com.obrivel.clinica.vo.Avaliacao;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AntropometriaActivity extends AppCompatActivity {

    private AntropometriaAdapter adapter;
    private ActivityAntropometriaBinding binding;
    private List<Avaliacao> avaliacoes;
    private TextView tvToolbarTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_antropometria);

        setSupportActionBar(binding.toolbarAntropometria.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.toolbarAntropometria.toolbarTitle.setText(getString(R.string.title_antropometrias));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Re-queried on every resume. Changes made on other screens therefore show up here.
        avaliacoes = AvaliacaoBO.getInstance().listAntropometrias(true);

        binding.rvAntropometrias.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // An empty list shows the placeholder and hides the list frame. Otherwise the reverse
        // happens and the adapter is bound.
        if (avaliacoes.size() == 0) {
            binding.llSemAntropometrias.setVisibility(View.VISIBLE);
            binding.fmAntropometrias      .setVisibility(View.GONE);
        } else {
            binding.llSemAntropometrias.setVisibility(View.GONE);
            binding.fmAntropometrias.setVisibility(View.VISIBLE);
            adapter = new AntropometriaAdapter(getApplicationContext(), avaliacoes);
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.rvAntropometrias.getContext(), DividerItemDecoration.VERTICAL);
            dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getBaseContext(), R.drawable.custom_divider));
            // onResume runs many times, and without this check every resume would add another
            // divider.
            if (binding.rvAntropometrias.getItemDecorationCount() == 0) {
                binding.rvAntropometrias.addItemDecoration(dividerItemDecoration);
            }
            binding.rvAntropometrias.setAdapter(adapter);
            binding.rvAntropometrias.setItemAnimator(new DefaultItemAnimator());
        }

        // Stop is called before start on each resume. This start pairs with the stop in onStop.
        BackgroundAntropometriaProcess.getInstance(getApplicationContext()).stop();
        BackgroundAntropometriaProcess.getInstance(getApplicationContext()).start();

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

    /**
     * Delivered on the main thread, so updateAdapter can change views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateAntropometriaView event){
        updateAdapter();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Must be balanced by the unregister in onStop. Registering twice makes EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        BackgroundAntropometriaProcess.getInstance(getApplicationContext()).stop();
    }

    /**
     * Repeats the visibility logic of onResume but leaves the layout manager and divider alone,
     * since onResume already set them. It swaps in a fresh adapter built on the reloaded list.
     */
    private void updateAdapter(){
        avaliacoes = AvaliacaoBO.getInstance().listAntropometrias(true);

        if (avaliacoes.size() == 0) {
            binding.llSemAntropometrias.setVisibility(View.VISIBLE);
            binding.fmAntropometrias      .setVisibility(View.GONE);
        } else if (binding.rvAntropometrias != null) {
            binding.llSemAntropometrias.setVisibility(View.GONE);
            binding.fmAntropometrias.setVisibility(View.VISIBLE);
            adapter = new AntropometriaAdapter(getApplicationContext(), avaliacoes);
            binding.rvAntropometrias.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
