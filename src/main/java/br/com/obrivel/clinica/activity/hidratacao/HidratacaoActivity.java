/*
 * Shows one day's water intake as a five-column grid, plus the professional's hydration guidance
 * from that day's diet plan. The day is kept in dataConsumoSelecionada. The arrow buttons shift it
 * by one day and the date picker replaces it, and each then calls updateAdapter, which reloads
 * that day's diet plan and hydration record and rebuilds the grid. onCreate must set the date
 * before onResume reads it. While started, the screen is registered on the default EventBus, and
 * sticky TotalHidratacaoConsumoView events rewrite the total-consumed text.
 */
package br.com.obrivel.clinica.activity.hidratacao;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.hidratacao.HidratacaoAdapter;
import br.com.obrivel.clinica.bo.PlanoAlimentarDietaBO;
import br.com.obrivel.clinica.bo.hidratacao.HidratacaoBO;
import br.com.obrivel.clinica.databinding.ActivityHidratacaoBinding;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.eventbus.TotalHidratacaoConsumoView;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.hidratacao.Hidratacao;
import br.com.obrivel.clinica.vo.view.HidratacaoView;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.DateTime;

public class HidratacaoActivity extends AppCompatActivity{

    private List<HidratacaoView> hidratacaoViewList;

    private HidratacaoAdapter adapter;

    private PlanoAlimentarDieta planoAlimentarDieta;

    /**
     * The day on display. onCreate sets it from Util.getDateTimeInit(), and every listener and
     * updateAdapter read or replace it, so it must be non-null from onCreate on.
     */
    private DateTime dataConsumoSelecionada;

    private DatePickerDialog dpd;

    private Hidratacao hidratacao;

    private ActivityHidratacaoBinding binding;

    /**
     * Stays null until updateAdapter first finds a professional photo URL, and is shut down and
     * cleared in onDestroy.
     */
    private Picasso picasso;

    /**
     * Joda DateTime is immutable, so the shifted value must be assigned back. For example, 10/03
     * becomes 09/03, and then the grid and label reload for that day.
     */
    private View.OnClickListener btnListenerBtnLeft = view-> {
        dataConsumoSelecionada = dataConsumoSelecionada.minusDays(1);

        updateAdapter();
    };

    private View.OnClickListener btnListenerBtnRight = view-> {
        dataConsumoSelecionada = dataConsumoSelecionada.plusDays(1);

        updateAdapter();
    };

    /**
     * Clicks from any view other than tvData are ignored. The picker opens preset to the currently
     * selected day.
     */
    private View.OnClickListener listenerData = view-> {
        if(view.getId() == R.id.tvData) {
            // Joda months run 1 to 12 and the picker's run 0 to 11, which is why one is subtracted
            // when presetting the dialog; the callback receives the picker's zero-based month.
            dpd = DatePickerDialog.newInstance((view1, year, monthOfYear, dayOfMonth) -> {
                Calendar calendar = Calendar.getInstance();

                calendar.setTime(Util.forDate(dayOfMonth, monthOfYear, year));

                dataConsumoSelecionada = new DateTime(calendar);

                // One is added back for display, so picking March (monthOfYear 2) shows 3.
                // updateAdapter then overwrites this label with Util.dateForStringPtBr.
                String dataFormatada = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;

                binding.dateSelect.tvData.setText(dataFormatada);

                updateAdapter();
            }, dataConsumoSelecionada.getYear(), dataConsumoSelecionada.getMonthOfYear() - 1, dataConsumoSelecionada.getDayOfMonth());

            dpd.show(this.getSupportFragmentManager(), "DatePickerDialog");
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(HidratacaoActivity.this, R.layout.activity_hidratacao);

        setSupportActionBar(binding.toolbarHidratacao.toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.toolbarHidratacao.toolbarTitle.setText(getString(R.string.title_hidratacao));

        // Must be set here because onResume passes this date to the BO lookups right away.
        this.dataConsumoSelecionada = Util.getDateTimeInit();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Because the subscriber is sticky, registering here delivers the last posted total at
        // once.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The same two lookups run again at the start of updateAdapter, which this method calls at
        // the end.
        this.planoAlimentarDieta = PlanoAlimentarDietaBO.getInstance().getDietaByDate(dataConsumoSelecionada.toDate());

        this.hidratacao = HidratacaoBO.getInstance().getHidratacaoByData(dataConsumoSelecionada.toDate());

        // The layout manager and the three date listeners are reassigned on every resume. Each row
        // of the grid holds five items.
        binding.rvHidratacao.setLayoutManager(new GridLayoutManager(
                getApplicationContext(), 5, GridLayoutManager.VERTICAL, false));

        binding.rvHidratacao.setItemAnimator(new DefaultItemAnimator());

        binding.dateSelect.btnRight.setOnClickListener(btnListenerBtnRight);

        binding.dateSelect.btnLeft.setOnClickListener(btnListenerBtnLeft);

        binding.dateSelect.tvData.setOnClickListener(listenerData);

        binding.rvHidratacao.setHasFixedSize(true);

        updateAdapter();

    }

    @Override
    public void onStop() {
        // Balances the register in onStart, so events stop reaching the screen once it is no
        // longer visible.
        EventBus.getDefault().unregister(HidratacaoActivity.this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (picasso != null) {
            picasso.shutdown();
            picasso = null;
        }
        super.onDestroy();
    }

    /**
     * Runs on the main thread, so touching the TextView is allowed here. It writes the same label
     * that updateAdapter sets from hidratacao.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TotalHidratacaoConsumoView totalHidratacaoConsumido) {

        binding.tvTotalConsumido.setText(String.format(getString(R.string.total_consumo_agua),totalHidratacaoConsumido.getTotalConsumido().toString()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_hidratacao, menu);
        return true;
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        MenuItem configuration = menu.findItem(R.id.action_configuration);

        // Tints the configuration icon with colorPrimary each time the menu is prepared.
        Util.setTintDrawable(configuration.getIcon(), getResources().getColor(R.color.colorPrimary));

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The toolbar's up arrow acts as the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_configuration:

                Intent intent = new Intent(this, ConfigAlarmeHidratacaoActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Rebuilds the whole screen for dataConsumoSelecionada. It refetches the diet plan and the
     * hydration record, updates the recommendation card, creates a new grid adapter and rewrites
     * the date and total labels. Every date change and onResume go through here.
     */
    private void updateAdapter() {

        this.planoAlimentarDieta = PlanoAlimentarDietaBO.getInstance().getDietaByDate(dataConsumoSelecionada.toDate());

        this.hidratacao = HidratacaoBO.getInstance().getHidratacaoByData(dataConsumoSelecionada.toDate());

        // The recommendation card shows only when a plan exists for the day and its hydration
        // guidance is non-empty. Otherwise the card is hidden in the else branch.
        if(this.planoAlimentarDieta != null && !TextUtils.isEmpty(this.planoAlimentarDieta.getOrientacaoHidratacao())){

            binding.cvRecomendacao.setVisibility(View.VISIBLE);

            binding.tvNomeProfissional.setText(this.planoAlimentarDieta.getProfissional().getNome());

            binding.dtDoEnvioRecomentacao.setText(getText(R.string.title_enviado_em) + Util.dateForStringPtBr(this.planoAlimentarDieta.getDataInicio()));

            binding.tvRecomendacaoHidratacao.setText(Util.escapeHtml(this.planoAlimentarDieta.getOrientacaoHidratacao()));

            // With no photo URL, a placeholder image takes the place of the photo view.
            if(TextUtils.isEmpty(this.planoAlimentarDieta.getProfissional().getFoto())){

                binding.ivFotoProfissional.setVisibility(View.GONE);
                binding.ivFotoSemFotoProfissional.setVisibility(View.VISIBLE);

            }else {

                binding.ivFotoSemFotoProfissional.setVisibility(View.GONE);
                binding.ivFotoProfissional.setVisibility(View.VISIBLE);

                // One Picasso is built on first use and kept for this screen. Its OkHttp disk cache
                // size is capped at Integer.MAX_VALUE bytes.
                if (picasso == null) {
                    picasso = new Picasso.Builder(getApplicationContext())
                            .downloader(new OkHttp3Downloader(getApplicationContext(),Integer.MAX_VALUE))
                            .build();
                }

                picasso.load(this.planoAlimentarDieta.getProfissional().getFoto()).into(binding.ivFotoProfissional);
            }
        }else {
            binding.cvRecomendacao.setVisibility(View.GONE);
        }

        hidratacaoViewList = HidratacaoBO.getInstance().listHidratacaoView(hidratacao, getApplicationContext());

        // One extra HidratacaoView(0, true) is appended after the listed entries, so the grid
        // always has one more item than listHidratacaoView returned.
        hidratacaoViewList.add(new HidratacaoView(0, true));

        // A new adapter replaces the old one on each refresh instead of notifying changes to the
        // existing one.
        adapter = new HidratacaoAdapter(hidratacaoViewList, this.hidratacao, getApplicationContext());

        binding.rvHidratacao.setAdapter(adapter);

        binding.dateSelect.tvData.setText(Util.dateForStringPtBr(dataConsumoSelecionada.toDate()));

        // Calls getTotalConsumido on hidratacao with no null check, so getHidratacaoByData is
        // relied on to return a record for any date.
        binding.tvTotalConsumido.setText(String.format(getString(R.string.total_consumo_agua), this.hidratacao.getTotalConsumido().toString()));
    }
}
