package br.com.obrivel.clinica.vo.chart;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

/**
 * One anthropometry chart: the key of the evaluation answer it plots, its title, and the points
 * with their date labels. Both lists start empty, so a chart whose data could not be read shows
 * no points.
 */
public class AntropometriaChart {

    private String chaveJsonRespostaAvaliacao;
    private String titulo;
    private List<String> datas = new ArrayList<>();
    private List<Entry> valores = new ArrayList<>();

    public AntropometriaChart(String chaveJsonRespostaAvaliacao, String titulo) {
        this.chaveJsonRespostaAvaliacao = chaveJsonRespostaAvaliacao;
        this.titulo = titulo;
    }

    public String getChaveJsonRespostaAvaliacao() {
        return chaveJsonRespostaAvaliacao;
    }

    public String getTitulo() {
        return titulo;
    }

    public List<String> getDatas() {
        return datas;
    }

    public void setDatas(List<String> datas) {
        this.datas = datas;
    }

    public List<Entry> getValores() {
        return valores;
    }

    public void setValores(List<Entry> valores) {
        this.valores = valores;
    }
}
