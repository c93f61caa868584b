/*
 * Plain holder of a notice's id, title, description and date, all kept as strings and reached
 * through paired getters and setters with no checks, so any field may be null.
 */
package br.com.obrivel.clinica.dto;

/**
 * A notice as the back end sends it. AvisoMapper copies it into the stored Aviso.
 */
public class AvisoDTO {

    private String idAviso;
    private String titulo;
    private String descricao;
    /**
     * The date stays in whatever text form the sender used; nothing here parses it.
     */
    private String dataAviso;

    public String getIdAviso() {
        return idAviso;
    }

    public void setIdAviso(String idAviso) {
        this.idAviso = idAviso;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getDataAviso() {
        return dataAviso;
    }

    public void setDataAviso(String dataAviso) {
        this.dataAviso = dataAviso;
    }
}
