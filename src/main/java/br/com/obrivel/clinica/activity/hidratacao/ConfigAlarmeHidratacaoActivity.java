/*
 * Lets the user choose a default drinking container and configure a repeating hydration reminder.
 * Each onResume reloads the Preferencia object and renders the stored container and notification
 * settings. Only then does it attach the click and switch listeners. Every user change is written
 * at once through PreferenciaBO. The switch and the repeat-interval dialog schedule or cancel an
 * AlarmManager alarm that fires HidratacaoBroadcast, using ALARM_REQUEST_CODE so that scheduling
 * and cancelling address the same PendingIntent.
 */
package br.com.obrivel.clinica.activity.hidratacao;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.alarm.HidratacaoBroadcast;
import br.com.obrivel.clinica.bo.PreferenciaBO;
import br.com.obrivel.clinica.databinding.ActivityConfigAlarmeHidratacaoBinding;
import br.com.obrivel.clinica.enums.RecepientePadraoHidratacao;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.CustomTypeface;
import br.com.obrivel.clinica.vo.preferencia.Preferencia;

import com.afollestad.materialdialogs.MaterialDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import org.joda.time.DateTime;

public class ConfigAlarmeHidratacaoActivity extends AppCompatActivity{

    private TextView tvToolbarTitle;
    private ActivityConfigAlarmeHidratacaoBinding binding;

    /**
     * Reloaded on every resume; the repeat dialog reads its preselected index from it and writes
     * the new index back.
     */
    private Preferencia preferencia;

    /**
     * Current wake and sleep times; the time pickers open at these values, so initConfigNotificao
     * must set them before either picker can be clicked.
     */
    private DateTime dtHoraAcorda;
    private DateTime dtHoraDorme;

    private TimePickerDialog timePickerAcordar;
    private TimePickerDialog timePickerDorme;

    /**
     * Used by both triggerAlarmManagerHidratacao and stopAlarmHidratacao; both must build the
     * PendingIntent with this same code for cancelling to reach the scheduled alarm.
     */
    private static final int ALARM_REQUEST_CODE = 134;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_config_alarme_hidratacao);
        setSupportActionBar(binding.toolbarConfigHidratacao.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarConfigHidratacao.toolbarTitle.setText(getString(R.string.title_config_hidratacao));
        binding.glassSelect.setProgress(1f);
        binding.botteSelect.setProgress(1f);
    }

    @Override
    protected void onResume() {
        super.onResume();

        preferencia = PreferenciaBO.getInstance(getApplication()).getPreferencias();

        // Rendering runs before the listeners are attached. Setting the switch state only calls a
        // change listener that is already present, so on the first resume the stored value is
        // shown without being saved again or rescheduling the alarm.
        initRecipientePadrao();
        initOnClickCardRecipiente();

        initConfigNotificao();
        initOnClickNotificacao();

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initOnClickCardRecipiente() {
        binding.cvGlassSelect.setOnClickListener(view -> {
            ativaSelecaoCopo();
            // The enum constant's string is what is stored, and initRecipientePadrao compares
            // against the same string when the screen loads.
            PreferenciaBO.getInstance(getApplicationContext()).saveRecipientePadrao(RecepientePadraoHidratacao.COPO.toString());
        });
        binding.cvBottleSelect.setOnClickListener(view -> {
            ativaSelecaoGarrafa();
            PreferenciaBO.getInstance(getApplicationContext()).saveRecipientePadrao(RecepientePadraoHidratacao.GARRAFA.toString());
        });
    }

    private void initRecipientePadrao() {
        // Any stored value other than the COPO string, including an unrecognised one, selects the
        // bottle.
        if (preferencia.getRecipentePadraoHidratacao().equals(RecepientePadraoHidratacao.COPO.toString())) {
            ativaSelecaoCopo();
        } else {
            ativaSelecaoGarrafa();
        }
    }

    /**
     * The unselected card gets a shadow foreground and loses its check icon. INVISIBLE rather than
     * GONE keeps the icon's space, so the card layout does not shift. ativaSelecaoGarrafa mirrors
     * this, so exactly one card shows as selected.
     */
    private void ativaSelecaoCopo() {
        binding.cvGlassSelect.setForeground(null);
        binding.cvBottleSelect.setForeground(getDrawable(R.drawable.shadow_white));
        binding.ivGlassSelect.setVisibility(View.VISIBLE);
        binding.ivBottleSelect.setVisibility(View.INVISIBLE);
    }

    private void ativaSelecaoGarrafa() {
        binding.cvBottleSelect.setForeground(null);
        binding.cvGlassSelect.setForeground(getDrawable(R.drawable.shadow_white));
        binding.ivGlassSelect.setVisibility(View.INVISIBLE);
        binding.ivBottleSelect.setVisibility(View.VISIBLE);
    }

    private void initConfigNotificao() {
        binding.swNotificacao.setChecked(preferencia.isNotificacaoHidratacao());
        binding.tvHorarioAcorda.setText(preferencia.getHoraAcorda());
        binding.tvHorarioDorme.setText(preferencia.getHoraDorme());
        binding.tvRepetirNotificacao.setText(preferencia.getRepetirNotificaoHidratacao());
        dtHoraAcorda = Util.getHourMinuteFormatter(preferencia.getHoraAcorda());
        dtHoraDorme = Util.getHourMinuteFormatter(preferencia.getHoraDorme());
    }

    private void initOnClickNotificacao() {
        // The new state is persisted before scheduling; turning it off cancels through the same
        // request code.
        binding.swNotificacao.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            PreferenciaBO.getInstance(getApplicationContext()).saveNoficacaoHidratacao(isChecked);
            if (isChecked) {
                triggerAlarmManagerHidratacao();
            } else {
                stopAlarmHidratacao();
            }
        });

        binding.tvHorarioAcorda.setOnClickListener(view -> {
            // The picker opens at the stored time in 24-hour mode.
            timePickerAcordar = TimePickerDialog.newInstance((dialogo, hora, minuto, segundos) -> {
                String horario;
                String minuto_;
                // Hour and minute are zero-padded to two digits, so hour 7 and minute 5 become
                // "07:05", while 22 and 30 become "22:30"; that string is what
                // Util.getHourMinuteFormatter parses.
                if (minuto < 10) {
                    minuto_ = "0" + minuto;
                } else {
                    minuto_ = minuto + "";
                }

                if (hora < 10) {
                    horario = "0" + hora;
                } else {
                    horario = hora + "";
                }
                String horaMinutoSelected = horario + ":" + minuto_;
                binding.tvHorarioAcorda.setText(horaMinutoSelected);
                PreferenciaBO.getInstance(getApplicationContext()).saveNotificacaoHidratacaoAcorda(horaMinutoSelected);
                // Updating the field makes the next opening of the picker start at the time just
                // chosen.
                dtHoraAcorda = Util.getHourMinuteFormatter(horaMinutoSelected);
            }, dtHoraAcorda.getHourOfDay(), dtHoraAcorda.getMinuteOfHour(), true);
            timePickerAcordar.setTitle(getString(R.string.title_acordo_as));
            timePickerAcordar.show(getSupportFragmentManager(), "TimePickerDialog");
        });

        binding.tvHorarioDorme.setOnClickListener(view -> {
            // Same flow as the wake-time picker, storing the sleep time instead.
            timePickerDorme = TimePickerDialog.newInstance((dialogo, hora, minuto, segundos) -> {
                String horario;
                String minuto_;
                if (minuto < 10) {
                    minuto_ = "0" + minuto;
                } else {
                    minuto_ = minuto + "";
                }

                if (hora < 10) {
                    horario = "0" + hora;
                } else {
                    horario = hora + "";
                }
                String horaMinutoSelected = horario + ":" + minuto_;
                binding.tvHorarioDorme.setText(horaMinutoSelected);
                PreferenciaBO.getInstance(getApplicationContext()).saveNotificacaoHidratacaoDorme(horaMinutoSelected);
                dtHoraDorme = Util.getHourMinuteFormatter(horaMinutoSelected);
            }, dtHoraDorme.getHourOfDay(), dtHoraDorme.getMinuteOfHour(), true);
            timePickerDorme.setTitle(getString(R.string.title_durmo_as));
            timePickerDorme.show(getSupportFragmentManager(), "TimePickerDialog");
        });

        binding.tvRepetirNotificacao.setOnClickListener(view -> {
            new MaterialDialog.Builder(this)
                    .title(getString(R.string.title_repetir_alarme_hidratacao))
                    .typeface(
                        CustomTypeface.getTypefaceMediumDefault(this),
                        CustomTypeface.getTypefaceSemiBoldDefault(this))
                    .items(R.array.horas_notificacao_hidratacao)
                    .itemsCallbackSingleChoice(preferencia.getItemRepetirNotificacaoHidratacao(), (dialog, itemView, which, text) -> {
                        // which is the index of the chosen item in horas_notificacao_hidratacao.
                        // Both the label and the index are saved. The index also goes into the
                        // in-memory preferencia, so the dialog preselects it next time without a
                        // reload.
                        binding.tvRepetirNotificacao.setText(text.toString());
                        preferencia.setItemRepetirNotificacaoHidratacao(which);
                        PreferenciaBO.getInstance(getApplicationContext()).saveRepeticaoAlarmeHidratacao(text.toString(), which);
                        // Rescheduling happens only while notifications are on, so a new interval
                        // takes effect immediately. Scheduling with a matching PendingIntent
                        // replaces the earlier alarm rather than adding a second one.
                        if (binding.swNotificacao.isChecked()) {
                            triggerAlarmManagerHidratacao();
                        }
                        return true;
                    })
                    .positiveText(getString(R.string.title_selecione))
                    .show();
        });
    }

    /**
     * The first delivery is at PreferenciaBO.getHourInitAlarm(), then every
     * timeRepeatingHidratacao() milliseconds. RTC_WAKEUP uses wall-clock time and wakes the
     * device. The inexact variant lets the system shift deliveries to batch them with other
     * alarms.
     */
    public void triggerAlarmManagerHidratacao() {
        Intent alarmIntent = new Intent(this, HidratacaoBroadcast.class);
        PendingIntent pendingIntent;
        // From Android 12 a mutability flag must be given. There the PendingIntent is created
        // mutable, and FLAG_UPDATE_CURRENT refreshes an existing one's extras. Older versions use
        // FLAG_IMMUTABLE.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getBroadcast(this, ALARM_REQUEST_CODE, alarmIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }else{
            pendingIntent = PendingIntent.getBroadcast(this, ALARM_REQUEST_CODE, alarmIntent, PendingIntent.FLAG_IMMUTABLE);
        }
        final AlarmManager manager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        int repetirEmMiliseconds = PreferenciaBO.getInstance(getApplicationContext()).timeRepeatingHidratacao();

        manager.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                PreferenciaBO.getInstance(getApplicationContext()).getHourInitAlarm().getMillis(),
                repetirEmMiliseconds,
                pendingIntent
        );
    }

    /**
     * Cancels any scheduled hydration alarm whose PendingIntent matches the request code, target
     * class and flags it was set with.
     */
    public void stopAlarmHidratacao() {
        Intent alarmIntent = new Intent(this, HidratacaoBroadcast.class);
        AlarmManager manager = (AlarmManager) ConfigAlarmeHidratacaoActivity.this.getApplicationContext().getSystemService(Context.ALARM_SERVICE);
        // The mutability flag is part of a PendingIntent's identity: it must be the one trigger used.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, ALARM_REQUEST_CODE, alarmIntent,
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_IMMUTABLE);
        manager.cancel(pendingIntent);
    }
}
