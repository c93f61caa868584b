/*
 * Saves diets as an insert or an update, depending on whether selectById finds a matching stored
 * diet, and looks up the diet for a given date. It is a lazily created singleton that keeps the
 * first Context and opens a SharedPreferences handle under ConstantSP.DIETA_CONTROLE_UPDATE at
 * construction.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.obrivel.clinica.config.ConstantSP;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.vo.Dieta;

import java.util.Date;

public class DietaBO {


    private static DietaBO instance;
    private Context ctx;
    private SharedPreferences sp;

    private DietaBO(Context ctx) {
        this.ctx = ctx;
        this.sp = ctx.getSharedPreferences(ConstantSP.DIETA_CONTROLE_UPDATE, Context.MODE_PRIVATE);
    }

    public static DietaBO getInstance(Context ctx) {
        if (instance == null) {
            instance = new DietaBO(ctx);
        }
        return instance;
    }

    /**
     * If a stored diet matches, update replaces it with the incoming one; otherwise the diet is
     * inserted.
     */
    public void salva(Dieta dieta) {
        Dieta dA = DAOFactory.getDietaDAO().selectById(dieta);
        if (dA == null) {
            DAOFactory.getDietaDAO().insert(dieta);
        } else {
            DAOFactory.getDietaDAO().update(dieta);
        }
    }


    public Dieta getDietaByDate(Date dataDieta) {
        return DAOFactory.getDietaDAO().selectByData(dataDieta);
    }
}
