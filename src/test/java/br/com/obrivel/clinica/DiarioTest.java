/*
 * Tests the food diary, driven from Home's grid. They check that a new entry is listed first and
 * reaches the server after sync, and that whitespace-only text is refused with an error. They also
 * check that editing the downloaded entry changes it in place, locally and on the server. Entries
 * on the server are looked up in the patient's diarios array with diarioNoServidor. The entry with
 * mobile id inicial-601 is the one downloaded at login.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.activity.DiarioActivity;
import br.com.obrivel.clinica.activity.DiarioFormActivity;
import br.com.obrivel.clinica.model.config.DAOFactory;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class DiarioTest extends AppTestBase {

    @Test
    public void novoRegistroApareceNaListaEChegaAoServidor() {
        ActivityController<DiarioActivity> diario = abreDiario();
        // The downloaded entry is found by its mobile id; its text then identifies it on screen.
        String baixado = diarioNoServidor("idDiarioAlimentarMobile", "inicial-601").path("texto").asText();
        assertTrue(textos(diario.get()).contains(baixado));
        RecyclerView lista = diario.get().findViewById(R.id.rvMeusDiarios);
        // The adapter count is the baseline for the one row the save must add.
        int antes = lista.getAdapter().getItemCount();

        diario.get().findViewById(R.id.btnRegistrarDiario).performClick();
        DiarioFormActivity form = Robolectric.buildActivity(DiarioFormActivity.class, proximaActivity(diario.get())).setup().get();
        String texto = "Lanche: iogurte com granola " + System.nanoTime();
        form.<EditText>findViewById(R.id.etMensagem).setText(texto);
        form.findViewById(R.id.btnSalvarDiario).performClick();
        // The form finishing is the sign that the save was accepted.
        assertTrue(form.isFinishing());

        // Back on the list: the newest entry comes first.
        diario.pause().stop().restart().resume();
        // Idling runs the list refresh posted on resume before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(antes + 1, lista.getAdapter().getItemCount());
        List<String> textos = textos(diario.get());
        // The list of texts is the failure message; the new text must appear above the downloaded
        // one.
        assertTrue(textos.toString(), textos.contains(texto) && textos.indexOf(texto) < textos.indexOf(baixado));

        sincroniza();
        // sincroniza sends the pending records; the test then polls the server until an entry with
        // the same text exists.
        esperar(() -> diarioNoServidor("texto", texto) != null);
    }

    @Test
    public void textoVazioNaoSalvaEPedeOTexto() {
        entrar();
        // The form is opened directly, with the CMD extra set to INSERT, instead of through the
        // diary list.
        DiarioFormActivity form = Robolectric.buildActivity(DiarioFormActivity.class,
                new Intent().putExtra("CMD", "INSERT")).setup().get();
        int antes = DAOFactory.getDiarioAlimentarDAO().selectDiarioAlimentar().size();
        // Spaces alone count as empty text.
        form.<EditText>findViewById(R.id.etMensagem).setText("   ");
        form.findViewById(R.id.btnSalvarDiario).performClick();

        assertFalse(form.isFinishing());
        assertEquals(form.getString(R.string.title_informe_texto_diario),
                form.<TextInputLayout>findViewById(R.id.tilTextoDiario).getError().toString());
        assertEquals(antes, DAOFactory.getDiarioAlimentarDAO().selectDiarioAlimentar().size());
        // Nothing was queued for the next sync either.
        assertTrue(DAOFactory.getDadosEnviarDAO().getDadosEnviar().isEmpty());
    }

    @Test
    public void registroEditadoMudaNaListaENoServidor() {
        ActivityController<DiarioActivity> diario = abreDiario();
        String baixado = diarioNoServidor("idDiarioAlimentarMobile", "inicial-601").path("texto").asText();
        RecyclerView lista = diario.get().findViewById(R.id.rvMeusDiarios);
        int antes = lista.getAdapter().getItemCount();
        View item = null;
        for (int i = 0; i < antes; i++) {
            View v = lista.findViewHolderForAdapterPosition(i).itemView;
            if (baixado.equals(v.<TextView>findViewById(R.id.tvTextoDiario).getText().toString())) {
                // The click goes to this inner layout of the row, not to the row view itself.
                item = v.findViewById(R.id.llItemAntropometria);
            }
        }
        item.performClick();
        DiarioFormActivity form = Robolectric.buildActivity(DiarioFormActivity.class, proximaActivity(diario.get())).setup().get();
        EditText mensagem = form.findViewById(R.id.etMensagem);
        // The edit form opens filled with the entry's current text.
        assertEquals(baixado, mensagem.getText().toString());

        String texto = "Almocei fora: salada e peixe " + System.nanoTime();
        mensagem.setText(texto);
        form.findViewById(R.id.btnSalvarDiario).performClick();
        diario.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // An edit must not add a row.
        assertEquals(antes, lista.getAdapter().getItemCount());
        assertTrue(textos(diario.get()).contains(texto));
        assertFalse(textos(diario.get()).contains(baixado));

        sincroniza();
        // The same mobile id now carries the new text, so the edit updated the server entry
        // instead of adding one.
        esperar(() -> texto.equals(diarioNoServidor("idDiarioAlimentarMobile", "inicial-601").path("texto").asText()));
    }

    /** Logs in and opens the diary from Home's grid, as the patient does. */
    private static ActivityController<DiarioActivity> abreDiario() {
        Intent aberta = abrirDaHome(R.string.title_diario);
        assertEquals(DiarioActivity.class.getName(), aberta.getComponent().getClassName());
        return Robolectric.buildActivity(DiarioActivity.class, aberta).setup();
    }


    /**
     * Returns the first server entry whose field, read as text, equals valor, or null when none
     * does.
     */
    private static JsonNode diarioNoServidor(String campo, String valor) {
        for (JsonNode diario : servidor.paciente().path("diarios")) {
            if (valor.equals(diario.path(campo).asText())) {
                return diario;
            }
        }
        return null;
    }
}
