package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.obrivel.clinica.bo.DietaBO;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.model.interfaces.IDietaDAO;
import br.com.obrivel.clinica.vo.Dieta;
import br.com.obrivel.clinica.vo.Refeicao;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import io.realm.RealmList;

/**
 * A diet kept in the store through DietaBO/DietaDAO: stored, found by today's date, replaced,
 * and marked inactive.
 */
public class RealmDietaTest extends AppTestBase {

    private static final long DIA = TimeUnit.DAYS.toMillis(1);

    @Test
    public void dietaDeHojeEGuardadaLidaEInativada() {
        DietaBO bo = DietaBO.getInstance(RuntimeEnvironment.getApplication());
        IDietaDAO dao = DAOFactory.getDietaDAO();
        long agora = System.currentTimeMillis();
        Dieta antiga = dieta("d1", agora - 60 * DIA, agora - 31 * DIA, "Café da manhã");
        Dieta atual = dieta("d2", agora - 30 * DIA, agora + 30 * DIA, "Almoço");
        bo.salva(antiga);
        bo.salva(atual);

        assertNull(bo.getDietaByDate(new Date(agora + 31 * DIA)));
        Dieta deHoje = bo.getDietaByDate(new Date(agora));
        assertEquals("d2", deHoje.getIdDieta());
        assertEquals("Almoço", deHoje.getRefeicoes().get(0).getTipoRefeicao());

        // Saved again with the same id: the stored diet takes the new values, no second copy.
        atual.setVersao(2);
        atual.getRefeicoes().get(0).setTipoRefeicao("Jantar");
        bo.salva(atual);
        assertEquals(2, dao.dietas().size());
        deHoje = bo.getDietaByDate(new Date(agora));
        assertEquals(Integer.valueOf(2), deHoje.getVersao());
        assertEquals("Jantar", deHoje.getRefeicoes().get(0).getTipoRefeicao());

        // A detached copy changes nothing stored; updateInativaDieta does.
        Dieta copia = dao.dietas().stream().filter(d -> d.getIdDieta().equals("d2")).findFirst().get();
        copia.setAtivo(false);
        assertTrue(dao.selectById(copia).getAtivo());
        dao.updateInativaDieta(copia);
        assertFalse(bo.getDietaByDate(new Date(agora)).getAtivo());
        assertTrue(dao.selectById(antiga).getAtivo());
    }

    private static Dieta dieta(String id, long inicio, long termino, String refeicao) {
        Dieta dieta = new Dieta();
        dieta.setIdDieta(id);
        dieta.setDataInicio(new Date(inicio));
        dieta.setDataTermino(new Date(termino));
        dieta.setAtivo(true);
        dieta.setVersao(1);
        Refeicao r = new Refeicao();
        r.setTipoRefeicao(refeicao);
        dieta.setRefeicoes(new RealmList<>());
        dieta.getRefeicoes().add(r);
        return dieta;
    }
}
