/*
 * Records meal evaluations (AvaliacaoRefeicao) locally, and for single saves and edits also writes
 * a DadoEnviar row with status ENVIAR, a typed action and a JSON payload. That payload is built
 * from meal type, date, diet plan id, rating and reason. Bulk saves write only locally, and
 * verificaSeRealizouAlgumaAvaliacao checks today's diet, meal plan and evaluations.
 */
package br.com.obrivel.clinica.bo;

import br.com.obrivel.clinica.enums.StatusDadosEnviar;
import br.com.obrivel.clinica.enums.TipoDadosEnviar;
import br.com.obrivel.clinica.model.config.DAOFactory;
import br.com.obrivel.clinica.utils.ParseJson;
import br.com.obrivel.clinica.utils.Util;
import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.network.DadoEnviar;

import java.util.Date;
import java.util.List;

public class AvaliacaoRefeicaoBO {

    private static AvaliacaoRefeicaoBO instance;

    private AvaliacaoRefeicaoBO(){

    }

    public static AvaliacaoRefeicaoBO getInstance(){
        if(instance == null){
            instance = new AvaliacaoRefeicaoBO();
        }
        return instance;
    }

    /**
     * The local insert comes first, then the outgoing record with a fresh UUID id; the payload
     * takes the date from the evaluation's own string form and the plan id from
     * planoAlimentarDieta, which must not be null.
     */
    public void save(AvaliacaoRefeicao avaliacaoRefeicao, PlanoAlimentarDieta planoAlimentarDieta) {
        DAOFactory.getAvaliacaoRefeicaoDAO().insert(avaliacaoRefeicao);

        DadoEnviar dadoEnviar = new DadoEnviar();
        dadoEnviar.setId(Util.getUUID());
        dadoEnviar.setStatus(StatusDadosEnviar.ENVIAR.toString());
        dadoEnviar.setTipo(TipoDadosEnviar.SALVAR_AVALIACAO_REFEICAO.toString());
        dadoEnviar.setJson(ParseJson.parseToJsonAvaliacao(avaliacaoRefeicao.getTipoRefeicao(), avaliacaoRefeicao.getStrData(), planoAlimentarDieta.getIdPlanoDieta(), avaliacaoRefeicao.getAvaliacao(), avaliacaoRefeicao.getMotivo()));
        DAOFactory.getDadosEnviarDAO().insert(dadoEnviar);
    }

    /**
     * Updates the local row by meal type and day rather than by id, then writes an UPDATE record
     * whose payload date is formatted with Util.dateForString.
     */
    public void updateAvaliacao(int avaliacao, int motivo, String tipoRefeicao, Date dia, PlanoAlimentarDieta planoAlimentarDieta) {
        DAOFactory.getAvaliacaoRefeicaoDAO().update(avaliacao, motivo, tipoRefeicao, dia);

        DadoEnviar dadoEnviar = new DadoEnviar();
        dadoEnviar.setId(Util.getUUID());
        dadoEnviar.setStatus(StatusDadosEnviar.ENVIAR.toString());
        dadoEnviar.setTipo(TipoDadosEnviar.UPDATE_AVALIACAO_REFEICAO.toString());
        dadoEnviar.setJson(ParseJson.parseToJsonAvaliacao(tipoRefeicao, Util.dateForString(dia), planoAlimentarDieta.getIdPlanoDieta(), avaliacao, motivo));
        DAOFactory.getDadosEnviarDAO().insert(dadoEnviar);
    }

    /**
     * Inserts only, with no outgoing DadoEnviar record.
     */
    public void salvaList(List<AvaliacaoRefeicao> avaliacaoRefeicaos) {
        DAOFactory.getAvaliacaoRefeicaoDAO().insertList(avaliacaoRefeicaos);
    }

    public List<AvaliacaoRefeicao> listAll(Date dataInicial, Date dataFinal) {
        return DAOFactory.getAvaliacaoRefeicaoDAO().listAll(dataInicial, dataFinal);
    }

    public List<AvaliacaoRefeicao> listByDate(Date dia) {
        return DAOFactory.getAvaliacaoRefeicaoDAO().listByDate(dia);
    }

    /**
     * Returns false when there is no diet for today or no meal plan for it; otherwise it returns
     * true when today's evaluation list is empty or null, and false once at least one exists.
     */
    public boolean verificaSeRealizouAlgumaAvaliacao(){
        Date data = new Date();
        PlanoAlimentarDieta planoAlimentarDieta = PlanoAlimentarDietaBO.getInstance().getDietaByDate(data);
        if (planoAlimentarDieta != null) {
            if (PlanoAlimentarBO.getInstance().getPlanoAlimentar(planoAlimentarDieta, data) != null) {
                List<AvaliacaoRefeicao> avaliacaoRefeicaoList = AvaliacaoRefeicaoBO.getInstance().listByDate(data);
                return avaliacaoRefeicaoList != null ? avaliacaoRefeicaoList.size() == 0 : true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
