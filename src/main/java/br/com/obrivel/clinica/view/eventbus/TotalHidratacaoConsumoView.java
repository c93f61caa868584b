package br.com.obrivel.clinica.view.eventbus;

/**
 * EventBus event carrying the day's total water intake in ml after a new drink is logged.
 */
public class TotalHidratacaoConsumoView {

    private final Integer totalConsumido;

    public TotalHidratacaoConsumoView(Integer totalConsumido) {
        this.totalConsumido = totalConsumido;
    }

    public Integer getTotalConsumido() {
        return totalConsumido;
    }
}
