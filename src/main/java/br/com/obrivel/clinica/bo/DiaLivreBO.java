/*
 * Tracks free days against a diet's allowance. salvar records a used day.
 * getTotalDiaLivreDisponivel subtracts the recorded count from the plan's quantity. isDiaLivre
 * reports whether a date has a recorded free day under the diet that DietaDAO returns for that
 * date.
 */
package br.com.obrivel.clinica.bo;

import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.DiaLivre;
import br.com.obrivel.clinica.vo.Dieta;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;

import java.util.Date;

public class DiaLivreBO {

    private static DiaLivreBO instance;

    private DiaLivreBO() {
    }

    public static DiaLivreBO getInstance() {
        if (instance == null) {
            instance = new DiaLivreBO();
        }
        return instance;
    }

    public void salvar(DiaLivre diaLivre) {
        DAOFactory.getDiaLivreDAO().insert(diaLivre);
    }

    /**
     * Example: a plan allowing 4 with 1 day recorded for its idPlanoDieta returns 3. A null plan
     * returns 0, and the result goes negative if more days are recorded than allowed.
     */
    public int getTotalDiaLivreDisponivel(PlanoAlimentarDieta planoAlimentarDieta) {
        if (planoAlimentarDieta == null) {
            return 0;
        }
        int totalEfetivillizado = DAOFactory.getDiaLivreDAO().countDiaLivre(planoAlimentarDieta.getIdPlanoDieta());
        return planoAlimentarDieta.getQuantidadeDiaLixo() - totalEfetivillizado;
    }

    public boolean isDiaLivre(Date date) {
        Dieta d = DAOFactory.getDietaDAO().selectByData(date);
        // A missing diet, or a diet with zero allowance, returns false without querying free days.
        // Otherwise the lookup uses the diet id plus the date converted by Util.dateForString.
        if (d == null || d.getQuantidadeDiaLixo() == 0) {
            return false;
        }
        DiaLivre dl = DAOFactory.getDiaLivreDAO().selectDiaLivre(d.getIdDieta(), Util.dateForString(date));
        if (dl == null) {
            return false;
        }
        return true;
    }


}
