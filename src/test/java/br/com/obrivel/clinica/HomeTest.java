/*
 * Checks the patient's Home screen from start to finish. It opens Home with the patient's name
 * shown, checks that the profile link starts PerfilActivity, then goes through the ten grid cards
 * in order. For each card it checks the title, the activity the tap starts, and that the opened
 * screen shows at least one of the patient's values for it. Expected values are read once from the
 * server's patient JSON, and valores strips their HTML tags. Each card's check matches grid child
 * i against row i of the table, so the table's order must follow the grid's order.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import br.com.obrivel.clinica.activity.AcompanhamentoActivity;
import br.com.obrivel.clinica.activity.AntropometriaActivity;
import br.com.obrivel.clinica.activity.ConfiguracaoActivity;
import br.com.obrivel.clinica.activity.DiarioActivity;
import br.com.obrivel.clinica.activity.HomeActivity;
import br.com.obrivel.clinica.activity.ListaCompraActivity;
import br.com.obrivel.clinica.activity.MinhaDietaActivity;
import br.com.obrivel.clinica.activity.PerfilActivity;
import br.com.obrivel.clinica.activity.PrescricaoActivity;
import br.com.obrivel.clinica.activity.TreinosActivity;
import br.com.obrivel.clinica.activity.comunicacao.AvisoActivity;
import br.com.obrivel.clinica.activity.hidratacao.HidratacaoActivity;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class HomeTest extends AppTestBase {

    @Test
    public void homeMostraOPacienteEAbreCadaTelaComOsSeusDados() {
        JsonNode paciente = servidor.paciente();
        // The Intent returned by entrar() starts Home. setup() takes it through create, start,
        // resume and visible, so the grid and texts exist before they are read.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, entrar()).setup();
        HomeActivity home = controller.get();
        // The name sits under usuario.nome in the patient JSON. contains() is used so the name may
        // appear inside a longer greeting.
        assertTrue(tela(home).contains(paciente.get("usuario").get("nome").asText()));

        home.findViewById(R.id.tvVerPerfil).performClick();
        assertEquals(PerfilActivity.class.getName(), proximaActivity(home).getComponent().getClassName());

        // Each card: its title, the screen it opens, and what of the patient's data that screen
        // shows (one of these texts; none for the screens without data of their own here).
        Object[][] cartoes = {
                {"Minha dieta", MinhaDietaActivity.class, valores(paciente.get("dietas"), "tipoRefeicao")},
                {"Diário alimentar", DiarioActivity.class, valores(paciente.get("diarios"), "texto")},
                {"Hidratação", HidratacaoActivity.class, valores(paciente.get("dietas"), "orientacaoHidratacao")},
                {"Lista de compras", ListaCompraActivity.class, Collections.emptyList()},
                {"Antropometrias", AntropometriaActivity.class, valores(paciente.get("avaliacoes"), "nome")},
                {"Acompanhamento", AcompanhamentoActivity.class, Collections.emptyList()},
                {"Prescrições", PrescricaoActivity.class, valores(paciente.get("dietas"), "nome")},
                {"Meus treinos", TreinosActivity.class, Collections.emptyList()},
                {"Avisos", AvisoActivity.class, valores(paciente.get("avisos"), "titulo")},
                {"Configurações", ConfiguracaoActivity.class, Collections.emptyList()},
        };
        GridView grade = home.findViewById(R.id.gvHome);
        // The grid must have exactly one child per table row, so a card added to or removed from
        // Home needs a matching row here.
        assertEquals(cartoes.length, grade.getChildCount());
        for (int i = 0; i < cartoes.length; i++) {
            View cartao = grade.getChildAt(i);
            assertEquals(cartoes[i][0], ((TextView) cartao.findViewById(R.id.tvTitleHomeItem)).getText().toString());
            // Fires the grid's item-click listener for position i with id 0, as a tap on that card
            // would.
            grade.performItemClick(cartao, i, 0);
            Intent aberta = proximaActivity(home);
            assertEquals(((Class<?>) cartoes[i][1]).getName(), aberta.getComponent().getClassName());

            @SuppressWarnings("unchecked")
            Activity tela = Robolectric.buildActivity((Class<? extends Activity>) cartoes[i][1], aberta).setup().get();
            String mostrado = tela(tela);
            @SuppressWarnings("unchecked")
            List<String> dados = (List<String>) cartoes[i][2];
            // An empty expected list passes as soon as the screen opens. Otherwise any single
            // value found in the screen's text is enough. On failure the message carries the card
            // title and everything the screen showed.
            assertTrue(cartoes[i][0] + " mostra:\n" + mostrado,
                    dados.isEmpty() || dados.stream().anyMatch(mostrado::contains));
        }
        // Leaves Home paused and stopped rather than resumed when the test ends.
        controller.pause().stop();
    }

    /** The texts under the given field anywhere in the server's list, without markup. */
    private static List<String> valores(JsonNode lista, String campo) {
        // findValuesAsText searches the whole subtree, so a field nested at any depth in any entry
        // is collected. The regex removes every <...> span, e.g. "<b>Almoço</b>" becomes "Almoço".
        // If no entry has the field, the result is an empty list.
        return lista.findValuesAsText(campo).stream()
                .map(v -> v.replaceAll("<[^>]+>", ""))
                .collect(Collectors.toList());
    }
}
