/*
 * Gives out data-access objects typed by their interfaces, so callers depend only on the interface
 * and never on the concrete class. Every getter builds a new instance on each call. The factory
 * holds no state, and two calls never share an object through it. Changing the implementation
 * behind an interface means editing only the matching return line here.
 */
package br.com.obrivel.clinica.model.config;

import br.com.obrivel.clinica.model.dao.AvaliacaoDAO;
import br.com.obrivel.clinica.model.dao.AvaliacaoRefeicaoDAO;
import br.com.obrivel.clinica.model.dao.AvisoDAO;
import br.com.obrivel.clinica.model.dao.DadosEnviarDAO;
import br.com.obrivel.clinica.model.dao.DiaLivreDAO;
import br.com.obrivel.clinica.model.dao.DiarioAlimentarDAO;
import br.com.obrivel.clinica.model.dao.DietaDAO;
import br.com.obrivel.clinica.model.dao.HidratacaoDAO;
import br.com.obrivel.clinica.model.dao.ListaCompraDAO;
import br.com.obrivel.clinica.model.dao.PlanoAlimentarDietaDAO;
import br.com.obrivel.clinica.model.dao.TreinoDAO;
import br.com.obrivel.clinica.model.interfaces.IAvaliacaoDAO;
import br.com.obrivel.clinica.model.interfaces.IAvaliacaoRefeicaoDAO;
import br.com.obrivel.clinica.model.interfaces.IAvisoDAO;
import br.com.obrivel.clinica.model.interfaces.IDadosEnviarDAO;
import br.com.obrivel.clinica.model.interfaces.IDiaLivreDAO;
import br.com.obrivel.clinica.model.interfaces.IDiarioAlimentarDAO;
import br.com.obrivel.clinica.model.interfaces.IDietaDAO;
import br.com.obrivel.clinica.model.interfaces.IHidratacaoDAO;
import br.com.obrivel.clinica.model.interfaces.IListaCompraDAO;
import br.com.obrivel.clinica.model.interfaces.IPlanoAlimentarDietaDAO;
import br.com.obrivel.clinica.model.interfaces.ITreinoDAO;

/**
 * The class has no fields and only static methods. It is used without creating an instance, and
 * calling order never matters.
 */
public class DAOFactory {

    /**
     * Each call returns a fresh object. Code that needs one instance across several operations
     * must keep the returned reference itself.
     */
    public static IDietaDAO getDietaDAO() {
        return new DietaDAO();
    }

    public static IAvaliacaoRefeicaoDAO getAvaliacaoRefeicaoDAO() {
        return new AvaliacaoRefeicaoDAO();
    }

    public static IDadosEnviarDAO getDadosEnviarDAO() {
        return new DadosEnviarDAO();
    }

    public static ITreinoDAO getTreinoDAO() {
        return new TreinoDAO();
    }

    public static IDiaLivreDAO getDiaLivreDAO() {
        return new DiaLivreDAO();
    }

    public static IPlanoAlimentarDietaDAO getPlanoAlimentarDietaDAO() {
        return new PlanoAlimentarDietaDAO();
    }

    public static IAvaliacaoDAO getAvaliacaoDAO() {
        return new AvaliacaoDAO();
    }

    public static IListaCompraDAO getListaCompraDAO() {
        return new ListaCompraDAO();
    }

    public static IDiarioAlimentarDAO getDiarioAlimentarDAO() {
        return new DiarioAlimentarDAO();
    }

    public static IAvisoDAO getAvisoDAO() {
        return new AvisoDAO();
    }

    /**
     * Unlike the other getters, this name lacks the DAO suffix. Callers must use it exactly as
     * written; it still returns a new instance per call.
     */
    public static IHidratacaoDAO getHidratacao() {
        return new HidratacaoDAO();
    }
}
