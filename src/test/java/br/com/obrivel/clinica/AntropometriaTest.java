/*
 * Robolectric tests for the anthropometry list and detail screens. The first opens the list as the
 * home screen would, works out the count and the newest evaluation from the fake server's patient
 * JSON, and follows the click on the first row into DetalheAntropometriaActivity using the intent
 * the list started. The second adds an evaluation on the server, waits for the list to show it,
 * then checks which fields and cards the detail hides or shows.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.activity.AntropometriaActivity;
import br.com.obrivel.clinica.activity.DetalheAntropometriaActivity;
import br.com.obrivel.clinica.bo.AvaliacaoBO;

import com.fasterxml.jackson.databind.JsonNode;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class AntropometriaTest extends AppTestBase {

    @Test
    public void listaAsAvaliacoesEAbreAMaisRecente() throws Exception {
        AntropometriaActivity lista = Robolectric.buildActivity(AntropometriaActivity.class, abrirDaHome(R.string.title_antropometrias)).setup().get();

        JsonNode maisRecente = null;
        int total = 0;
        for (JsonNode a : servidor.paciente().get("avaliacoes")) {
            // Skips evaluations of other kinds, which the list leaves out.
            if (!"AVA_ANTROPOMETRICA".equals(a.get("hashIdentificacao").asText())) continue;
            total++;
            // Newest by dataCadastro compared as ISO text; the strict > keeps the first evaluation
            // when two are tied.
            if (maisRecente == null || a.get("dataCadastro").asText().compareTo(maisRecente.get("dataCadastro").asText()) > 0) maisRecente = a;
        }
        RecyclerView rv = lista.findViewById(R.id.rvAntropometrias);
        assertEquals(total, rv.getAdapter().getItemCount());
        LocalDate dia = LocalDate.parse(maisRecente.get("dataAvaliacao").asText());
        // The first row holds the newest evaluation, so the list runs newest first, and it prints
        // the date in dd/MM/yyyy form.
        assertEquals(dia.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), texto(rv.getChildAt(0), R.id.tvDataConsulta));

        // The click starts the detail screen; proximaActivity returns that intent so buildActivity
        // can replay it.
        rv.getChildAt(0).performClick();
        DetalheAntropometriaActivity detalhe =
                Robolectric.buildActivity(DetalheAntropometriaActivity.class, proximaActivity(lista)).setup().get();
        JSONObject resposta = new JSONObject(maisRecente.get("formularioResposta").asText());
        // The detail prints the same day with a two-digit year, dd/MM/yy.
        assertEquals(dia.format(DateTimeFormatter.ofPattern("dd/MM/yy")), texto(detalhe.findViewById(android.R.id.content), R.id.tvDataConsulta));
        // getString turns a numeric peso into its text, so 80 shows as "80 Kg".
        assertEquals(resposta.getString("peso") + " Kg", texto(detalhe.findViewById(android.R.id.content), R.id.tvPeso));
    }

    @Test
    public void avaliacaoNovaDaClinicaChegaComATelaAbertaEMostraSuasMedidas() {
        Intent aberta = abrirDaHome(R.string.title_antropometrias);
        // Counted before the server gains the new evaluation.
        int antes = AvaliacaoBO.getInstance().listAntropometrias(true).size();
        // Numbers arrive both as strings ("70.2", "16.5") and as JSON numbers (24.5, 0), so the
        // screen has to read both forms.
        String id = servidor.adicionaAvaliacao("{\"dataAvaliacao\":\"hoje\",\"dataCadastro\":\"hoje\",\"formularioResposta\":"
                + "{\"tipoAntropometria\":\"adipometro\",\"peso\":\"70.2\",\"protocolo\":\"guedes\",\"guedes\":24.5,"
                + "\"percentualGordura\":\"30\",\"pd\":\"16.5\",\"pe\":0,\"pct\":\"12.5\"}}");

        AntropometriaActivity lista = Robolectric.buildActivity(AntropometriaActivity.class, aberta).setup().get();
        RecyclerView rv = lista.findViewById(R.id.rvAntropometrias);
        // The new row arrives after the list is built, so the test polls instead of asserting at
        // once.
        esperar(() -> rv.getAdapter().getItemCount() == antes + 1);
        // A fixed 1080 by 1920 size makes the RecyclerView lay out its rows so that getChildAt(0)
        // exists.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);

        // Row 0 is the evaluation just added, as the newest one.
        rv.getChildAt(0).performClick();
        Intent detalheIntent = proximaActivity(lista);
        // The detail intent carries the id the server returned under the "idAvaliacao" extra.
        assertEquals(id, detalheIntent.getStringExtra("idAvaliacao"));
        View detalhe = Robolectric.buildActivity(DetalheAntropometriaActivity.class, detalheIntent).setup().get()
                .findViewById(android.R.id.content);
        // The protocol's result wins over a stored percentage.
        assertEquals("24.5%", texto(detalhe, R.id.tvPercentualGordura));
        // With no imc in the answer, the IMC row is hidden.
        assertEquals(View.GONE, detalhe.findViewById(R.id.trImc).getVisibility());
        assertEquals(View.VISIBLE, detalhe.findViewById(R.id.cardViewMedidasLineares).getVisibility());
        // pd is shown in cm; pe is 0, so its row mlPulsoEsquerdo is hidden, which means a zero
        // measure counts as not taken.
        assertEquals("16.5 cm", texto(detalhe, R.id.tvMlPulsoDireito));
        assertEquals(View.GONE, detalhe.findViewById(R.id.mlPulsoEsquerdo).getVisibility());
        assertEquals(View.VISIBLE, detalhe.findViewById(R.id.cardViewDobrasCultaneas).getVisibility());
        // pct is shown in mm, while the row for dcPcb, which the answer lacks, is hidden.
        assertEquals("12.5 mm", texto(detalhe, R.id.tvdcPct));
        assertEquals(View.GONE, detalhe.findViewById(R.id.dcPcb).getVisibility());
    }


    private static String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }
}
