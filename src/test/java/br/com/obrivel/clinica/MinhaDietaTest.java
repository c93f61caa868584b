/*
 * Tests "Minha dieta" as the patient reaches it from Home. It checks today's plan, whose list has
 * a date header as child 0 followed by meal rows, plus the general observations screen and the
 * diet history. Other tests cover a diet ending today and moving to other dates with the arrows
 * and the calendar. The helper dia(n) formats today plus n days as dd/MM/yyyy, the form the
 * screens show. A test that changes the server's current diet restores it in a finally block.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.activity.HistoricoDietasActivity;
import br.com.obrivel.clinica.activity.MinhaDietaActivity;
import br.com.obrivel.clinica.activity.ObservacaoGeralActivity;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MinhaDietaTest extends AppTestBase {

    /** Opens "Minha dieta" from Home's grid, as the patient does. */
    static MinhaDietaActivity abrirMinhaDieta() {
        // abrirDaHome returns the Intent Home started for that grid title, and setup() brings the
        // screen to resumed.
        return Robolectric.buildActivity(MinhaDietaActivity.class, abrirDaHome(R.string.title_minha_dieta))
                .setup().get();
    }

    static String texto(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    static String texto(Activity a, int id) {
        // Searches the whole window, including views outside the content area.
        return texto(a.getWindow().getDecorView(), id);
    }

    static String dia(int deslocamento) {
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls over months and years, so dia(1) on the last day of a month gives the
        // first of the next.
        c.add(Calendar.DAY_OF_MONTH, deslocamento);
        return new SimpleDateFormat("dd/MM/yyyy").format(c.getTime());
    }

    @Test
    public void mostraOPlanoDeHojeAsObservacoesEOHistorico() {
        MinhaDietaActivity dieta = abrirMinhaDieta();
        RecyclerView lista = dieta.findViewById(R.id.rvPainelClinicaRefeicao);
        assertEquals(dia(0), texto(lista.getChildAt(0), R.id.tvDataConsumoSelecionada));
        // Six adapter items, counting the date header at position 0.
        assertEquals(6, lista.getAdapter().getItemCount());
        assertEquals("07:00 - Café da manhã", texto(lista.getChildAt(1), R.id.tvNomeRefeicao));
        // Lunch is child 3, and child 2 holds the meal between breakfast and lunch.
        assertEquals("12:30 - Almoço", texto(lista.getChildAt(3), R.id.tvNomeRefeicao));

        dieta.findViewById(R.id.btnObservacaoDieta).performClick();
        ObservacaoGeralActivity observacao =
                Robolectric.buildActivity(ObservacaoGeralActivity.class, proximaActivity(dieta)).setup().get();
        WebView web = observacao.findViewById(R.id.wbObservacaoGeral);
        // Only the start of the HTML data loaded through loadDataWithBaseURL is checked.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.startsWith("Beber água entre as refeições"));

        // clickMenuItem fires the options-menu item as a tap would; the history opens from the
        // Intent it started.
        shadowOf(dieta).clickMenuItem(R.id.action_history_dietas);
        HistoricoDietasActivity historico =
                Robolectric.buildActivity(HistoricoDietasActivity.class, proximaActivity(dieta)).setup().get();
        RecyclerView dietas = historico.findViewById(R.id.rvHistoricoDietas);
        assertEquals(2, dietas.getAdapter().getItemCount());
        // Row 0 is the diet that began 30 days ago.
        assertEquals(dia(-30), texto(dietas.getChildAt(0), R.id.tvDataInicioCli));
        assertEquals("72.40", texto(dietas.getChildAt(0), R.id.tvPesoCli));
        assertEquals("Ana Paula Ribeiro", texto(dietas.getChildAt(0), R.id.tvProfissionalResponsavel));
        assertEquals("75.10", texto(dietas.getChildAt(1), R.id.tvPesoCli));
    }

    @Test
    public void noUltimoDiaDaDietaMostraAsRefeicoesENoSeguinteNenhumaDieta() {
        ObjectNode original = dietaAtual();
        // Sets the current diet to end today; the finally block puts the original back.
        servidor.substituiDietaAtual(original.deepCopy().put("dataTermino", "hoje").toString());
        try {
            MinhaDietaActivity dieta = abrirMinhaDieta();
            RecyclerView lista = dieta.findViewById(R.id.rvPainelClinicaRefeicao);
            assertEquals(6, lista.getAdapter().getItemCount());
            // The header's right arrow moves to tomorrow. Idling runs the list's update before it
            // is read.
            lista.getChildAt(0).findViewById(R.id.btnRight).performClick();
            shadowOf(dieta.getMainLooper()).idle();
            assertEquals(dia(1), texto(lista.getChildAt(0), R.id.tvDataConsumoSelecionada));
            // The day after the end shows the no-diet card in the header row.
            assertEquals(View.VISIBLE, lista.getChildAt(0).findViewById(R.id.cvSemDieta).getVisibility());

            shadowOf(dieta).clickMenuItem(R.id.action_history_dietas);
            HistoricoDietasActivity historico =
                    Robolectric.buildActivity(HistoricoDietasActivity.class, proximaActivity(dieta)).setup().get();
            RecyclerView dietas = historico.findViewById(R.id.rvHistoricoDietas);
            assertEquals(dia(0), texto(dietas.getChildAt(0), R.id.tvDataFimCli));
        } finally {
            servidor.substituiDietaAtual(original.toString());
        }
    }

    @Test
    public void outroDiaMostraSuasAvaliacoesOuADietaQueFalta() {
        MinhaDietaActivity dieta = abrirMinhaDieta();
        RecyclerView lista = dieta.findViewById(R.id.rvPainelClinicaRefeicao);

        // Yesterday's breakfast was rated 4 stars on the clinic's side; the morning snack was not.
        lista.getChildAt(0).findViewById(R.id.btnLeft).performClick();
        shadowOf(dieta.getMainLooper()).idle();
        assertEquals(dia(-1), texto(lista.getChildAt(0), R.id.tvDataConsumoSelecionada));
        RatingBar cafe = lista.getChildAt(1).findViewById(R.id.rbAvaliacao);
        assertEquals(View.VISIBLE, cafe.getVisibility());
        // A delta of 0 demands exactly four stars.
        assertEquals(4f, cafe.getRating(), 0f);
        // A meal without a rating hides its RatingBar instead of showing zero stars.
        assertEquals(View.GONE, lista.getChildAt(2).findViewById(R.id.rbAvaliacao).getVisibility());

        // A day past the end of every diet, picked in the calendar: only the "no diet" card.
        lista.getChildAt(0).findViewById(R.id.tvDataConsumoSelecionada).performClick();
        // Idling commits the picker fragment so findFragmentByTag finds it.
        shadowOf(dieta.getMainLooper()).idle();
        DatePickerDialog calendario =
                (DatePickerDialog) dieta.getSupportFragmentManager().findFragmentByTag("DatePickerDialog");
        Calendar depois = Calendar.getInstance();
        depois.add(Calendar.DAY_OF_MONTH, 90);
        // Calendar.MONTH is already zero-based, as the picker expects. Selecting a day only moves
        // the selection; the OK click below confirms it, as the patient would.
        calendario.onDayOfMonthSelected(depois.get(Calendar.YEAR), depois.get(Calendar.MONTH),
                depois.get(Calendar.DAY_OF_MONTH));
        calendario.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        shadowOf(dieta.getMainLooper()).idle();
        // With no diet, the list holds only the header with its no-diet card.
        assertEquals(1, lista.getAdapter().getItemCount());
        assertEquals(dia(90), texto(lista.getChildAt(0), R.id.tvDataConsumoSelecionada));
        assertEquals(View.VISIBLE, lista.getChildAt(0).findViewById(R.id.cvSemDieta).getVisibility());
        // The observations button is hidden when there is no diet.
        assertEquals(View.GONE, lista.getChildAt(0).findViewById(R.id.btnObservacaoDieta).getVisibility());
    }
}
