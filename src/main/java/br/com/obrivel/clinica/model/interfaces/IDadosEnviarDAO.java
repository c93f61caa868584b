/*
 * Declares how DadoEnviar payloads are stored: list them all, insert one, and update one through
 * updateForEnviado.
 */
package br.com.obrivel.clinica.model.interfaces;

import br.com.obrivel.clinica.vo.network.DadoEnviar;

import java.util.List;

public interface IDadosEnviarDAO {

    List<DadoEnviar> getDadosEnviar();
    void insert(DadoEnviar dadoEnviar);
    void updateForEnviado(DadoEnviar dadoEnviar);
}
