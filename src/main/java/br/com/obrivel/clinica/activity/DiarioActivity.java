/*
 * Lists the stored food diary entries from DiarioAlimentarBO in a RecyclerView, or shows an
 * empty-state layout when there are none. A button opens DiarioFormActivity with the extra "CMD"
 * set to "INSERT". updateAdapterDiario rebuilds the list on every resume. It also rebuilds it on
 * every UpdateDietaView event received between onStart and onStop, the span in which the activity
 * is registered with the default EventBus.
 */
package br.com.obrivel.clinica.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.DiarioAlimentarAdapter;
import br.com.obrivel.clinica.bo.DiarioAlimentarBO;
import br.com.obrivel.clinica.databinding.ActivityDiarioBinding;
import br.com.obrivel.clinica.view.UpdateDietaView;
import br.com.obrivel.clinica.vo.DiarioAlimentar;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DiarioActivity extends AppCompatActivity {

    private ActivityDiarioBinding binding;

    /**
     * Replaced as a whole on each refresh; items are never updated one by one.
     */
    private List<DiarioAlimentar> diariosAlimentar;
    private DiarioAlimentarAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_diario);

        setSupportActionBar(binding.toolbarDiario.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarDiario.toolbarTitle.setText(getString(R.string.title_diario));

        binding.btnRegistrarDiario.setOnClickListener(view -> novoDiarioRegistro());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The subscriber is sticky, so registering here at once delivers the last UpdateDietaView
        // posted with postSticky, if any. That causes a refresh in addition to the one in
        // onResume.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateAdapterDiario();
    }

    @Override
    public void onStop() {
        // Pairs with the register in onStart, since EventBus throws on a second registration of
        // the same subscriber. It also stops events from refreshing views while the activity is
        // stopped.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void novoDiarioRegistro() {
        Intent i = new Intent(getApplicationContext(), DiarioFormActivity.class);
        i.putExtra("CMD", "INSERT");
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    /**
     * MAIN delivers on the UI thread, so views can be changed directly. The sticky event is not
     * removed here, so it arrives again on each later onStart.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateDietaView updateDieta){
        updateAdapterDiario();
    }

    private void updateAdapterDiario() {
        diariosAlimentar = DiarioAlimentarBO.getInstance().listAll();
        // A new layout manager and a new adapter are built on each call. An empty list shows
        // llSemDiario in place of the RecyclerView.
        binding.rvMeusDiarios.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        if(diariosAlimentar.size() == 0) {
            binding.llSemDiario.setVisibility(View.VISIBLE);
            binding.rvMeusDiarios.setVisibility(View.GONE);
        } else {
            binding.llSemDiario.setVisibility(View.GONE);
            binding.rvMeusDiarios.setVisibility(View.VISIBLE);

            adapter = new DiarioAlimentarAdapter(getApplicationContext(), diariosAlimentar);
            binding.rvMeusDiarios.setAdapter(adapter);
            // Add the divider only once, as this runs on every resume and update event
            if (binding.rvMeusDiarios.getItemDecorationCount() == 0) {
                DividerItemDecoration itemDecoration = new DividerItemDecoration(binding.rvMeusDiarios.getContext(), DividerItemDecoration.VERTICAL);
                itemDecoration.setDrawable(ContextCompat.getDrawable(getBaseContext(), R.drawable.custom_divider));
                binding.rvMeusDiarios.addItemDecoration(itemDecoration);
            }
            binding.rvMeusDiarios.setAdapter(adapter);
            binding.rvMeusDiarios.setItemAnimator(new DefaultItemAnimator());
        }
    }
}
