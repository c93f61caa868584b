/*
 * Lists the user's logged workouts and registers new ones. The floating button starts a chain:
 * date picker, then time picker, then a confirmation dialog, and confirming saves the workout.
 * calDataTreino carries the chosen date and time across these steps and is reset to now on each
 * onResume. After a save, the list is reloaded and a new adapter is set, and a short message is
 * shown.
 */
package br.com.obrivel.clinica.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.adapter.TreinoAdapter;
import br.com.obrivel.clinica.bo.TreinoBO;
import br.com.obrivel.clinica.databinding.ActivityMeusTreinosBinding;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.CustomTypeface;
import br.com.obrivel.clinica.view.HidingScrollListener;
import br.com.obrivel.clinica.view.MessagesResult;
import br.com.obrivel.clinica.vo.Treino;

import com.afollestad.materialdialogs.MaterialDialog;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TreinosActivity extends AppCompatActivity {

    private ActivityMeusTreinosBinding binding;

    /**
     * Holds the date and time being built by the pickers; it starts at the moment of the last
     * onResume.
     */
    private Calendar calDataTreino;
    private List<Treino> treinos;
    private TreinoAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_meus_treinos);
        setSupportActionBar(binding.toolbarTreinos.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarTreinos.toolbarTitle.setText(getString(R.string.title_meus_treinos));

        initListerners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset on every return, so pickers open at the current date and time.
        calDataTreino = Calendar.getInstance();

        binding.rvMeusTreinos.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        treinos = TreinoBO.getInstance().listTreino();
        mAdapter = new TreinoAdapter(getApplicationContext(), treinos);
        binding.rvMeusTreinos.setAdapter(mAdapter);
        binding.rvMeusTreinos.setItemAnimator(new DefaultItemAnimator());
        // Hides the register button while scrolling one way and shows it again the other way,
        // through HidingScrollListener.
        binding.rvMeusTreinos.addOnScrollListener(new HidingScrollListener() {
            @Override
            public void onHide() {
                binding.btnRegistrarTreino.hide();
            }

            @Override
            public void onShow() {
                binding.btnRegistrarTreino.show();
            }
        });

        // The empty-state view is only ever hidden here, never shown, so it is visible only when
        // the list starts empty.
        if(treinos.size() > 0){
            binding.llSemTreino.setVisibility(View.GONE);
        }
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

    private void initListerners(){
        binding.btnRegistrarTreino.setOnClickListener(v->selecioneData());
    }

    private void selecioneData(){
        // monthOfYear is zero-based like Calendar's, so it is stored unchanged; the time of day is
        // kept until the next picker.
        DatePickerDialog dpd = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            calDataTreino.set(year,monthOfYear,dayOfMonth);
            selecioneHorario();
        }, calDataTreino.get(Calendar.YEAR), calDataTreino.get(Calendar.MONTH), calDataTreino.get(Calendar.DAY_OF_MONTH));
        dpd.show(getSupportFragmentManager(), "DatePickerDialogTreino");
    }

    private void selecioneHorario(){
        // Only hour and minute are set; the seconds stay as they were at the last onResume.
        TimePickerDialog tpd = TimePickerDialog.newInstance((view, hourOfDay, minute, second) -> {
            calDataTreino.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calDataTreino.set(Calendar.MINUTE, minute);
            confirmaCheckin();
        }, calDataTreino.get(Calendar.HOUR_OF_DAY), calDataTreino.get(Calendar.MINUTE), calDataTreino.get(Calendar.SECOND), true);
        tpd.show(getSupportFragmentManager(), "DatePickerDialogHourTreino");
    }

    private void confirmaCheckin(){
        new MaterialDialog.Builder(TreinosActivity.this)
                .typeface(CustomTypeface.getTypefaceMediumDefault(getApplicationContext()), CustomTypeface.getTypefaceSemiBoldDefault(getApplicationContext()))
                .title(getString(R.string.title_confirma_treino))
                .content(Util.dateHourForStringPtBr(calDataTreino.getTime()) )
                .positiveText(R.string.title_confirmar)
                .negativeText(R.string.cancelar)
                .callback(new MaterialDialog.ButtonCallback() {

                    @Override
                    public void onPositive(MaterialDialog dialog) {
                        salvaTreino();
                    }
                })
                .build()
                .show();
    }

    /**
     * The id is a string from the current time, not from the chosen date, while data and
     * dataCompleta hold the chosen date and time.
     */
    private void salvaTreino(){
        Treino treino = new Treino();
        treino.setId(Util.dateToStringTimeZone(new Date()));
        treino.setData(Util.dateForStringPtBr(calDataTreino.getTime()));
        treino.setDataCompleta(calDataTreino.getTime());

        TreinoBO.getInstance().salvar(treino);

        // Reloaded after saving so the new entry shows in a fresh adapter; the empty view is then
        // hidden because the list now has at least the saved entry.
        treinos = TreinoBO.getInstance().listTreino();
        mAdapter = new TreinoAdapter(getApplicationContext(), treinos);
        binding.rvMeusTreinos.setAdapter(mAdapter);

        binding.llSemTreino.setVisibility(View.GONE);

        MessagesResult.showMessage(getApplicationContext(), findViewById(android.R.id.content), getString(R.string.title_treino_registrado));
    }
}
