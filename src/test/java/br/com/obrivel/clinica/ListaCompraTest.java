/*
 * Tests the shopping-list screen against the server's listasCompra entries, matched by diet id.
 * abreListaCompra enters through Home's grid and waits until every list has been stored before
 * building the screen. Rows are read in screen order as text-to-CheckBox maps and compared with
 * the server's arrays in order. Tests that change the server's current diet restore the original
 * in a finally block, so later tests see the usual data.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import br.com.obrivel.clinica.activity.ListaCompraActivity;
import br.com.obrivel.clinica.bo.ListaCompraBO;
import br.com.obrivel.clinica.bo.ListaComprasNetworkBO;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class ListaCompraTest extends AppTestBase {

    @Test
    public void listaDaDietaAtualAparece() {
        ActivityController<ListaCompraActivity> tela = abreListaCompra();
        // Finds the server's list by the current diet's idDieta; it fails if no list has that id.
        JsonNode lista = listaNoServidor(dietaAtual().path("idDieta").asText());

        assertEquals("Itens da lista de compras", titulo(tela, R.id.cvListaComprasObrigatorios));
        // The LinkedHashMap keeps screen order, so both the items and their order must equal the
        // server's array.
        assertEquals(textos(lista.path("obrigatorios")), new ArrayList<>(itens(tela, R.id.cvListaComprasObrigatorios).keySet()));
        assertEquals("Itens para substituição", titulo(tela, R.id.cvListaComprasOpcionais));
        assertEquals(textos(lista.path("opcionais")), new ArrayList<>(itens(tela, R.id.cvListaComprasOpcionais).keySet()));
    }

    /** A checked item stays checked, also when the clinic sends a new version of the list. */
    @Test
    public void itemMarcadoFicaMarcadoNaNovaVersaoDaLista() {
        ActivityController<ListaCompraActivity> tela = abreListaCompra();
        ObjectNode original = dietaAtual();
        String idDieta = original.path("idDieta").asText();
        String marcado = textos(listaNoServidor(idDieta).path("obrigatorios")).get(0);
        // Clicking the CheckBox toggles it to checked.
        itens(tela, R.id.cvListaComprasObrigatorios).get(marcado).performClick();
        // Sends the screen to the background and back, so the mark must survive a restart of the
        // activity.
        tela.pause().stop().restart().resume();
        assertTrue(itens(tela, R.id.cvListaComprasObrigatorios).get(marcado).isChecked());

        ObjectNode alterada = original.deepCopy();
        ObjectNode listaNova = alterada.putObject("listaCompra");
        // The new version keeps the checked item first, adds one new item and replaces the
        // optional items.
        listaNova.putArray("obrigatorios").add(marcado).add("Abóbora cabotiá");
        listaNova.putArray("opcionais").add("Castanha-do-pará");
        // Puts the server's current list into the copy kept for restoring, so the finally block
        // brings back the old list as well as the diet.
        original.set("listaCompra", listaNoServidor(idDieta).deepCopy());
        servidor.substituiDietaAtual(alterada.toString());
        try {
            // Read after the replacement, so this is the version the new list carries.
            int versao = dietaAtual().path("versao").asInt();
            ListaComprasNetworkBO.getInstance(RuntimeEnvironment.getApplication()).sincListaCompra();
            // Waits until the stored list for this diet reaches that version, instead of assuming
            // the sync finished when the call returned.
            esperar(() -> ListaCompraBO.getInstance().select(idDieta).getVersaoDieta() == versao);

            tela.pause().stop().restart().resume();
            Map<String, CheckBox> itens = itens(tela, R.id.cvListaComprasObrigatorios);
            // List.of fixes the exact order expected: the kept item, then the new one.
            assertEquals(List.of(marcado, "Abóbora cabotiá"), new ArrayList<>(itens.keySet()));
            assertTrue(itens.get(marcado).isChecked());
            assertFalse(itens.get("Abóbora cabotiá").isChecked());
        } finally {
            servidor.substituiDietaAtual(original.toString());
        }
    }

    /** Each date shows the list of the diet in force that day, once; no diet, no list. */
    @Test
    public void outroDiaMostraAListaDaDietaDaquelaData() {
        ActivityController<ListaCompraActivity> tela = abreListaCompra();
        int itensHoje = itens(tela, R.id.cvListaComprasObrigatorios).size();
        // btnRight moves to the next day, which is still in the current diet, so the count must
        // not change.
        tela.get().findViewById(R.id.btnRight).performClick();
        assertEquals(itensHoje, itens(tela, R.id.cvListaComprasObrigatorios).size());

        JsonNode anterior = null;
        for (JsonNode dieta : servidor.paciente().path("dietas")) {
            // Dates are compared as ISO strings, which sort like dates. The last diet in server
            // order that ended before today wins. If none did, anterior stays null and the next
            // line fails.
            if (dieta.path("dataTermino").asText().compareTo(LocalDate.now().toString()) < 0) {
                anterior = dieta;
            }
        }
        // substring(0, 10) keeps the yyyy-MM-dd part. The day before the end date still falls
        // inside that earlier diet.
        escolheData(tela, LocalDate.parse(anterior.path("dataTermino").asText().substring(0, 10)).minusDays(1));
        assertEquals(View.VISIBLE, tela.get().findViewById(R.id.cvListaComprasObrigatorios).getVisibility());
        assertEquals(textos(listaNoServidor(anterior.path("idDieta").asText()).path("obrigatorios")),
                new ArrayList<>(itens(tela, R.id.cvListaComprasObrigatorios).keySet()));
        // This earlier diet's list shows only the mandatory card.
        assertEquals(View.GONE, tela.get().findViewById(R.id.cvListaComprasOpcionais).getVisibility());

        // The day before the diet began has no diet in force, so the empty view replaces the card.
        escolheData(tela, LocalDate.parse(anterior.path("dataInicio").asText()).minusDays(1));
        assertEquals(View.VISIBLE, tela.get().findViewById(R.id.llSemListaCompras).getVisibility());
        assertEquals(View.GONE, tela.get().findViewById(R.id.cvListaComprasObrigatorios).getVisibility());
    }

    /** Opened on a day without a diet, the arrows still lead to the next day's list. */
    @Test
    public void semDietaNoDiaAsSetasLevamAoDiaSeguinte() {
        ObjectNode original = dietaAtual();
        // Moves the current diet's start past today, so the screen opens on a day with no diet.
        servidor.substituiDietaAtual(original.deepCopy().put("dataInicio", "hoje+1").toString());
        try {
            ActivityController<ListaCompraActivity> tela = abreListaCompra();
            assertEquals(View.VISIBLE, tela.get().findViewById(R.id.llSemListaCompras).getVisibility());
            // One step right reaches the first day of the moved diet, which shows its list.
            tela.get().findViewById(R.id.btnRight).performClick();
            assertEquals(textos(listaNoServidor(original.path("idDieta").asText()).path("obrigatorios")),
                    new ArrayList<>(itens(tela, R.id.cvListaComprasObrigatorios).keySet()));
        } finally {
            servidor.substituiDietaAtual(original.toString());
        }
    }

    /**
     * Logs in and taps the shopping list in Home's grid; Home's background check downloads the
     * lists while Home is open, before the screen shows them.
     */
    private static ActivityController<ListaCompraActivity> abreListaCompra() {
        Intent aberta = abrirDaHome(R.string.title_lista_compra);
        // The lists are downloaded in the background while Home is open, so this waits until the
        // stored count equals the server's.
        int listas = servidor.paciente().path("listasCompra").size();
        esperar(() -> ListaCompraBO.getInstance().mapDietasListaCompraSalvos().size() == listas);
        assertEquals(ListaCompraActivity.class.getName(), aberta.getComponent().getClassName());
        // setup() runs create through resume, so the cards are filled before they are read.
        return Robolectric.buildActivity(ListaCompraActivity.class, aberta).setup();
    }

    /** The patient picks a date in the screen's date picker. */
    private static void escolheData(ActivityController<ListaCompraActivity> tela, LocalDate data) {
        tela.get().findViewById(R.id.tvDataConsumoSelecionada).performClick();
        // Idling lets the picker fragment's transaction commit, so findFragmentByTag can find it.
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog dialogo = (DatePickerDialog) tela.get().getSupportFragmentManager().findFragmentByTag("DatePickerDialog");
        // The picker counts months from 0 and LocalDate from 1, so March is passed as 2.
        dialogo.getOnDateSetListener().onDateSet(dialogo, data.getYear(), data.getMonthValue() - 1, data.getDayOfMonth());
        dialogo.dismiss();
        // Runs the screen's update for the new date before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of a card, by their text. */
    private static Map<String, CheckBox> itens(ActivityController<ListaCompraActivity> tela, int cartao) {
        // The search starts from the card, so the item body shared by both cards resolves to this
        // card's body.
        ViewGroup corpo = tela.get().findViewById(cartao).findViewById(R.id.llCorpoItemCompra);
        Map<String, CheckBox> itens = new LinkedHashMap<>();
        for (int i = 0; i < corpo.getChildCount(); i++) {
            View linha = corpo.getChildAt(i);
            itens.put(linha.<TextView>findViewById(R.id.txtItemCompra).getText().toString(),
                    linha.findViewById(R.id.checkboxItemCompra));
        }
        // Two rows with the same text would collapse into one key; this makes such a repeat fail
        // instead of hiding it.
        assertEquals("linhas repetidas", corpo.getChildCount(), itens.size());
        return itens;
    }

    private static String titulo(ActivityController<ListaCompraActivity> tela, int cartao) {
        return tela.get().findViewById(cartao).<TextView>findViewById(R.id.tvTitleListaCompra).getText().toString();
    }

    private static JsonNode listaNoServidor(String idDieta) {
        for (JsonNode lista : servidor.paciente().path("listasCompra")) {
            if (idDieta.equals(lista.path("idDieta").asText())) {
                return lista;
            }
        }
        // No list for the diet fails the test with the diet id in the message.
        throw new AssertionError("sem lista de compras para a dieta " + idDieta);
    }

    private static List<String> textos(JsonNode array) {
        List<String> textos = new ArrayList<>();
        // Each element's asText is taken in array order.
        array.forEach(item -> textos.add(item.asText()));
        return textos;
    }
}
