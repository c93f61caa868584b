/*
 * Shows the diet panel for one day in a RecyclerView. The day starts at 03:00 today in the
 * device's zone. onResume and updateAdapter run the same chain: the plan for the day, the
 * PlanoAlimentar for that plan and date, the day's consumption list (also stored in
 * RefeicaoConsumoCache), and a new DietaAdapter. The adapter is given the three click listeners
 * for date navigation, which the activity never attaches to a view itself. Each listener changes
 * the day and calls updateAdapter. The menu's history item opens HistoricoDietasActivity.
 */
package br.com.obrivel.clinica.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.DietaAdapter;
import br.com.obrivel.clinica.bo.PlanoAlimentarBO;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.RefeicaoConsumoBO;
import br.com.obrivel.clinica.cache.RefeicaoConsumoCache;
import br.com.obrivel.clinica.databinding.ActivityMinhaDietaBinding;
import br.com.obrivel.clinica.utils.LogAnalytics;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.PlanoAlimentar;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.RefeicaoConsumo;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class MinhaDietaActivity extends AppCompatActivity {
    //region :: ATRIBUTOS
    private TextView tvDataConsumoSelecionada;
    private DatePickerDialog dpd;
    private PlanoAlimentarDieta planoAlimentarDieta;
    private ActivityMinhaDietaBinding binding;
    private LinearLayoutManager mLayoutManager;
    /**
     * Replaced by a new instance on every reload rather than updated.
     */
    private DietaAdapter mAdapter;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * The day on screen; every listener replaces it and then calls updateAdapter.
     */
    private DateTime dataConsumoSelecionada;
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_minha_dieta);
        // Setting Analytics
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        setSupportActionBar(binding.toolbarMinhaDieta.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarMinhaDieta.toolbarTitle.setText(getString(R.string.title_minha_dieta));
        //region DateTime
        Calendar cal = Calendar.getInstance();
        // Moves today to 03:00:00; the milliseconds of the current time are left as they were.
        cal.set(Calendar.HOUR_OF_DAY, 3);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        // The zone is the Calendar's own zone, the device default, so the DateTime keeps the local
        // time of 03:00.
        DateTimeZone utc = DateTimeZone.forID(cal.getTimeZone().getID());
        dataConsumoSelecionada = new DateTime(cal.getTimeInMillis(), utc);
        //endregion
    }

    @Override
    protected void onResume() {
        super.onResume();
        //region :: Lista de Dieta
        planoAlimentarDieta = PlanoAlimentarDietaBO.getInstance().getDietaByDate(dataConsumoSelecionada.toDate());
        PlanoAlimentar planoAlimentar = PlanoAlimentarBO.getInstance().getPlanoAlimentar(planoAlimentarDieta,
                dataConsumoSelecionada.toDate());
        // Lista de Consumo Atual.
        List<RefeicaoConsumo> listConsumoDiario = RefeicaoConsumoBO.getInstance()
                .getListConsumoDiario(planoAlimentar, dataConsumoSelecionada.toDate());
        // The day's consumption list is put in the cache on each reload, before the adapter is
        // built.
        RefeicaoConsumoCache.getInstance().addRefeicaoConsumoCache(listConsumoDiario);
        // Adaptador
        mAdapter = new DietaAdapter(getApplicationContext(), planoAlimentarDieta, planoAlimentar, dataConsumoSelecionada.toDate(),
                listConsumoDiario, btnListenerBtnRight, btnListenerBtnLeft, listenerData);
        // The layout manager, animator and fixed-size flag are set only here; updateAdapter just
        // swaps in a new adapter.
        mLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rvPainelClinicaRefeicao.setLayoutManager(mLayoutManager);
        binding.rvPainelClinicaRefeicao.setAdapter(mAdapter);
        binding.rvPainelClinicaRefeicao.setItemAnimator(new DefaultItemAnimator());
        // Tells the RecyclerView that adapter changes do not change its own size.
        binding.rvPainelClinicaRefeicao.setHasFixedSize(true);
        //endregion
        LogAnalytics.getInstance(getApplicationContext()).register(mFirebaseAnalytics, "Minha Dieta");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_history_dietas:
                // The history item opens the diet history screen.
                startActivity(new Intent(this, HistoricoDietasActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_minha_dieta, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Acessando menu
        MenuItem item = menu.findItem(R.id.action_history_dietas);
        // Tints the history icon with the primary color each time the menu is prepared.
        Util.setTintDrawable(item.getIcon(), getResources().getColor(R.color.colorPrimary));
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Same chain as onResume, run after a date change; the RecyclerView setup from onResume is
     * kept.
     */
    private void updateAdapter() {
        //region :: Lista de Dieta
        planoAlimentarDieta = PlanoAlimentarDietaBO.getInstance().getDietaByDate(dataConsumoSelecionada.toDate());
        PlanoAlimentar planoAlimentar = PlanoAlimentarBO.getInstance().getPlanoAlimentar(planoAlimentarDieta,
                dataConsumoSelecionada.toDate());
        // Lista de Consumo Atual.
        List<RefeicaoConsumo> listConsumoDiario = RefeicaoConsumoBO.getInstance()
                .getListConsumoDiario(planoAlimentar, dataConsumoSelecionada.toDate());
        RefeicaoConsumoCache.getInstance().addRefeicaoConsumoCache(listConsumoDiario);
        // Adaptador
        mAdapter = new DietaAdapter(getApplicationContext(), planoAlimentarDieta, planoAlimentar, dataConsumoSelecionada.toDate(),
                listConsumoDiario, btnListenerBtnRight, btnListenerBtnLeft, listenerData);
        binding.rvPainelClinicaRefeicao.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        //endregion
    }

    private View.OnClickListener listenerData = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tvDataConsumoSelecionada:
                    // findViewById on a view whose own id matches returns that view, so this
                    // stores the clicked label itself.
                    tvDataConsumoSelecionada = v.findViewById(R.id.tvDataConsumoSelecionada);
                    dpd = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                        Calendar cal = Calendar.getInstance();
                        // The picker's month is 0-based and is handed to Util.forDate unchanged;
                        // the time of day comes from whatever forDate returns, not the 03:00 set
                        // in onCreate.
                        cal.setTime(Util.forDate(dayOfMonth, monthOfYear, year));
                        dataConsumoSelecionada = new DateTime(cal);
                        final String textDateForSave = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
                        // The label shows the month plus one, so a monthOfYear of 0 is shown as 1;
                        // the new adapter built next also receives the chosen day.
                        tvDataConsumoSelecionada.setText(textDateForSave);
                        updateAdapter();
                    }, dataConsumoSelecionada.getYear(), dataConsumoSelecionada.getMonthOfYear() - 1,
                            dataConsumoSelecionada.getDayOfMonth());
                    dpd.show(getSupportFragmentManager(), "DatePickerDialog");
                    break;
                default:
                    break;
            }
        }
    };
    private View.OnClickListener btnListenerBtnLeft = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // DateTime is immutable, so minusDays returns a new value that has to be assigned back
            // before reloading.
            dataConsumoSelecionada = dataConsumoSelecionada.minusDays(1);
            updateAdapter();
        }
    };
    private View.OnClickListener btnListenerBtnRight = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // One day forward, assigned back the same way before reloading.
            dataConsumoSelecionada = dataConsumoSelecionada.plusDays(1);
            updateAdapter();
        }
    };
}
