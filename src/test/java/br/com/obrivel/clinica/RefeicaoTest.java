/*
 * Robolectric tests of one meal screen reached from "Minha dieta". They cover the listed foods,
 * the star rating with its reason and its sync to the server, opening group, combination and
 * recipe items, and swapping the meal for an option. Helpers repeat a user's taps: abrirRefeicao
 * moves the day list back and opens a meal row, abrirItem opens a food row, avaliar touches a star
 * in the rating dialog, and avaliacaoNoServidor runs the sync and waits for the server's record.
 * The assertions rely on diet 101, whose breakfast for yesterday is already rated.
 */
package br.com.obrivel.clinica;

import static br.com.obrivel.clinica.MinhaDietaTest.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.obrivel.clinica.activity.CombinacaoAlimentoActivity;
import br.com.obrivel.clinica.activity.GrupoAlimentoActivity;
import br.com.obrivel.clinica.activity.MinhaDietaActivity;
import br.com.obrivel.clinica.activity.ReceitaActivity;
import br.com.obrivel.clinica.activity.RefeicaoActivity;
import br.com.obrivel.clinica.activity.TrocarRefeicaoActivity;
import br.com.obrivel.clinica.bo.AvaliacaoRefeicaoBO;
import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class RefeicaoTest extends AppTestBase {

    /** Opens meal {@code indice} of the day {@code dias} away from today, from "Minha dieta". */
    private static ActivityController<RefeicaoActivity> abrirRefeicao(int dias, int indice) {
        return abrirRefeicao(MinhaDietaTest.abrirMinhaDieta(), dias, indice);
    }

    /**
     * dias counts days back from today. Each loop step taps the left arrow in child 0 and idles
     * the looper so the list rebinds: dias -1 taps once, and 0 or any positive value taps nothing.
     * Child 0 holds the arrows, so meal indice is child indice + 1.
     */
    private static ActivityController<RefeicaoActivity> abrirRefeicao(MinhaDietaActivity dieta, int dias, int indice) {
        RecyclerView lista = dieta.findViewById(R.id.rvPainelClinicaRefeicao);
        for (int i = 0; i > dias; i--) {
            lista.getChildAt(0).findViewById(R.id.btnLeft).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        lista.getChildAt(indice + 1).performClick();
        return Robolectric.buildActivity(RefeicaoActivity.class, proximaActivity(dieta)).setup();
    }

    /**
     * Returns child linha of the meal's food list as currently laid out.
     */
    private static View item(RefeicaoActivity refeicao, int linha) {
        return refeicao.<RecyclerView>findViewById(R.id.rvRefeicao).getChildAt(linha);
    }

    /**
     * Taps the row and builds an activity of the expected class from the intent the meal screen
     * started.
     */
    private static <T extends android.app.Activity> T abrirItem(RefeicaoActivity refeicao, int linha, Class<T> tela) {
        item(refeicao, linha).findViewById(R.id.rlRefeicaoItem).performClick();
        return Robolectric.buildActivity(tela, proximaActivity(refeicao)).setup().get();
    }

    /** Opens the rating dialog and touches star {@code estrelas}. */
    private static Dialog avaliar(RefeicaoActivity refeicao, int estrelas) {
        refeicao.findViewById(R.id.btnAvaliarRefeicao).performClick();
        Dialog dialogo = ShadowDialog.getLatestDialog();
        // Idling lets the dialog lay out, so the rating view has a width to compute from.
        shadowOf(Looper.getMainLooper()).idle();
        View estrelasView = dialogo.findViewById(R.id.ratingView);
        // The width is split into five equal stars and x is the middle of star estrelas. For a
        // 500-pixel view and 3 stars, 500 / 5 * 2.5 = 250. Down and up at the same point form one
        // tap.
        float x = estrelasView.getWidth() / 5f * (estrelas - 0.5f);
        long t = SystemClock.uptimeMillis();
        estrelasView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        estrelasView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 5, 0));
        return dialogo;
    }

    /** Runs the background sync job and waits until the clinic holds this meal's rating. */
    private static JsonNode avaliacaoNoServidor(String tipoRefeicao, int dias, int estrelas) {
        sincroniza();
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, dias);
        // The date is today shifted by dias and formatted as yyyy-MM-dd, the form in which the
        // server's dataConsumo is compared.
        String data = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
        // A one-element array lets the lambda hand back the match. When several records match, the
        // last one in the list is kept.
        JsonNode[] achada = new JsonNode[1];
        esperar(() -> {
            for (JsonNode a : servidor.paciente().get("avaliacoesRefeicao")) {
                if (a.get("tipoRefeicao").asText().equals(tipoRefeicao) && a.get("dataConsumo").asText().equals(data)
                        && a.get("avaliacao").asInt() == estrelas) {
                    achada[0] = a;
                }
            }
            return achada[0] != null;
        });
        return achada[0];
    }

    @Test
    public void mostraOsAlimentosEAAvaliacaoChegaAClinica() {
        // Yesterday's second meal, the morning snack.
        ActivityController<RefeicaoActivity> controle = abrirRefeicao(-1, 1);
        RefeicaoActivity refeicao = controle.get();
        assertEquals("Lanche da manhã - 10:00", texto(refeicao, R.id.toolbar_title));
        assertEquals("Iogurte natural desnatado", texto(item(refeicao, 1), R.id.tvNomeItemRefeicao));
        assertEquals("1 pote (170 g)", texto(item(refeicao, 1), R.id.tvMedidaQuantidade));
        assertEquals("Vegetais folhosos", texto(item(refeicao, 2), R.id.tvNomeItemRefeicao));
        assertEquals("À vontade", texto(item(refeicao, 2), R.id.tvMedidaQuantidade));

        // Before any star is chosen, the rating button is disabled.
        refeicao.findViewById(R.id.btnAvaliarRefeicao).performClick();
        assertFalse(ShadowDialog.getLatestDialog().findViewById(R.id.btnAvaliar).isEnabled());
        ShadowDialog.getLatestDialog().dismiss();
        Dialog dialogo = avaliar(refeicao, 3);
        assertEquals("Segui metade da refeição", texto(dialogo.getWindow().getDecorView(), R.id.subLabel2));
        dialogo.findViewById(R.id.btnAvaliar).performClick();

        // Fewer than 5 stars: the reason is asked, and the rating is saved with it.
        MaterialDialog motivo = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Lanche da manhã: por que menos de 5 estrelas?", motivo.getTitleView().getText().toString());
        // Reason index 1 reaches the server as motivo 2, and index 0 later as motivo 1, so the
        // value sent is the list index plus one.
        motivo.setSelectedIndex(1);
        motivo.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("Regular", texto(refeicao, R.id.tvAvaliacaoRealizada));
        assertEquals("Editar avaliação", texto(refeicao, R.id.btnAvaliarRefeicao));

        JsonNode enviada = avaliacaoNoServidor("Lanche da manhã", -1, 3);
        assertEquals(2, enviada.get("motivo").asInt());
        // The rating is tied to diet 101.
        assertEquals("101", enviada.get("idDieta").asText());

        // Back from a group the rating is still shown, and editing it changes the one stored rating.
        abrirItem(refeicao, 2, GrupoAlimentoActivity.class);
        // Pausing and resuming, as on return from the group screen, must keep the rating shown.
        controle.pause().resume();
        assertEquals("Regular", texto(refeicao, R.id.tvAvaliacaoRealizada));
        refeicao.findViewById(R.id.btnAvaliarRefeicao).performClick();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btnAvaliar).isEnabled());
        ShadowDialog.getLatestDialog().dismiss();
        avaliar(refeicao, 2).findViewById(R.id.btnAvaliar).performClick();
        motivo = (MaterialDialog) ShadowDialog.getLatestDialog();
        motivo.setSelectedIndex(0);
        motivo.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("Ruim", texto(refeicao, R.id.tvAvaliacaoRealizada));
        Calendar ontem = Calendar.getInstance();
        ontem.add(Calendar.DAY_OF_MONTH, -1);
        // Yesterday's local ratings must hold exactly one for this meal, now with 2 stars, so
        // editing replaced the rating rather than adding one.
        List<AvaliacaoRefeicao> guardadas = AvaliacaoRefeicaoBO.getInstance().listByDate(ontem.getTime()).stream()
                .filter(a -> a.getTipoRefeicao().equals("Lanche da manhã")).collect(Collectors.toList());
        assertEquals(1, guardadas.size());
        assertEquals(2, guardadas.get(0).getAvaliacao());
        assertEquals(1, avaliacaoNoServidor("Lanche da manhã", -1, 2).get("motivo").asInt());
    }

    @Test
    public void cincoEstrelasNumaRefeicaoJaAvaliadaAtualizaSemPerguntarOMotivo() {
        // Yesterday's breakfast is already rated "Boa" before the test touches it.
        RefeicaoActivity refeicao = abrirRefeicao(-1, 0).get();
        assertEquals("Boa", texto(refeicao, R.id.tvAvaliacaoRealizada));
        assertEquals("Editar avaliação", texto(refeicao, R.id.btnAvaliarRefeicao));

        Dialog dialogo = avaliar(refeicao, 5);
        dialogo.findViewById(R.id.btnAvaliar).performClick();
        // Five stars closes the dialog and sets the label to "Ótima" without the reason step. The
        // server then records motivo 0.
        assertFalse(dialogo.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        assertEquals("Ótima", texto(refeicao, R.id.tvAvaliacaoRealizada));

        assertEquals(0, avaliacaoNoServidor("Café da manhã", -1, 5).get("motivo").asInt());
    }

    @Test
    public void itensAbremGrupoCombinacaoEReceita() {
        // One "Minha dieta" instance serves both of today's meals, the snack and the lunch, with
        // dias 0.
        MinhaDietaActivity dieta = MinhaDietaTest.abrirMinhaDieta();
        RefeicaoActivity lanche = abrirRefeicao(dieta, 0, 1).get();
        GrupoAlimentoActivity grupo = abrirItem(lanche, 2, GrupoAlimentoActivity.class);
        RecyclerView alimentos = grupo.findViewById(R.id.rvGrupoAlimento);
        assertEquals("Vegetais folhosos", texto(grupo, R.id.toolbar_title));
        assertEquals("À vontade", texto(alimentos.getChildAt(0), R.id.tvQuantidadeConsumoGrupo));
        assertEquals("Alface", texto(alimentos.getChildAt(1), R.id.tvNomeAlimentoGrupo));

        RefeicaoActivity almoco = abrirRefeicao(dieta, 0, 2).get();
        assertEquals("Proteína do almoço", texto(item(almoco, 3), R.id.tvNomeItemRefeicao));
        CombinacaoAlimentoActivity combinacao = abrirItem(almoco, 3, CombinacaoAlimentoActivity.class);
        RecyclerView anexos = combinacao.findViewById(R.id.rvCombinacaoAnexo);
        // The combination lists its group attachment before the recipe.
        assertEquals("Grupo: Vegetais folhosos - À vontade", texto(anexos.getChildAt(0), R.id.tvTituloLista));
        assertEquals("Omelete de legumes", texto(anexos.getChildAt(1), R.id.tvNomeReceita));

        ReceitaActivity receita = abrirItem(almoco, 4, ReceitaActivity.class);
        assertEquals("Salada de grão-de-bico", texto(receita, R.id.tvNomeReceita));
        assertTrue(texto(receita, R.id.tvModoPreparo).startsWith("Misture o grão-de-bico com os legumes"));
    }

    @Test
    public void trocarARefeicaoMostraAOpcaoEscolhidaEOferecaAOriginal() {
        // Today's lunch; its first row carries the swap button.
        ActivityController<RefeicaoActivity> controle = abrirRefeicao(0, 2);
        RefeicaoActivity almoco = controle.get();
        item(almoco, 0).findViewById(R.id.btnTrocarRefeicao).performClick();
        TrocarRefeicaoActivity troca =
                Robolectric.buildActivity(TrocarRefeicaoActivity.class, proximaActivity(almoco)).setup().get();
        RecyclerView opcoes = troca.findViewById(R.id.rvRefeicoesOpcionais);
        // Two alternative meals are offered, and the second one is chosen.
        assertEquals(2, opcoes.getAdapter().getItemCount());
        opcoes.getChildAt(1).findViewById(R.id.btnSelecionaRefeicao).performClick();
        // Pausing the meal, as when the swap screen covers it, lets the test see that the swap
        // screen is finishing and has shown its toast.
        controle.pause();
        assertTrue(troca.isFinishing());
        assertEquals("Almoço: refeição trocada com sucesso!", ShadowToast.getTextOfLatestToast());

        // Back on the meal: the chosen option's foods; swapping again offers the diet's own meal.
        controle.resume();
        // Idling after the resume lets the list reload with the chosen option's foods.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Purê de batata-doce", texto(item(almoco, 1), R.id.tvNomeItemRefeicao));
        // On a second swap, option 1 shows the diet's original lunch, whose nested list has "Arroz
        // integral" at row 1.
        item(almoco, 0).findViewById(R.id.btnTrocarRefeicao).performClick();
        troca = Robolectric.buildActivity(TrocarRefeicaoActivity.class, proximaActivity(almoco)).setup().get();
        RecyclerView pratos = troca.<RecyclerView>findViewById(R.id.rvRefeicoesOpcionais).getChildAt(1)
                .findViewById(R.id.rvRefeicaoTroca);
        assertEquals("Arroz integral", ((TextView) pratos.getChildAt(1).findViewById(R.id.tvNomeItemRefeicao)).getText());
    }
}
