/*
 * Robolectric tests of the prescriptions list. One test compares every card PrescricaoActivity
 * shows with the diets in the patient record from servidor.paciente(). The other checks that
 * PrescricaoAdapter rebuilds the supplements table when one holder is bound twice. The two linhas
 * overloads turn a rendered table and a JSON array into the same "name | amount" strings, so
 * screen and server data compare as plain lists.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.activity.PrescricaoActivity;
import br.com.obrivel.clinica.adapter.PrescricaoAdapter;
import br.com.obrivel.clinica.holder.ViewHolderPrescricao;
import br.com.obrivel.clinica.vo.Prescricao;
import br.com.obrivel.clinica.vo.PrescricaoViewVo;
import br.com.obrivel.clinica.vo.Suplemento;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.realm.RealmList;

public class PrescricaoTest extends AppTestBase {

    @Test
    public void mostraAsPrescricoesComSuplementosEFitoterapicos() {
        PrescricaoActivity tela = Robolectric.buildActivity(PrescricaoActivity.class, abrirDaHome(R.string.title_prescricoes)).setup().get();
        RecyclerView rv = tela.findViewById(R.id.rvPrescricao);
        // Measuring and laying out at 1080x20000 makes RecyclerView place the cards as children,
        // which the loop below searches by period text.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);

        int cartoes = 0;
        DateTimeFormatter br = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        for (JsonNode dieta : servidor.paciente().get("dietas")) {
            JsonNode p = dieta.get("prescricao");
            List<String> suplementos = linhas(p.get("suplementos"));
            List<String> fitoterapicos = linhas(p.get("fitoterapicos"));
            // A prescription with no title, description, posology, supplements or herbal items is
            // skipped and not counted, so cartoes ends equal to the number of non-empty
            // prescriptions.
            if (p.path("titulo").asText().isEmpty() && p.path("descricao").asText().isEmpty()
                    && p.path("posologia").asText().isEmpty() && suplementos.isEmpty() && fitoterapicos.isEmpty()) {
                continue;
            }
            cartoes++;
            // The period is built from the first ten characters of each date, the yyyy-MM-dd part,
            // reformatted as dd/MM/yyyy and joined by " a ".
            String periodo = "Período: " + LocalDate.parse(dieta.get("dataInicio").asText().substring(0, 10)).format(br)
                    + " a " + LocalDate.parse(dieta.get("dataTermino").asText().substring(0, 10)).format(br);
            View cartao = null;
            // Each card is found by its period text rather than by position; if no card matches,
            // the assertion names the missing period.
            for (int i = 0; i < rv.getChildCount(); i++) {
                if (periodo.equals(((TextView) rv.getChildAt(i).findViewById(R.id.tvPlanoPeriodo)).getText().toString())) cartao = rv.getChildAt(i);
            }
            assertNotNull(periodo, cartao);
            assertEquals(p.get("titulo").asText(), ((TextView) cartao.findViewById(R.id.tvTitulo)).getText().toString());
            assertEquals(p.get("posologia").asText(), ((TextView) cartao.findViewById(R.id.tvPosologia)).getText().toString());
            // The description goes into a WebView, so the test compares the data last passed to
            // loadDataWithBaseURL.
            assertEquals(p.get("descricao").asText(),
                    shadowOf((WebView) cartao.findViewById(R.id.tvDescricao)).getLastLoadDataWithBaseURL().data);
            assertEquals(suplementos, linhas((ViewGroup) cartao.findViewById(R.id.tlSuplementos)));
            assertEquals(fitoterapicos, linhas((ViewGroup) cartao.findViewById(R.id.tlFitoterapicos)));
        }
        // Plans whose prescription is empty get no card.
        assertEquals(cartoes, rv.getAdapter().getItemCount());
    }

    @Test
    public void cartaoReaproveitadoMostraSoOsSuplementosDaPrescricaoNova() {
        // Two prescriptions with different supplements are bound to one holder in turn, as happens
        // when RecyclerView reuses a card.
        PrescricaoAdapter adapter = new PrescricaoAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(prescricao("Whey protein", "Vitamina D3"), prescricao("Creatina")));
        ViewHolderPrescricao holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);

        // Only the second prescription's single row may remain; rows left over from the first bind
        // would make this list longer.
        assertEquals(Collections.singletonList("Creatina | 1 dose"), linhas(holder.getTlSuplementos()));
    }

    /**
     * Builds a view object with an empty herbal list and one supplement per name, each with amount
     * "1 dose" and a fixed period text.
     */
    private static PrescricaoViewVo prescricao(String... suplementos) {
        Prescricao p = new Prescricao();
        p.setFitoterapicos(new RealmList<>());
        p.setSuplementos(new RealmList<>());
        for (String nome : suplementos) {
            Suplemento s = new Suplemento(nome);
            s.setNome(nome);
            s.setQuantidadeConsumir("1 dose");
            p.getSuplementos().add(s);
        }
        PrescricaoViewVo vo = new PrescricaoViewVo();
        vo.setPrescricao(p);
        vo.setPeriodo("Período");
        return vo;
    }

    /** The rows of a supplements or herbal table, as "name | amount". */
    private static List<String> linhas(ViewGroup tabela) {
        List<String> linhas = new ArrayList<>();
        for (int i = 0; i < tabela.getChildCount(); i++) {
            TextView nome = tabela.getChildAt(i).findViewById(R.id.tvSuplFito);
            // Children without a tvSuplFito view are not counted as rows.
            if (nome != null) {
                linhas.add(nome.getText() + " | " + ((TextView) tabela.getChildAt(i).findViewById(R.id.tvQuantidadeSuplFito)).getText());
            }
        }
        return linhas;
    }

    /**
     * Produces the same format from the server's items, using nome and quantidadeConsumir; an
     * empty array gives an empty list.
     */
    private static List<String> linhas(JsonNode itens) {
        List<String> linhas = new ArrayList<>();
        for (JsonNode item : itens) linhas.add(item.get("nome").asText() + " | " + item.get("quantidadeConsumir").asText());
        return linhas;
    }

}
