package br.com.obrivel.clinica.vo;

/**
 * One row of the prescriptions screen: a diet's prescription and the diet's period as text.
 */
public class PrescricaoViewVo {

    private Prescricao prescricao;
    private String periodo;

    public Prescricao getPrescricao() {
        return prescricao;
    }

    public void setPrescricao(Prescricao prescricao) {
        this.prescricao = prescricao;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }
}
