/*
 * Plain, non-persisted value object that groups an integer image id, a title, a subtitle and a
 * Class reference. The four-argument constructor sets all of them; the empty one leaves the
 * references null and idImage at 0.
 */
package br.com.obrivel.clinica.vo;

/**
 * ServicoVO
 */

public class Servico {
    private String titulo;
    private String subtitulo;
    /**
     * Raw Class type, so any class can be stored and nothing here checks which one it is.
     */
    private Class aClass;
    private int idImage;

    public Servico() {

    }

    public Servico(int idImage, String titulo, String subtitulo, Class aClass) {
        this.idImage = idImage;
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.aClass = aClass;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public void setSubtitulo(String subtitulo) {
        this.subtitulo = subtitulo;
    }

    public int getIdImage() {
        return idImage;
    }

    public void setIdImage(int idImage) {
        this.idImage = idImage;
    }

    public Class getaClass() {
        return aClass;
    }

    public void setaClass(Class aClass) {
        this.aClass = aClass;
    }
}
