/*
 * Groups food entries for one idEmpresa and is stored by Realm and parcelled by Parceler through
 * its accessors. Besides plain accessors, it holds a list of AlimentoGrupo entries and a
 * MediaMacronutrientes summary. alimentosStrings turns each entry into display text made from its
 * food and measure. totalAlimentos and the summary are stored values and are never computed from
 * the list here.
 */
package br.com.obrivel.clinica.vo;

import android.text.TextUtils;

import br.com.obrivel.clinica.utils.Util;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.parceler.Parcel;

/**
 * analyze names this class itself, so Parceler's BEAN mode reads and writes state through the
 * getters and setters declared below.
 */
@RealmClass
@Parcel(analyze = GrupoAlimentoEmpresa.class, value = Parcel.Serialization.BEAN)
public class GrupoAlimentoEmpresa extends RealmObject {

    private String idGrupoAlimentoEmpresa;
    private String idEmpresa;
    private String descricao;
    private Boolean ativo;
    /**
     * May be null. alimentosStrings treats null the same as an empty list.
     */
    private RealmList<AlimentoGrupo> alimentosGrupo;
    /**
     * This count is set separately and is not tied to alimentosGrupo.size(). Nothing in this class
     * keeps the two in sync.
     */
    private Integer totalAlimentos;
    private MediaMacronutrientes mediaMacronutrientes;
    private Date dataCadastro;
    private Date dataAtualizacao;

    public GrupoAlimentoEmpresa() {
    }

    public GrupoAlimentoEmpresa(String idGrupoAlimentoEmpresa) {
        this.idGrupoAlimentoEmpresa = idGrupoAlimentoEmpresa;
    }

    public String getIdGrupoAlimentoEmpresa() {
        return idGrupoAlimentoEmpresa;
    }

    public void setIdGrupoAlimentoEmpresa(String idGrupoAlimentoEmpresa) {
        this.idGrupoAlimentoEmpresa = idGrupoAlimentoEmpresa;
    }

    public String getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(String idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public Boolean getAtivo() {
        return ativo;
    }

    public void setAtivo(Boolean ativo) {
        this.ativo = ativo;
    }

    public RealmList<AlimentoGrupo> getAlimentosGrupo() {
        return alimentosGrupo;
    }

    public void setAlimentosGrupo(RealmList<AlimentoGrupo> alimentosGrupo) {
        this.alimentosGrupo = alimentosGrupo;
    }

    public Integer getTotalAlimentos() {
        return totalAlimentos;
    }

    public void setTotalAlimentos(Integer totalAlimentos) {
        this.totalAlimentos = totalAlimentos;
    }

    public MediaMacronutrientes getMediaMacronutrientes() {
        return mediaMacronutrientes;
    }

    public void setMediaMacronutrientes(MediaMacronutrientes mediaMacronutrientes) {
        this.mediaMacronutrientes = mediaMacronutrientes;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Builds one string per entry, in list order. Each string is the food description, a line
     * break, then a measure text chosen by whether descricaoMedida is empty and, if it is not,
     * whether the measure is liquid.
     */
    public List<String> alimentosStrings() {
        List<String> list = new ArrayList<>();

        // A null list returns an empty list instead of throwing.
        if (getAlimentosGrupo() != null) {
            for (AlimentoGrupo ag : getAlimentosGrupo()) {

                // Each entry must have a non-null medida and alimento, or this line throws.
                // TextUtils.isEmpty counts both null and "" as empty, and either one selects the
                // "Medida: <quantity> <descricao>" fallback.
                if(TextUtils.isEmpty(ag.getMedida().getDescricaoMedida())){
                    list.add(ag.getAlimento().getDescricao() + "\nMedida: "
                            + Util.formatNumber(ag.getMedida().getValorQuantidade())
                            + " " + ag.getMedida().getDescricao());

                } else {
                    // For a liquid measure, the text shows the quantity and descricaoMedida, then
                    // the same formatted valorMedida twice, first labelled ml and then g.
                    if(ag.getMedida().isMedidaLiquida()) {
                        list.add(ag.getAlimento().getDescricao() + "\n"
                                + Util.formatNumber(ag.getMedida().getValorQuantidade())
                                + " " + ag.getMedida().getDescricaoMedida()
                                + " (" + Util.formatNumber(ag.getMedida().getValorMedida()) + " ml)"
                                + " (" + Util.formatNumber(ag.getMedida().getValorMedida()) + " g)");
                    } else {
                        // For a non-liquid measure, only the gram figure follows the quantity and
                        // descricaoMedida.
                        list.add(ag.getAlimento().getDescricao() + "\n"
                                + Util.formatNumber(ag.getMedida().getValorQuantidade())
                                + " " + ag.getMedida().getDescricaoMedida()
                                + " (" + Util.formatNumber(ag.getMedida().getValorMedida()) + " g)");
                    }
                }
            }
        }
        // A new list is built on every call, so changing it does not affect alimentosGrupo.
        return list;
    }
}
