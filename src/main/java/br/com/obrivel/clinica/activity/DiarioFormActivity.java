/*
 * Keeps one Calendar, calDataDiario, as the shared state for the entry's date. It starts at now,
 * or at the stored date when onCreate loads an entry to edit. The date picker and then the time
 * picker change it in place, the date button's label mirrors it, and salvaDiario reads it when
 * saving. Dictation first checks the microphone permission; when that is granted, a single
 * recognizer is created and reused, and its listener adds each result to the text field. onDestroy
 * releases the recognizer.
 */
package br.com.obrivel.clinica.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.bo.DiarioAlimentarBO;
import br.com.obrivel.clinica.databinding.ActivityDiarioFormBinding;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.view.CustomTypeface;
import br.com.obrivel.clinica.view.MessagesResult;
import br.com.obrivel.clinica.vo.DiarioAlimentar;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Writes a new food diary entry (extra "CMD" = "INSERT") or edits the entry whose mobile id is in
 * the extra "idDiarioAlimentarMobile" ("CMD" = "UPDATE"). The text can be typed or dictated, and
 * the entry's date and time are picked with the date button. Saving goes through
 * DiarioAlimentarBO, which also queues the upload.
 */
public class DiarioFormActivity extends AppCompatActivity {

    /**
     * Request code for the microphone permission, which lets onRequestPermissionsResult tell this
     * request's answer apart from any other.
     */
    private static final int REQUEST_AUDIO = 10;

    private ActivityDiarioFormBinding binding;

    /**
     * The entry being edited; null while writing a new one.
     */
    private DiarioAlimentar diarioAlimentar;
    /**
     * Holds both the date and the time of the entry; the pickers and the button label all work on
     * this one instance.
     */
    private Calendar calDataDiario;
    /**
     * Created on the first dictation that has permission, then reused by later ones, and destroyed
     * in onDestroy.
     */
    private SpeechRecognizer speechRecognizer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_diario_form);

        setSupportActionBar(binding.toolbarDiarioForm.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarDiarioForm.toolbarTitle.setText(getString(R.string.title_diario));
        Util.changeLabel(getApplicationContext(), binding.tilTextoDiario);
        binding.btnSalvarDiario.setTypeface(CustomTypeface.getTypefaceSemiBoldDefault(this));

        calDataDiario = Calendar.getInstance();
        // Comparing from the literal means a missing "CMD" extra takes the insert path and leaves
        // diarioAlimentar null, so salvaDiario creates a new entry.
        if ("UPDATE".equals(getIntent().getStringExtra("CMD"))) {
            diarioAlimentar = DiarioAlimentarBO.getInstance()
                    .selectByIdDiarioAlimentarMobile(getIntent().getStringExtra("idDiarioAlimentarMobile"));
            binding.etMensagem.setText(diarioAlimentar.getTexto());
            // The calendar takes the stored date, so the pickers open on it and a save without
            // picking keeps it.
            calDataDiario.setTime(diarioAlimentar.getDataRegistro());
        }
        // Runs after the optional load, so the button shows either the current moment or the
        // stored date.
        atualizaTextoData();

        binding.btnVoice.setOnClickListener(v -> voiceSpeech());
        binding.btnDataDiario.setOnClickListener(v -> selecioneDataDiario());
        binding.btnSalvarDiario.setOnClickListener(v -> salvaDiario());
    }

    @Override
    protected void onDestroy() {
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Date first, then the time, as the training screen does.
     */
    public void selecioneDataDiario() {
        DatePickerDialog dpd = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            // monthOfYear is 0-based, the same as Calendar.MONTH.
            calDataDiario.set(year, monthOfYear, dayOfMonth);
            // The time picker opens only after a date is confirmed, so picking is always a
            // two-step sequence.
            selecioneHorario();
        }, calDataDiario.get(Calendar.YEAR), calDataDiario.get(Calendar.MONTH), calDataDiario.get(Calendar.DAY_OF_MONTH));
        dpd.show(getSupportFragmentManager(), "DatePickerDialogDiario");
    }

    private void selecioneHorario() {
        // The seconds argument is ignored, so the calendar's seconds keep whatever value they
        // already had; the final true asks for 24-hour mode.
        TimePickerDialog tpd = TimePickerDialog.newInstance((view, hourOfDay, minute, second) -> {
            calDataDiario.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calDataDiario.set(Calendar.MINUTE, minute);
            atualizaTextoData();
        }, calDataDiario.get(Calendar.HOUR_OF_DAY), calDataDiario.get(Calendar.MINUTE), true);
        tpd.show(getSupportFragmentManager(), "TimePickerDialogDiario");
    }

    private void atualizaTextoData() {
        binding.btnDataDiario.setText(Util.dateHourForStringPtBr(calDataDiario.getTime()));
    }

    /**
     * An empty text is refused with a message on the field. A new entry gets a fresh mobile id;
     * an edited one keeps its own.
     */
    public void salvaDiario() {
        // Trimming makes whitespace-only input count as empty: "   " becomes "" and is refused.
        // Saved text also loses its leading and trailing spaces.
        String texto = binding.etMensagem.getText().toString().trim();
        if (TextUtils.isEmpty(texto)) {
            binding.tilTextoDiario.setError(getString(R.string.title_informe_texto_diario));
            // Returning here keeps the screen open with the error shown, and nothing is saved.
            return;
        }

        // A null entry means the screen is writing a new one, as set up in onCreate.
        if (diarioAlimentar == null) {
            DiarioAlimentar novoDiario = new DiarioAlimentar();
            novoDiario.setIdDiarioAlimentarMobile(Util.getUUID());
            novoDiario.setAtivo(true);
            novoDiario.setTexto(texto);
            novoDiario.setDataRegistro(calDataDiario.getTime());
            DiarioAlimentarBO.getInstance().salva(novoDiario);
        } else {
            // On the edit path the loaded object, the new text and the picked date go to the BO
            // together, and the entry keeps its existing mobile id.
            DiarioAlimentarBO.getInstance().update(diarioAlimentar, texto, calDataDiario.getTime());
        }
        // The screen closes only after a save, returning to whichever screen opened it.
        finish();
    }

    /**
     * Dictation in Portuguese; the recognized text is added to the end of the field.
     */
    public void voiceSpeech() {
        // Without the permission the method asks for it and stops. The answer arrives in
        // onRequestPermissionsResult, which calls this method again when the permission is
        // granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_AUDIO);
            return;
        }
        // The listener is attached only once, when the recognizer is created, so later dictations
        // reuse the same callbacks.
        if (speechRecognizer == null) {
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
            speechRecognizer.setRecognitionListener(reconhecimentoVoz);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pt-BR");
        speechRecognizer.startListening(intent);
        // The pulse starts when listening starts; the listener stops it at the end of speech, on
        // an error or when results arrive.
        binding.layoutRipplepulse.startRippleAnimation();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_AUDIO) {
            return;
        }
        // An empty result array is treated as a refusal, and the insufficient-permission message
        // is shown.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            voiceSpeech();
        } else {
            MessagesResult.showMessage(getApplicationContext(), findViewById(android.R.id.content),
                    Util.getErrorTextAudio(this, SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS));
        }
    }

    /**
     * Only the end-of-speech, error and final-result callbacks act; the others are left empty.
     */
    private final RecognitionListener reconhecimentoVoz = new RecognitionListener() {
        @Override
        public void onReadyForSpeech(Bundle params) {
        }

        @Override
        public void onBeginningOfSpeech() {
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
            binding.layoutRipplepulse.stopRippleAnimation();
        }

        @Override
        public void onError(int error) {
            binding.layoutRipplepulse.stopRippleAnimation();
            MessagesResult.showMessage(getApplicationContext(), findViewById(android.R.id.content),
                    Util.getErrorTextAudio(DiarioFormActivity.this, error));
        }

        @Override
        public void onResults(Bundle results) {
            binding.layoutRipplepulse.stopRippleAnimation();
            // The first string in the list is taken as the recognized phrase, and the other
            // candidates are ignored.
            ArrayList<String> falas = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            if (falas == null || falas.isEmpty()) {
                return;
            }
            String atual = binding.etMensagem.getText().toString();
            // A field holding "arroz" with the result "feijão" becomes "arroz feijão"; an empty
            // field takes just "feijão", with no leading space.
            binding.etMensagem.setText(TextUtils.isEmpty(atual) ? falas.get(0) : atual + " " + falas.get(0));
            // Moves the cursor to the end, so further typing continues after the dictated text.
            binding.etMensagem.setSelection(binding.etMensagem.getText().length());
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }
    };
}
