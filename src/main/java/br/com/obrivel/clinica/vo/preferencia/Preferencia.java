/*
 * Plain settings holder that is not a Realm object and covers a default container name, a
 * notification on/off flag, wake and sleep times, and a repeat setting stored twice. The repeat
 * setting is kept once as text and once as an int, and the two are set independently, so nothing
 * keeps them in step. Fields start as null, false or 0 until set.
 */
package br.com.obrivel.clinica.vo.preferencia;

public class Preferencia {

    private String recipentePadraoHidratacao;
    private boolean notificacaoHidratacao;
    /**
     * Wake and sleep times are free-form strings with no format check or ordering between them.
     */
    private String horaAcorda;
    private String horaDorme;
    private String repetirNotificaoHidratacao;
    /**
     * Primitive int, so an unset value reads as 0 rather than null, and a caller cannot tell "not
     * chosen" apart from item 0.
     */
    private int itemRepetirNotificacaoHidratacao;

    public Preferencia() {
    }

    public String getRecipentePadraoHidratacao() {
        return recipentePadraoHidratacao;
    }

    public void setRecipentePadraoHidratacao(String recipentePadraoHidratacao) {
        this.recipentePadraoHidratacao = recipentePadraoHidratacao;
    }

    public boolean isNotificacaoHidratacao() {
        return notificacaoHidratacao;
    }

    public void setNotificacaoHidratacao(boolean notificacaoHidratacao) {
        this.notificacaoHidratacao = notificacaoHidratacao;
    }

    public String getHoraAcorda() {
        return horaAcorda;
    }

    public void setHoraAcorda(String horaAcorda) {
        this.horaAcorda = horaAcorda;
    }

    public String getHoraDorme() {
        return horaDorme;
    }

    public void setHoraDorme(String horaDorme) {
        this.horaDorme = horaDorme;
    }

    public String getRepetirNotificaoHidratacao() {
        return repetirNotificaoHidratacao;
    }

    public void setRepetirNotificaoHidratacao(String repetirNotificaoHidratacao) {
        this.repetirNotificaoHidratacao = repetirNotificaoHidratacao;
    }

    public int getItemRepetirNotificacaoHidratacao() {
        return itemRepetirNotificacaoHidratacao;
    }

    public void setItemRepetirNotificacaoHidratacao(int itemRepetirNotificacaoHidratacao) {
        this.itemRepetirNotificacaoHidratacao = itemRepetirNotificacaoHidratacao;
    }
}
