package br.com.obrivel.clinica.view;

/**
 * EventBus event: the stored anthropometric evaluations changed, so their list reloads.
 */
public class UpdateAntropometriaView {

    private final String mensagem;

    public UpdateAntropometriaView(String mensagem) {
        this.mensagem = mensagem;
    }
}
