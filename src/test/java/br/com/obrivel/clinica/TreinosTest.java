/*
 * Records a workout through the workouts screen and checks it both on the screen and on the back
 * end. The test opens the screen from the home menu, picks a date three days back and the picker's
 * default time, and confirms. It then checks that the list shows the entry with the same text as
 * the confirmation dialog. Finally it runs the sync and waits until servidor holds a workout with
 * the local id and the same date.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.activity.TreinosActivity;
import br.com.obrivel.clinica.bo.TreinoBO;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class TreinosTest extends AppTestBase {

    @Test
    public void registraUmTreinoQueVaiParaAClinica() {
        TreinosActivity tela = Robolectric.buildActivity(TreinosActivity.class, abrirDaHome(R.string.title_meus_treinos)).setup().get();
        // With nothing recorded, the empty-state view is shown.
        assertEquals(View.VISIBLE, tela.findViewById(R.id.llSemTreino).getVisibility());

        LocalDate dia = LocalDate.now().minusDays(3);
        tela.findViewById(R.id.btnRegistrarTreino).performClick();
        // Idling commits the date picker fragment, so findFragmentByTag can find it.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog data = (DatePickerDialog) tela.getSupportFragmentManager().findFragmentByTag("DatePickerDialogTreino");
        // The picker takes zero-based months, so March (3) is passed as 2.
        data.onDayOfMonthSelected(dia.getYear(), dia.getMonthValue() - 1, dia.getDayOfMonth());
        // Confirming the date opens the time picker, which is then accepted with its default time.
        data.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog hora = (TimePickerDialog) tela.getSupportFragmentManager().findFragmentByTag("DatePickerDialogHourTreino");
        hora.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MaterialDialog confirma = (MaterialDialog) ShadowDialog.getLatestDialog();
        String quando = confirma.getContentView().getText().toString();
        // The dialog text starts with the date in the ten characters of dd/MM/yyyy.
        assertEquals(dia.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), quando.substring(0, 10));
        confirma.getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, tela.findViewById(R.id.llSemTreino).getVisibility());
        RecyclerView lista = tela.findViewById(R.id.rvMeusTreinos);
        // Measuring and laying out at 1080x1920 makes the RecyclerView create its rows; without it
        // getChildAt(0) would be null.
        lista.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 1080, 1920);
        assertEquals(1, lista.getAdapter().getItemCount());
        // The row shows the same date and time text as the confirmation.
        assertEquals(quando, ((TextView) lista.getChildAt(0).findViewById(R.id.tvQuantidadeTreino)).getText().toString());

        // The scheduled sync job sends what was recorded.
        String id = TreinoBO.getInstance().listTreino().get(0).getId();
        sincroniza();
        esperar(() -> recebido(id) != null);
        assertEquals(dia.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), recebido(id).get("data").asText());
    }

    /**
     * Returns the server's workout whose id matches, or null while it has not arrived, which is
     * what esperar polls.
     */
    private static JsonNode recebido(String id) {
        for (JsonNode t : servidor.paciente().get("treinos")) {
            if (id.equals(t.get("id").asText())) return t;
        }
        return null;
    }

}
