/*
 * Converts stored diets into meal-plan objects and merges them with saved meal plans for listing,
 * version mapping and lookups by date or latest entry. Each lookup asks the diet DAO first and the
 * meal-plan DAO second. When both hold an entry, the saved plan wins. When only a diet exists,
 * parseDietaParaPlano builds a one-day plan from it. Three SharedPreferences files hold
 * pending-creation JSON, pending-update JSON and the set of synced diet ids. Clearing a pending
 * slot writes "" rather than removing the key.
 */
package br.com.obrivel.clinica.bo;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.obrivel.clinica.config.ConstantSP;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.vo.ConfiguracaoApresentacao;
import br.com.obrivel.clinica.vo.Dieta;
import br.com.obrivel.clinica.vo.PlanoAlimentar;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.TotalMacronutriente;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PlanoAlimentarDietaBO {

    /**
     * Each preference method reassigns this to the file it works on, so it holds whichever file
     * was opened last; no method reads it before assigning it.
     */
    private SharedPreferences sp;
    private static PlanoAlimentarDietaBO instance;

    private PlanoAlimentarDietaBO() {
    }

    /**
     * Lazy singleton with no Context, since every preference method takes its own Context.
     */
    public static PlanoAlimentarDietaBO getInstance() {
        if (instance == null) {
            instance = new PlanoAlimentarDietaBO();
        }
        return instance;
    }

    public void salva(List<PlanoAlimentarDieta> planosAlimentares) {
        DAOFactory.getPlanoAlimentarDietaDAO().insert(planosAlimentares);
    }

    /**
     * The result lists converted diets first, then saved plans, with no de-duplication. A diet and
     * a saved plan that share an id both appear.
     */
    public List<PlanoAlimentarDieta> list() {
        List<PlanoAlimentarDieta> planos = new ArrayList<>();
        List<Dieta> dietas = DAOFactory.getDietaDAO().dietas();
        if (dietas != null) {
            for (Dieta dieta : dietas) {
                planos.add(parseDietaParaPlano(dieta));
            }
        }
        List<PlanoAlimentarDieta> planosSalvos = DAOFactory.getPlanoAlimentarDietaDAO().list();
        if (planosSalvos != null) {
            planos.addAll(planosSalvos);
        }
        return planos;
    }

    /**
     * Maps each plan id to its version. Saved plans are put after converted diets, so a saved plan
     * with the same id overwrites the diet's version. For example, diet "a" at version 1 and saved
     * plan "a" at version 3 give {"a"=3}.
     */
    public Map<String, Integer> mapPlanosSalvos() {
        List<PlanoAlimentarDieta> planos = new ArrayList<>();
        List<Dieta> dietas = DAOFactory.getDietaDAO().dietas();
        Map<String, Integer> listaIds = new HashMap<>();
        if (dietas != null) {
            for (Dieta dieta : dietas) {
                PlanoAlimentarDieta pd = parseDietaParaPlano(dieta);
                listaIds.put(pd.getIdPlanoDieta(), pd.getVersao());
            }
        }
        List<PlanoAlimentarDieta> planosSalvos = DAOFactory.getPlanoAlimentarDietaDAO().list();
        if (planosSalvos != null) {
            for (PlanoAlimentarDieta pd : planosSalvos) {
                listaIds.put(pd.getIdPlanoDieta(), pd.getVersao());
            }
        }
        return listaIds;
    }

    /**
     * A saved plan for the date is preferred over a converted diet. The diet is converted only
     * when no saved plan matches. Without a diet, the result is the meal-plan DAO's answer, which
     * may be empty.
     */
    public PlanoAlimentarDieta getDietaByDate(Date data) {
        Dieta dieta = DAOFactory.getDietaDAO().selectByData(data);
        if (dieta != null) {
            PlanoAlimentarDieta plano = DAOFactory.getPlanoAlimentarDietaDAO().selectByData(data);
            if (plano == null) {
                return parseDietaParaPlano(dieta);
            }
            return plano;
        } else {
            return DAOFactory.getPlanoAlimentarDietaDAO().selectByData(data);
        }
    }

    /**
     * Same precedence as getDietaByDate: the latest saved plan if there is one, otherwise the
     * latest diet converted.
     */
    public PlanoAlimentarDieta getUltimoPlano() {
        Dieta dieta = DAOFactory.getDietaDAO().selectUltimaDieta();
        if (dieta != null) {
            PlanoAlimentarDieta plano = DAOFactory.getPlanoAlimentarDietaDAO().selectUltimoPlano();
            if (plano == null) {
                return parseDietaParaPlano(dieta);
            }
            return plano;
        } else {
            return DAOFactory.getPlanoAlimentarDietaDAO().selectUltimoPlano();
        }
    }

    public void atualiza(PlanoAlimentarDieta pad) {
        DAOFactory.getPlanoAlimentarDietaDAO().update(pad);
    }

    /**
     * Stores one pending-creation JSON under a single key. A second call overwrites the first, so
     * only one creation can be pending at a time.
     */
    public void salvaParaRealizarCriacao(Context ctx, String planoJson) {
        sp = ctx.getSharedPreferences(ConstantSP.DIETA_CONTROLE_NOVA, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("idDietaNovo", planoJson);
        edit.commit();
    }

    /**
     * Returns "" both when nothing was ever stored and after upateIdRealizaNovo has cleared the
     * slot, so callers test for empty, not null.
     */
    public String getIdRealizaNovo(Context ctx) {
        sp = ctx.getSharedPreferences(ConstantSP.DIETA_CONTROLE_NOVA, Context.MODE_PRIVATE);
        String json = sp.getString("idDietaNovo", "");
        return json;
    }

    /**
     * Clears the pending-creation slot by writing "". commit writes synchronously before
     * returning.
     */
    public void upateIdRealizaNovo(Context ctx) {
        sp = ctx.getSharedPreferences(ConstantSP.DIETA_CONTROLE_NOVA, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("idDietaNovo", "");
        edit.commit();
    }

    /**
     * Single pending-update slot in its own preference file, overwritten by each call just like
     * the creation slot.
     */
    public void salvaParaRealizarUpdate(Context ctx, String planoJson) {
        sp = ctx.getSharedPreferences(ConstantSP.DIETA_CONTROLE_UPDATE, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("idDietaUpdate", planoJson);
        edit.commit();
    }

    /**
     * Returns "" when no update is pending or after updateIdRealizaAtualizacao has cleared it.
     */
    public String getIdRealizaUpdate(Context ctx) {
        sp = ctx.getSharedPreferences(ConstantSP.DIETA_CONTROLE_UPDATE, Context.MODE_PRIVATE);
        String json = sp.getString("idDietaUpdate", "");
        return json;
    }

    public void updateIdRealizaAtualizacao(Context ctx) {
        sp = ctx.getSharedPreferences(ConstantSP.DIETA_CONTROLE_UPDATE, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("idDietaUpdate", "");
        edit.commit();
    }


    /**
     * Replaces the whole stored id set. The ids are not merged with the ones saved earlier.
     */
    public void salvaIdsDietaSinc(Context ctx, Set<String> idsDietas) {
        sp = ctx.getSharedPreferences(ConstantSP.DIETA_TODAS_SINC, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putStringSet("IdDietaSinc", idsDietas);
        edit.commit();

    }

    /**
     * Returns null, not an empty set, when salvaIdsDietaSinc has never run.
     */
    public Set<String> getVersaoDietaSinc(Context ctx) {
        sp = ctx.getSharedPreferences(ConstantSP.DIETA_TODAS_SINC, Context.MODE_PRIVATE);
        return sp.getStringSet("IdDietaSinc",  null);
    }

    /**
     * Builds a one-day plan from a diet. The plan reuses the diet's id, version, dates, clinical
     * data and prescription. Its type is fixed to "DIETA_UNICO" and its observation is empty.
     */
    private PlanoAlimentarDieta parseDietaParaPlano(Dieta dieta) {

        PlanoAlimentarDieta plano = new PlanoAlimentarDieta();
        plano.setIdPlanoDieta(dieta.getIdDieta());
        plano.setEmpresa(dieta.getEmpresa());
        plano.setProfissional(dieta.getProfissional());
        // Converted diets are flagged active and already sent, so they are not treated as local
        // changes awaiting upload.
        plano.setAtivo(true);
        plano.setEnviado(true);
        plano.setVersao(dieta.getVersao());
        plano.setTipo("DIETA_UNICO");
        plano.setQuantidadeDiaLixo(dieta.getQuantidadeDiaLixo());
        plano.setObservacao("");
        plano.setGet(dieta.getGet());
        plano.setDadoClinico(dieta.getDadoClinico());
        plano.setPrescricao(dieta.getPrescricao());

        plano.setDataInicio(dieta.getDataInicio());
        plano.setDataTermino(dieta.getDataTermino());
        plano.setDataCadastro(dieta.getDataCadastro());
        plano.setDataAtualizacao(dieta.getDataAtualizacao());


        // All four presentation flags are switched on for converted diets.
        ConfiguracaoApresentacao confAprs = new ConfiguracaoApresentacao();
        confAprs.setCaloriasCalculadas(true);
        confAprs.setPlanoCalculado(true);
        confAprs.setValorReferencia(true);
        confAprs.setVisibilidadeMacro(true);

        TotalMacronutriente total = new TotalMacronutriente();

        // If reading any macronutrient total throws, for example because the diet has no
        // TotalMacronutriente, the catch resets all four totals to 0.0. A partial copy is never
        // kept.
        try {

            total.setTotalCarboidratosGramas(dieta.getTotalMacronutriente().getTotalCarboidratosGramas());
            total.setTotalProteinasGramas(dieta.getTotalMacronutriente().getTotalProteinasGramas());
            total.setTotalGordurasGramas(dieta.getTotalMacronutriente().getTotalGordurasGramas());
            total.setTotalKcal(dieta.getTotalMacronutriente().getTotalKcal());

        }catch (Exception e){
            total.setTotalCarboidratosGramas(0.0);
            total.setTotalProteinasGramas(0.0);
            total.setTotalGordurasGramas(0.0);
            total.setTotalKcal(0.0);
        }

        PlanoAlimentar planoAlimentar = new PlanoAlimentar();
        // A single plan entry with day 0 and weekday 0 carries all of the diet's meals.
        planoAlimentar.setDia(0);
        planoAlimentar.setDiaSemana(0);
        planoAlimentar.setTotalMacronutriente(total);
        planoAlimentar.setRefeicoes(dieta.getRefeicoes());

        RealmList<PlanoAlimentar> list = new RealmList<>();
        list.add(planoAlimentar);

        plano.setConfiguracaoApresentacao(confAprs);
        plano.setPlanosAlimentares(list);

        return plano;
    }
}
