package br.com.obrivel.clinica.vo;

import br.com.obrivel.clinica.parcelsConveters.AlimentoCombinacaoConsumoListParcelConverter;
import br.com.obrivel.clinica.parcelsConveters.AlimentoConsumoListParcelConverter;
import br.com.obrivel.clinica.parcelsConveters.GrupoConsumoListParcelConveter;
import br.com.obrivel.clinica.parcelsConveters.ReceitaConsumoListParcelConverter;
import br.com.obrivel.clinica.parcelsConveters.RefeicaoOpcionalListParcelConverter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import org.parceler.Parcel;
import org.parceler.ParcelPropertyConverter;

@RealmClass
@Parcel(value = Parcel.Serialization.BEAN, analyze = {Refeicao.class})
public class Refeicao extends RealmObject {

    private String tipoRefeicao, horario, observacao;
    /**
     * On an unmanaged instance these list fields stay null until set. A managed instance returns
     * live lists from Realm instead.
     */
    private RealmList<AlimentoConsumo> alimentos;
    private RealmList<GrupoConsumo> grupos;
    private TotalMacronutriente totalMacronutriente;
    private RealmList<AlimentoCombinacaoConsumo> alimentosCombinados;
    private RealmList<ReceitaConsumo> receitas;
    /**
     * Alternatives to this meal. RefeicaoOpcional has no such list, so alternatives nest only one
     * level deep.
     */
    private RealmList<RefeicaoOpcional> refeicoesOpcionais;

    public String getTipoRefeicao() {
        return tipoRefeicao;
    }

    public void setTipoRefeicao(String tipoRefeicao) {
        this.tipoRefeicao = tipoRefeicao;
    }

    public String getHorario() {
        return horario;
    }

    public void setHorario(String horario) {
        this.horario = horario;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public RealmList<AlimentoConsumo> getAlimentos() {
        return alimentos;
    }

    @ParcelPropertyConverter(AlimentoConsumoListParcelConverter.class)
    public void setAlimentos(RealmList<AlimentoConsumo> alimentos) {
        this.alimentos = alimentos;
    }

    public RealmList<GrupoConsumo> getGrupos() {
        return grupos;
    }

    @ParcelPropertyConverter(GrupoConsumoListParcelConveter.class)
    public void setGrupos(RealmList<GrupoConsumo> grupos) {
        this.grupos = grupos;
    }

    public TotalMacronutriente getTotalMacronutriente() {
        return totalMacronutriente;
    }

    public void setTotalMacronutriente(TotalMacronutriente totalMacronutriente) {
        this.totalMacronutriente = totalMacronutriente;
    }

    public RealmList<AlimentoCombinacaoConsumo> getAlimentosCombinados() {
        return alimentosCombinados;
    }

    @ParcelPropertyConverter(AlimentoCombinacaoConsumoListParcelConverter.class)
    public void setAlimentosCombinados(RealmList<AlimentoCombinacaoConsumo> alimentosCombinados) {
        this.alimentosCombinados = alimentosCombinados;
    }

    public RealmList<ReceitaConsumo> getReceitas() {
        return receitas;
    }

    @ParcelPropertyConverter(ReceitaConsumoListParcelConverter.class)
    public void setReceitas(RealmList<ReceitaConsumo> receitas) {
        this.receitas = receitas;
    }

    public RealmList<RefeicaoOpcional> getRefeicoesOpcionais() {
        return refeicoesOpcionais;
    }

    @ParcelPropertyConverter(RefeicaoOpcionalListParcelConverter.class)
    public void setRefeicoesOpcionais(RealmList<RefeicaoOpcional> refeicoesOpcionais) {
        this.refeicoesOpcionais = refeicoesOpcionais;
    }
}
