/*
 * Checks logout from the configuration screen. After login, each stored patient type holds rows
 * and a meal option is saved. Logout must then open LoginActivity as a new, cleared task; the
 * stored types must be empty; the user's token and name must be emptied; and the meal option must
 * read 0. Logging in again must reach Home.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.GridView;

import br.com.obrivel.clinica.activity.ConfiguracaoActivity;
import br.com.obrivel.clinica.activity.HomeActivity;
import br.com.obrivel.clinica.activity.LoginActivity;
import br.com.obrivel.clinica.bo.OpcaoBO;
import br.com.obrivel.clinica.bo.UsuarioBO;
import br.com.obrivel.clinica.vo.Avaliacao;
import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;
import br.com.obrivel.clinica.vo.DiarioAlimentar;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.comunicacao.Aviso;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;
import io.realm.RealmModel;

public class ConfiguracaoTest extends AppTestBase {

    /**
     * Position of the configurations card among Home's grid children.
     */
    private static final int CARTAO_CONFIGURACOES = 9;

    /**
     * Realm types that login fills; each must hold rows before logout and none after.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends RealmModel>[] GUARDADOS = new Class[]{
            PlanoAlimentarDieta.class, AvaliacaoRefeicao.class, Avaliacao.class, Aviso.class, DiarioAlimentar.class};

    @Test
    public void sairApagaOsDadosDoPacienteEVoltaAoLogin() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, entrar()).setup();
        Context ctx = home.get().getApplicationContext();
        // A meal option is saved so that clearing it can be seen at the end, when it reads 0.
        OpcaoBO.getInstance(ctx).salvaOpcaoRefeicaoDaDieta("Almoço", 2);
        for (Class<? extends RealmModel> classe : GUARDADOS) {
            assertFalse(classe.getSimpleName(), Realm.getDefaultInstance().where(classe).findAll().isEmpty());
        }

        GridView grade = home.get().findViewById(R.id.gvHome);
        grade.performItemClick(grade.getChildAt(CARTAO_CONFIGURACOES), CARTAO_CONFIGURACOES, 0);
        ConfiguracaoActivity configuracao = Robolectric.buildActivity(ConfiguracaoActivity.class, proximaActivity(home.get())).setup().get();
        // Home is stopped, as it would be behind the configuration screen; its stop interrupts the
        // notices check's thread.
        home.pause().stop();
        configuracao.findViewById(R.id.btnLogout).performClick();

        Intent login = proximaActivity(configuracao);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The flags must match exactly: the new task replaces the old one, so the logged-in
        // screens are not left on the back stack.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, login.getFlags());
        for (Class<? extends RealmModel> classe : GUARDADOS) {
            assertTrue(classe.getSimpleName(), Realm.getDefaultInstance().where(classe).findAll().isEmpty());
        }
        // A user record is still returned, but with an empty token and name.
        assertTrue(UsuarioBO.getInstance(ctx).getUsuarioLogado().getToken().isEmpty());
        assertTrue(UsuarioBO.getInstance(ctx).getUsuarioLogado().getNome().isEmpty());
        assertEquals(0, OpcaoBO.getInstance(ctx).getChaveOpcaoRefeicaoDaDieta("Almoço"));

        // The patient can log in again.
        assertEquals(HomeActivity.class.getName(), entrar().getComponent().getClassName());
    }
}
