/*
 * Mutable holder that groups a title, a message text, a TypeNotification, a numeric id and a Class
 * reference. It has no logic or validation, and every field starts as null until its setter is
 * called.
 */
package br.com.obrivel.clinica.vo.config;

import br.com.obrivel.clinica.gcm.enums.TypeNotification;

public class GcmMessage {

    private String titulo;
    private String mensagem;
    private TypeNotification typeNotification;
    /**
     * Boxed Integer, so it can stay null when the message carries no such id.
     */
    private Integer idDieta;
    /**
     * Raw Class with no type bound, so any class can be stored here.
     */
    private Class clazz;

    public GcmMessage() {
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    public TypeNotification getTypeNotification() {
        return typeNotification;
    }

    public void setTypeNotification(TypeNotification typeNotification) {
        this.typeNotification = typeNotification;
    }

    public Integer getIdDieta() {
        return idDieta;
    }

    public void setIdDieta(Integer idDieta) {
        this.idDieta = idDieta;
    }

    public Class getClazz() {
        return clazz;
    }

    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }
}
