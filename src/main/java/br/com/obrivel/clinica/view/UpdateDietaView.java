package br.com.obrivel.clinica.view;

/**
 * EventBus event: the stored diet changed, so screens showing diet data reload it.
 */
public class UpdateDietaView {

    private final String mensagem;

    public UpdateDietaView(String mensagem) {
        this.mensagem = mensagem;
    }
}
