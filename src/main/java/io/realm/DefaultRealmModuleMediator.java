/*
 * Routes each Realm operation for the 40 model classes listed in MODEL_CLASSES to static methods
 * on that class's proxy, so library code can handle any model class through one mediator object.
 * Schema setup uses getExpectedObjectSchemaInfoMap and createColumnInfo. Creating, copying,
 * inserting, JSON import and detaching use the other overrides. Each dispatch tests the model
 * class for exact equality in one fixed order and ends in getMissingProxyClassException when
 * nothing matches. Objects that are already proxies are traced back to their model class through
 * getSuperclass first. The only state is the immutable MODEL_CLASSES set and the object context
 * that newInstance fills and then clears.
 */
package io.realm;

import android.util.JsonReader;

import br.com.obrivel.clinica.vo.AlarmeRefeicao;
import br.com.obrivel.clinica.vo.Alimento;
import br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo;
import br.com.obrivel.clinica.vo.AlimentoConsumo;
import br.com.obrivel.clinica.vo.AlimentoGrupo;
import br.com.obrivel.clinica.vo.Anexo;
import br.com.obrivel.clinica.vo.Avaliacao;
import br.com.obrivel.clinica.vo.AvaliacaoRefeicao;
import br.com.obrivel.clinica.vo.CombinacaoAlimentoEmpresa;
import br.com.obrivel.clinica.vo.ConfiguracaoApresentacao;
import br.com.obrivel.clinica.vo.Contato;
import br.com.obrivel.clinica.vo.DadoClinico;
import br.com.obrivel.clinica.vo.DiaLivre;
import br.com.obrivel.clinica.vo.DiarioAlimentar;
import br.com.obrivel.clinica.vo.Dieta;
import br.com.obrivel.clinica.vo.Empresa;
import br.com.obrivel.clinica.vo.Endereco;
import br.com.obrivel.clinica.vo.Fitoterapico;
import br.com.obrivel.clinica.vo.Get;
import br.com.obrivel.clinica.vo.GrupoAlimentoEmpresa;
import br.com.obrivel.clinica.vo.GrupoConsumo;
import br.com.obrivel.clinica.vo.ListaCompra;
import br.com.obrivel.clinica.vo.MediaMacronutrientes;
import br.com.obrivel.clinica.vo.Medida;
import br.com.obrivel.clinica.vo.PlanoAlimentar;
import br.com.obrivel.clinica.vo.PlanoAlimentarDieta;
import br.com.obrivel.clinica.vo.Prescricao;
import br.com.obrivel.clinica.vo.Profissional;
import br.com.obrivel.clinica.vo.Receita;
import br.com.obrivel.clinica.vo.ReceitaConsumo;
import br.com.obrivel.clinica.vo.Refeicao;
import br.com.obrivel.clinica.vo.RefeicaoOpcional;
import br.com.obrivel.clinica.vo.Suplemento;
import br.com.obrivel.clinica.vo.TotalMacronutriente;
import br.com.obrivel.clinica.vo.Treino;
import br.com.obrivel.clinica.vo.Usuario;
import br.com.obrivel.clinica.vo.comunicacao.Aviso;
import br.com.obrivel.clinica.vo.hidratacao.Hidratacao;
import br.com.obrivel.clinica.vo.network.DadoEnviar;
import br.com.obrivel.clinica.vo.realmespecialization.ItemCompra;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Apart from the static MODEL_CLASSES set the class holds no state, so one instance can answer
 * calls for every model class. Every override below repeats the same 40-way chain. When a model
 * class is added or removed, these must change together: MODEL_CLASSES, the schema map, the name
 * pair in getSimpleClassNameImpl and getClazzImpl, the key list in hasPrimaryKeyImpl where
 * relevant, and each dispatch chain. Otherwise a class is accepted in one place and rejected with
 * getMissingProxyClassException in another.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds exactly the 40 model classes this mediator serves. It is built once during class
     * initialisation and afterwards only read, through getModelClasses. Because nothing writes to
     * it later, concurrent readers on several threads need no locking.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 40 matches the number of add calls that follow. It is only a sizing hint
        // for the backing table, so a mismatch after adding or removing a class changes
        // allocation, not which classes end up in the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(40);
        // A HashSet keeps no order, so the listing order here has no effect on the set. The
        // dispatch chains in the methods below test the classes in this same sequence, which makes
        // it easy to check line by line that every chain covers the same 40 classes as this set.
        modelClasses.add(ItemCompra.class);
        modelClasses.add(DadoEnviar.class);
        modelClasses.add(Hidratacao.class);
        modelClasses.add(Aviso.class);
        modelClasses.add(Usuario.class);
        modelClasses.add(Treino.class);
        modelClasses.add(TotalMacronutriente.class);
        modelClasses.add(Suplemento.class);
        modelClasses.add(RefeicaoOpcional.class);
        modelClasses.add(Refeicao.class);
        modelClasses.add(ReceitaConsumo.class);
        modelClasses.add(Receita.class);
        modelClasses.add(Profissional.class);
        modelClasses.add(Prescricao.class);
        modelClasses.add(PlanoAlimentarDieta.class);
        modelClasses.add(PlanoAlimentar.class);
        modelClasses.add(Medida.class);
        modelClasses.add(MediaMacronutrientes.class);
        modelClasses.add(ListaCompra.class);
        modelClasses.add(GrupoConsumo.class);
        modelClasses.add(GrupoAlimentoEmpresa.class);
        modelClasses.add(Get.class);
        modelClasses.add(Fitoterapico.class);
        modelClasses.add(Endereco.class);
        modelClasses.add(Empresa.class);
        modelClasses.add(Dieta.class);
        modelClasses.add(DiarioAlimentar.class);
        modelClasses.add(DiaLivre.class);
        modelClasses.add(DadoClinico.class);
        modelClasses.add(Contato.class);
        modelClasses.add(ConfiguracaoApresentacao.class);
        modelClasses.add(CombinacaoAlimentoEmpresa.class);
        modelClasses.add(AvaliacaoRefeicao.class);
        modelClasses.add(Avaliacao.class);
        modelClasses.add(Anexo.class);
        modelClasses.add(AlimentoGrupo.class);
        modelClasses.add(AlimentoConsumo.class);
        modelClasses.add(AlimentoCombinacaoConsumo.class);
        modelClasses.add(Alimento.class);
        modelClasses.add(AlarmeRefeicao.class);
        // Only this unmodifiable view escapes the static block; the local modelClasses reference
        // is dropped, so the contents are fixed from here on. An add or remove attempted through
        // the set returned by getModelClasses throws UnsupportedOperationException instead of
        // changing the registered classes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on every call, keyed by the same 40 classes as MODEL_CLASSES, with each
     * value taken from the matching proxy's getExpectedObjectSchemaInfo. Because the map is new
     * and mutable, a caller that adds or removes entries affects only its own copy, never a later
     * call. No checkClass or unknown-class handling is needed here because no argument is taken.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(40);
        // Proxy names follow one pattern: the fully qualified model name with dots replaced by
        // underscores and RealmProxy appended. For example,
        // br.com.obrivel.clinica.vo.realmespecialization.ItemCompra pairs with
        // br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy. Moving or renaming
        // a model class therefore means every proxy reference in this class has to follow the new
        // name.
        map.put(ItemCompra.class, br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.getExpectedObjectSchemaInfo());
        // DadoEnviar, Hidratacao and Aviso sit in the sub-packages network, hidratacao and
        // comunicacao, and those segments appear in their proxy names. ItemCompra sits in
        // realmespecialization. Every other model class sits directly in
        // br.com.obrivel.clinica.vo, so its proxy name carries no extra segment.
        map.put(DadoEnviar.class, br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Hidratacao.class, br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Aviso.class, br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Usuario.class, br_com_obrivel_clinica_vo_UsuarioRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Treino.class, br_com_obrivel_clinica_vo_TreinoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TotalMacronutriente.class, br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Suplemento.class, br_com_obrivel_clinica_vo_SuplementoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RefeicaoOpcional.class, br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Refeicao.class, br_com_obrivel_clinica_vo_RefeicaoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReceitaConsumo.class, br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Receita.class, br_com_obrivel_clinica_vo_ReceitaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Profissional.class, br_com_obrivel_clinica_vo_ProfissionalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Prescricao.class, br_com_obrivel_clinica_vo_PrescricaoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlanoAlimentarDieta.class, br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PlanoAlimentar.class, br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Medida.class, br_com_obrivel_clinica_vo_MedidaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MediaMacronutrientes.class, br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ListaCompra.class, br_com_obrivel_clinica_vo_ListaCompraRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GrupoConsumo.class, br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GrupoAlimentoEmpresa.class, br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Get.class, br_com_obrivel_clinica_vo_GetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Fitoterapico.class, br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Endereco.class, br_com_obrivel_clinica_vo_EnderecoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Empresa.class, br_com_obrivel_clinica_vo_EmpresaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Dieta.class, br_com_obrivel_clinica_vo_DietaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DiarioAlimentar.class, br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DiaLivre.class, br_com_obrivel_clinica_vo_DiaLivreRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DadoClinico.class, br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Contato.class, br_com_obrivel_clinica_vo_ContatoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConfiguracaoApresentacao.class, br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CombinacaoAlimentoEmpresa.class, br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AvaliacaoRefeicao.class, br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Avaliacao.class, br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Anexo.class, br_com_obrivel_clinica_vo_AnexoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AlimentoGrupo.class, br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AlimentoConsumo.class, br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AlimentoCombinacaoConsumo.class, br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Alimento.class, br_com_obrivel_clinica_vo_AlimentoRealmProxy.getExpectedObjectSchemaInfo());
        // The forty put calls use forty distinct keys, so the key set of the returned map equals
        // MODEL_CLASSES. A class missing here but present elsewhere would have no expected schema
        // entry even though the dispatch chains accept it.
        map.put(AlarmeRefeicao.class, br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    /**
     * Chooses the proxy whose static createColumnInfo reads the column layout for clazz from
     * schemaInfo; this method adds only the selection and the unknown-class error. Each proxy
     * returns its own nested ColumnInfo subtype. copyOrUpdate later casts the schema's column info
     * for the same class to that nested type, so both places must agree on which subtype each
     * class uses.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, inherited from RealmProxyMediator, runs before any comparison. If it rejects
        // the argument, that error is what the caller sees, not the getMissingProxyClassException
        // at the end of the chain.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass of
        // ItemCompra, or a proxy class passed in place of its model class, fails every branch and
        // reaches the exception. Each of the 40 classes matches at most one branch, so the order
        // only affects cost: one comparison for ItemCompra, forty for AlarmeRefeicao.
        if (clazz.equals(ItemCompra.class)) {
            // schemaInfo is passed on as received; this class neither inspects nor keeps it, so
            // the proxy alone decides which tables and columns are read from it.
            return br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DadoEnviar.class)) {
            return br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Hidratacao.class)) {
            return br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Aviso.class)) {
            return br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Usuario.class)) {
            return br_com_obrivel_clinica_vo_UsuarioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Treino.class)) {
            return br_com_obrivel_clinica_vo_TreinoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TotalMacronutriente.class)) {
            return br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Suplemento.class)) {
            return br_com_obrivel_clinica_vo_SuplementoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RefeicaoOpcional.class)) {
            return br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Refeicao.class)) {
            return br_com_obrivel_clinica_vo_RefeicaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReceitaConsumo.class)) {
            return br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Receita.class)) {
            return br_com_obrivel_clinica_vo_ReceitaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Profissional.class)) {
            return br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Prescricao.class)) {
            return br_com_obrivel_clinica_vo_PrescricaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlanoAlimentarDieta.class)) {
            return br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlanoAlimentar.class)) {
            return br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Medida.class)) {
            return br_com_obrivel_clinica_vo_MedidaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MediaMacronutrientes.class)) {
            return br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListaCompra.class)) {
            return br_com_obrivel_clinica_vo_ListaCompraRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GrupoConsumo.class)) {
            return br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
            return br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Get.class)) {
            return br_com_obrivel_clinica_vo_GetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Fitoterapico.class)) {
            return br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Endereco.class)) {
            return br_com_obrivel_clinica_vo_EnderecoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Empresa.class)) {
            return br_com_obrivel_clinica_vo_EmpresaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Dieta.class)) {
            return br_com_obrivel_clinica_vo_DietaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiarioAlimentar.class)) {
            return br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiaLivre.class)) {
            return br_com_obrivel_clinica_vo_DiaLivreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DadoClinico.class)) {
            return br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Contato.class)) {
            return br_com_obrivel_clinica_vo_ContatoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
            return br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
            return br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AvaliacaoRefeicao.class)) {
            return br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Avaliacao.class)) {
            return br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Anexo.class)) {
            return br_com_obrivel_clinica_vo_AnexoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlimentoGrupo.class)) {
            return br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlimentoConsumo.class)) {
            return br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
            return br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Alimento.class)) {
            return br_com_obrivel_clinica_vo_AlimentoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlarmeRefeicao.class)) {
            return br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class outside the 40, including subclasses and proxy classes of
            // registered ones, since the chain above matches exact classes only.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name string for each model class. getClazzImpl performs the reverse lookup, so
     * for every class the string returned here must be the very string getClazzImpl tests for that
     * class. Example: Treino.class yields "Treino", and getClazzImpl("Treino") yields Treino.class
     * again; if the two drifted apart, a round trip would end in getMissingProxyClassException.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same inherited guard as in createColumnInfo runs before the chain, so both methods
        // reject a bad argument in the same way before any string is chosen.
        checkClass(clazz);

        if (clazz.equals(ItemCompra.class)) {
            // The package is dropped: ItemCompra lives in the realmespecialization sub-package,
            // yet its name is just "ItemCompra". This works because the 40 simple names are all
            // distinct. A second model class with the same simple name in another package would
            // produce the same string and make getClazzImpl unable to tell the two apart.
            return "ItemCompra";
        } else if (clazz.equals(DadoEnviar.class)) {
            // DadoEnviar, Hidratacao and Aviso also come from sub-packages, and likewise keep only
            // the last segment of their qualified names: "DadoEnviar", "Hidratacao", "Aviso".
            return "DadoEnviar";
        } else if (clazz.equals(Hidratacao.class)) {
            return "Hidratacao";
        } else if (clazz.equals(Aviso.class)) {
            return "Aviso";
        } else if (clazz.equals(Usuario.class)) {
            return "Usuario";
        } else if (clazz.equals(Treino.class)) {
            return "Treino";
        } else if (clazz.equals(TotalMacronutriente.class)) {
            return "TotalMacronutriente";
        } else if (clazz.equals(Suplemento.class)) {
            return "Suplemento";
        } else if (clazz.equals(RefeicaoOpcional.class)) {
            return "RefeicaoOpcional";
        } else if (clazz.equals(Refeicao.class)) {
            return "Refeicao";
        } else if (clazz.equals(ReceitaConsumo.class)) {
            return "ReceitaConsumo";
        } else if (clazz.equals(Receita.class)) {
            return "Receita";
        } else if (clazz.equals(Profissional.class)) {
            return "Profissional";
        } else if (clazz.equals(Prescricao.class)) {
            return "Prescricao";
        } else if (clazz.equals(PlanoAlimentarDieta.class)) {
            return "PlanoAlimentarDieta";
        } else if (clazz.equals(PlanoAlimentar.class)) {
            return "PlanoAlimentar";
        } else if (clazz.equals(Medida.class)) {
            return "Medida";
        } else if (clazz.equals(MediaMacronutrientes.class)) {
            return "MediaMacronutrientes";
        } else if (clazz.equals(ListaCompra.class)) {
            return "ListaCompra";
        } else if (clazz.equals(GrupoConsumo.class)) {
            return "GrupoConsumo";
        } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
            return "GrupoAlimentoEmpresa";
        } else if (clazz.equals(Get.class)) {
            return "Get";
        } else if (clazz.equals(Fitoterapico.class)) {
            return "Fitoterapico";
        } else if (clazz.equals(Endereco.class)) {
            return "Endereco";
        } else if (clazz.equals(Empresa.class)) {
            return "Empresa";
        } else if (clazz.equals(Dieta.class)) {
            return "Dieta";
        } else if (clazz.equals(DiarioAlimentar.class)) {
            return "DiarioAlimentar";
        } else if (clazz.equals(DiaLivre.class)) {
            return "DiaLivre";
        } else if (clazz.equals(DadoClinico.class)) {
            return "DadoClinico";
        } else if (clazz.equals(Contato.class)) {
            return "Contato";
        } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
            return "ConfiguracaoApresentacao";
        } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
            return "CombinacaoAlimentoEmpresa";
        } else if (clazz.equals(AvaliacaoRefeicao.class)) {
            return "AvaliacaoRefeicao";
        } else if (clazz.equals(Avaliacao.class)) {
            return "Avaliacao";
        } else if (clazz.equals(Anexo.class)) {
            return "Anexo";
        } else if (clazz.equals(AlimentoGrupo.class)) {
            return "AlimentoGrupo";
        } else if (clazz.equals(AlimentoConsumo.class)) {
            return "AlimentoConsumo";
        } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
            return "AlimentoCombinacaoConsumo";
        } else if (clazz.equals(Alimento.class)) {
            return "Alimento";
        } else if (clazz.equals(AlarmeRefeicao.class)) {
            return "AlarmeRefeicao";
        } else {
            // Unknown classes get the Class overload of getMissingProxyClassException, the same
            // error createColumnInfo raises for the same input.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Turns a name produced by getSimpleClassNameImpl back into its model class using exact,
     * case-sensitive String.equals tests. "Treino" matches, while "treino", " Treino" or a fully
     * qualified name such as "br.com.obrivel.clinica.vo.Treino" fail every branch and are rejected
     * with getMissingProxyClassException.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName, inherited from RealmProxyMediator, runs first. The chain then calls
        // equals on className directly, so it relies on that guard having ruled out a null name.
        checkClassName(className);

        if (className.equals("ItemCompra")) {
            return ItemCompra.class;
        } else if (className.equals("DadoEnviar")) {
            return DadoEnviar.class;
        } else if (className.equals("Hidratacao")) {
            return Hidratacao.class;
        } else if (className.equals("Aviso")) {
            return Aviso.class;
        } else if (className.equals("Usuario")) {
            return Usuario.class;
        } else if (className.equals("Treino")) {
            return Treino.class;
        } else if (className.equals("TotalMacronutriente")) {
            return TotalMacronutriente.class;
        } else if (className.equals("Suplemento")) {
            return Suplemento.class;
        } else if (className.equals("RefeicaoOpcional")) {
            return RefeicaoOpcional.class;
        } else if (className.equals("Refeicao")) {
            // Exact matching keeps names that are prefixes of others apart. "Refeicao" fails the
            // "RefeicaoOpcional" test above and matches only here. The same holds for Receita and
            // ReceitaConsumo, PlanoAlimentar and PlanoAlimentarDieta, Avaliacao and
            // AvaliacaoRefeicao, and Alimento and the three names that start with it.
            return Refeicao.class;
        } else if (className.equals("ReceitaConsumo")) {
            return ReceitaConsumo.class;
        } else if (className.equals("Receita")) {
            return Receita.class;
        } else if (className.equals("Profissional")) {
            return Profissional.class;
        } else if (className.equals("Prescricao")) {
            return Prescricao.class;
        } else if (className.equals("PlanoAlimentarDieta")) {
            return PlanoAlimentarDieta.class;
        } else if (className.equals("PlanoAlimentar")) {
            return PlanoAlimentar.class;
        } else if (className.equals("Medida")) {
            return Medida.class;
        } else if (className.equals("MediaMacronutrientes")) {
            return MediaMacronutrientes.class;
        } else if (className.equals("ListaCompra")) {
            return ListaCompra.class;
        } else if (className.equals("GrupoConsumo")) {
            return GrupoConsumo.class;
        } else if (className.equals("GrupoAlimentoEmpresa")) {
            return GrupoAlimentoEmpresa.class;
        } else if (className.equals("Get")) {
            return Get.class;
        } else if (className.equals("Fitoterapico")) {
            return Fitoterapico.class;
        } else if (className.equals("Endereco")) {
            return Endereco.class;
        } else if (className.equals("Empresa")) {
            return Empresa.class;
        } else if (className.equals("Dieta")) {
            return Dieta.class;
        } else if (className.equals("DiarioAlimentar")) {
            return DiarioAlimentar.class;
        } else if (className.equals("DiaLivre")) {
            return DiaLivre.class;
        } else if (className.equals("DadoClinico")) {
            return DadoClinico.class;
        } else if (className.equals("Contato")) {
            return Contato.class;
        } else if (className.equals("ConfiguracaoApresentacao")) {
            return ConfiguracaoApresentacao.class;
        } else if (className.equals("CombinacaoAlimentoEmpresa")) {
            return CombinacaoAlimentoEmpresa.class;
        } else if (className.equals("AvaliacaoRefeicao")) {
            return AvaliacaoRefeicao.class;
        } else if (className.equals("Avaliacao")) {
            return Avaliacao.class;
        } else if (className.equals("Anexo")) {
            return Anexo.class;
        } else if (className.equals("AlimentoGrupo")) {
            return AlimentoGrupo.class;
        } else if (className.equals("AlimentoConsumo")) {
            return AlimentoConsumo.class;
        } else if (className.equals("AlimentoCombinacaoConsumo")) {
            return AlimentoCombinacaoConsumo.class;
        } else if (className.equals("Alimento")) {
            return Alimento.class;
        } else if (className.equals("AlarmeRefeicao")) {
            return AlarmeRefeicao.class;
        } else {
            // The String overload of getMissingProxyClassException is used, because no Class
            // object exists for a name that matched nothing.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns true for nine of the 40 classes: DadoEnviar, Hidratacao, Aviso, Treino,
     * PlanoAlimentarDieta, ListaCompra, Dieta, DiarioAlimentar and Avaliacao. The other 31 give
     * false. Unlike the other lookups it uses isAssignableFrom, which also accepts subclasses, and
     * it calls neither checkClass nor getMissingProxyClassException. An unregistered class
     * therefore returns false instead of throwing, while a null argument makes the first
     * isAssignableFrom call throw NullPointerException.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The tests stop at the first match. Treino.class is true after four checks,
        // Avaliacao.class only after all nine, and Usuario.class is false once all nine fail. A
        // proxy class also gives true for its model class, because the proxy is a subclass of that
        // class, as the getSuperclass lookups elsewhere in this class rely on.
        return DadoEnviar.class.isAssignableFrom(clazz)
                || Hidratacao.class.isAssignableFrom(clazz)
                || Aviso.class.isAssignableFrom(clazz)
                || Treino.class.isAssignableFrom(clazz)
                || PlanoAlimentarDieta.class.isAssignableFrom(clazz)
                || ListaCompra.class.isAssignableFrom(clazz)
                || Dieta.class.isAssignableFrom(clazz)
                || DiarioAlimentar.class.isAssignableFrom(clazz)
                || Avaliacao.class.isAssignableFrom(clazz)
                ;
    }

    /**
     * Creates the proxy object that will represent an existing row of clazz. The proxies are built
     * with no-argument constructors, so this method passes the realm, row, column info,
     * acceptDefaultValue flag and excluded field names on only through the object context it sets
     * just before construction. The per-class chain only picks which proxy constructor runs.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context object is fetched from BaseRealm.objectContext rather than created here.
        // Because it outlives this call, it has to be emptied before the method returns.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts before the context is filled so that the finally block covers every later
        // step, including a failing cast or class check.
        try {
            // baseRealm is typed Object and cast here. A value that is not a BaseRealm throws
            // ClassCastException before any proxy exists, and the finally block still runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);

            // checkClass runs inside the try, after the context is set, so a rejected class still
            // leaves the context cleared on the way out.
            checkClass(clazz);

            if (clazz.equals(ItemCompra.class)) {
                // clazz.cast converts the new proxy to E without an unchecked cast. It cannot fail
                // for a matched branch, since each proxy class extends the model class it was
                // chosen for.
                return clazz.cast(new br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy());
            } else if (clazz.equals(DadoEnviar.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy());
            } else if (clazz.equals(Hidratacao.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy());
            } else if (clazz.equals(Aviso.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy());
            } else if (clazz.equals(Usuario.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_UsuarioRealmProxy());
            } else if (clazz.equals(Treino.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_TreinoRealmProxy());
            } else if (clazz.equals(TotalMacronutriente.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy());
            } else if (clazz.equals(Suplemento.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_SuplementoRealmProxy());
            } else if (clazz.equals(RefeicaoOpcional.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy());
            } else if (clazz.equals(Refeicao.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_RefeicaoRealmProxy());
            } else if (clazz.equals(ReceitaConsumo.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy());
            } else if (clazz.equals(Receita.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_ReceitaRealmProxy());
            } else if (clazz.equals(Profissional.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_ProfissionalRealmProxy());
            } else if (clazz.equals(Prescricao.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_PrescricaoRealmProxy());
            } else if (clazz.equals(PlanoAlimentarDieta.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy());
            } else if (clazz.equals(PlanoAlimentar.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy());
            } else if (clazz.equals(Medida.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_MedidaRealmProxy());
            } else if (clazz.equals(MediaMacronutrientes.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy());
            } else if (clazz.equals(ListaCompra.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_ListaCompraRealmProxy());
            } else if (clazz.equals(GrupoConsumo.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy());
            } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy());
            } else if (clazz.equals(Get.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_GetRealmProxy());
            } else if (clazz.equals(Fitoterapico.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_FitoterapicoRealmProxy());
            } else if (clazz.equals(Endereco.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_EnderecoRealmProxy());
            } else if (clazz.equals(Empresa.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_EmpresaRealmProxy());
            } else if (clazz.equals(Dieta.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_DietaRealmProxy());
            } else if (clazz.equals(DiarioAlimentar.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy());
            } else if (clazz.equals(DiaLivre.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_DiaLivreRealmProxy());
            } else if (clazz.equals(DadoClinico.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_DadoClinicoRealmProxy());
            } else if (clazz.equals(Contato.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_ContatoRealmProxy());
            } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy());
            } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy());
            } else if (clazz.equals(AvaliacaoRefeicao.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy());
            } else if (clazz.equals(Avaliacao.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_AvaliacaoRealmProxy());
            } else if (clazz.equals(Anexo.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_AnexoRealmProxy());
            } else if (clazz.equals(AlimentoGrupo.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy());
            } else if (clazz.equals(AlimentoConsumo.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy());
            } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy());
            } else if (clazz.equals(Alimento.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_AlimentoRealmProxy());
            } else if (clazz.equals(AlarmeRefeicao.class)) {
                return clazz.cast(new br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy());
            } else {
                // Thrown while the context still holds this call's values; the finally block below
                // empties it on this path too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit, normal or exceptional, stops a later newInstance, or a proxy
            // built later from the same context, from picking up this call's row, column info or
            // excluded fields.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself on every call, not a copy. All callers see the
     * same 40 classes, and none of them can change the set.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj to the proxy's static copyOrUpdate together with the column info for its class in
     * the target realm. The update flag and flags pass through unchanged. The cache maps source
     * objects to proxies and is shared with the proxy for the whole call, so nested objects met
     * during the copy can be looked up in it. No checkClass call is made here, because the class
     * comes from obj itself.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<E>) obj.getClass().getSuperclass()
            : (Class<E>) obj.getClass();

        // An object that is already a proxy is mapped to its superclass, the model class, so a
        // managed Treino and a plain new Treino() both reach the Treino branch. A non-proxy
        // subclass of a model class keeps its own class, matches no branch and reaches the
        // exception.
        if (clazz.equals(ItemCompra.class)) {
            // Column info is looked up from the target realm's schema on each call, then cast to
            // the ColumnInfo type nested in the proxy. The cast expects the schema to hold the
            // subtype that the ItemCompra proxy works with, which is the subtype createColumnInfo
            // obtains from the same proxy.
            return clazz.cast(br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.ItemCompraColumnInfo) realm.getSchema().getColumnInfo(ItemCompra.class), (ItemCompra) obj, update, cache, flags));
        } else if (clazz.equals(DadoEnviar.class)) {
            // Sub-package classes cast to a ColumnInfo type nested in their package-encoded proxy,
            // here DadoEnviarColumnInfo inside
            // br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy. Renaming either the model or
            // its package changes both names in this one line.
            return clazz.cast(br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.DadoEnviarColumnInfo) realm.getSchema().getColumnInfo(DadoEnviar.class), (DadoEnviar) obj, update, cache, flags));
        } else if (clazz.equals(Hidratacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.HidratacaoColumnInfo) realm.getSchema().getColumnInfo(Hidratacao.class), (Hidratacao) obj, update, cache, flags));
        } else if (clazz.equals(Aviso.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.AvisoColumnInfo) realm.getSchema().getColumnInfo(Aviso.class), (Aviso) obj, update, cache, flags));
        } else if (clazz.equals(Usuario.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_UsuarioRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_UsuarioRealmProxy.UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class), (Usuario) obj, update, cache, flags));
        } else if (clazz.equals(Treino.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_TreinoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_TreinoRealmProxy.TreinoColumnInfo) realm.getSchema().getColumnInfo(Treino.class), (Treino) obj, update, cache, flags));
        } else if (clazz.equals(TotalMacronutriente.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.TotalMacronutrienteColumnInfo) realm.getSchema().getColumnInfo(TotalMacronutriente.class), (TotalMacronutriente) obj, update, cache, flags));
        } else if (clazz.equals(Suplemento.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_SuplementoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_SuplementoRealmProxy.SuplementoColumnInfo) realm.getSchema().getColumnInfo(Suplemento.class), (Suplemento) obj, update, cache, flags));
        } else if (clazz.equals(RefeicaoOpcional.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.RefeicaoOpcionalColumnInfo) realm.getSchema().getColumnInfo(RefeicaoOpcional.class), (RefeicaoOpcional) obj, update, cache, flags));
        } else if (clazz.equals(Refeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_RefeicaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_RefeicaoRealmProxy.RefeicaoColumnInfo) realm.getSchema().getColumnInfo(Refeicao.class), (Refeicao) obj, update, cache, flags));
        } else if (clazz.equals(ReceitaConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.ReceitaConsumoColumnInfo) realm.getSchema().getColumnInfo(ReceitaConsumo.class), (ReceitaConsumo) obj, update, cache, flags));
        } else if (clazz.equals(Receita.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ReceitaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ReceitaRealmProxy.ReceitaColumnInfo) realm.getSchema().getColumnInfo(Receita.class), (Receita) obj, update, cache, flags));
        } else if (clazz.equals(Profissional.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ProfissionalRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ProfissionalRealmProxy.ProfissionalColumnInfo) realm.getSchema().getColumnInfo(Profissional.class), (Profissional) obj, update, cache, flags));
        } else if (clazz.equals(Prescricao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PrescricaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_PrescricaoRealmProxy.PrescricaoColumnInfo) realm.getSchema().getColumnInfo(Prescricao.class), (Prescricao) obj, update, cache, flags));
        } else if (clazz.equals(PlanoAlimentarDieta.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.PlanoAlimentarDietaColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentarDieta.class), (PlanoAlimentarDieta) obj, update, cache, flags));
        } else if (clazz.equals(PlanoAlimentar.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.PlanoAlimentarColumnInfo) realm.getSchema().getColumnInfo(PlanoAlimentar.class), (PlanoAlimentar) obj, update, cache, flags));
        } else if (clazz.equals(Medida.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_MedidaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_MedidaRealmProxy.MedidaColumnInfo) realm.getSchema().getColumnInfo(Medida.class), (Medida) obj, update, cache, flags));
        } else if (clazz.equals(MediaMacronutrientes.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.MediaMacronutrientesColumnInfo) realm.getSchema().getColumnInfo(MediaMacronutrientes.class), (MediaMacronutrientes) obj, update, cache, flags));
        } else if (clazz.equals(ListaCompra.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ListaCompraRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ListaCompraRealmProxy.ListaCompraColumnInfo) realm.getSchema().getColumnInfo(ListaCompra.class), (ListaCompra) obj, update, cache, flags));
        } else if (clazz.equals(GrupoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.GrupoConsumoColumnInfo) realm.getSchema().getColumnInfo(GrupoConsumo.class), (GrupoConsumo) obj, update, cache, flags));
        } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.GrupoAlimentoEmpresaColumnInfo) realm.getSchema().getColumnInfo(GrupoAlimentoEmpresa.class), (GrupoAlimentoEmpresa) obj, update, cache, flags));
        } else if (clazz.equals(Get.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GetRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_GetRealmProxy.GetColumnInfo) realm.getSchema().getColumnInfo(Get.class), (Get) obj, update, cache, flags));
        } else if (clazz.equals(Fitoterapico.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.FitoterapicoColumnInfo) realm.getSchema().getColumnInfo(Fitoterapico.class), (Fitoterapico) obj, update, cache, flags));
        } else if (clazz.equals(Endereco.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_EnderecoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_EnderecoRealmProxy.EnderecoColumnInfo) realm.getSchema().getColumnInfo(Endereco.class), (Endereco) obj, update, cache, flags));
        } else if (clazz.equals(Empresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_EmpresaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_EmpresaRealmProxy.EmpresaColumnInfo) realm.getSchema().getColumnInfo(Empresa.class), (Empresa) obj, update, cache, flags));
        } else if (clazz.equals(Dieta.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DietaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_DietaRealmProxy.DietaColumnInfo) realm.getSchema().getColumnInfo(Dieta.class), (Dieta) obj, update, cache, flags));
        } else if (clazz.equals(DiarioAlimentar.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.DiarioAlimentarColumnInfo) realm.getSchema().getColumnInfo(DiarioAlimentar.class), (DiarioAlimentar) obj, update, cache, flags));
        } else if (clazz.equals(DiaLivre.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DiaLivreRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_DiaLivreRealmProxy.DiaLivreColumnInfo) realm.getSchema().getColumnInfo(DiaLivre.class), (DiaLivre) obj, update, cache, flags));
        } else if (clazz.equals(DadoClinico.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.DadoClinicoColumnInfo) realm.getSchema().getColumnInfo(DadoClinico.class), (DadoClinico) obj, update, cache, flags));
        } else if (clazz.equals(Contato.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ContatoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ContatoRealmProxy.ContatoColumnInfo) realm.getSchema().getColumnInfo(Contato.class), (Contato) obj, update, cache, flags));
        } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.ConfiguracaoApresentacaoColumnInfo) realm.getSchema().getColumnInfo(ConfiguracaoApresentacao.class), (ConfiguracaoApresentacao) obj, update, cache, flags));
        } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.CombinacaoAlimentoEmpresaColumnInfo) realm.getSchema().getColumnInfo(CombinacaoAlimentoEmpresa.class), (CombinacaoAlimentoEmpresa) obj, update, cache, flags));
        } else if (clazz.equals(AvaliacaoRefeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.AvaliacaoRefeicaoColumnInfo) realm.getSchema().getColumnInfo(AvaliacaoRefeicao.class), (AvaliacaoRefeicao) obj, update, cache, flags));
        } else if (clazz.equals(Avaliacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.AvaliacaoColumnInfo) realm.getSchema().getColumnInfo(Avaliacao.class), (Avaliacao) obj, update, cache, flags));
        } else if (clazz.equals(Anexo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AnexoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AnexoRealmProxy.AnexoColumnInfo) realm.getSchema().getColumnInfo(Anexo.class), (Anexo) obj, update, cache, flags));
        } else if (clazz.equals(AlimentoGrupo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.AlimentoGrupoColumnInfo) realm.getSchema().getColumnInfo(AlimentoGrupo.class), (AlimentoGrupo) obj, update, cache, flags));
        } else if (clazz.equals(AlimentoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.AlimentoConsumoColumnInfo) realm.getSchema().getColumnInfo(AlimentoConsumo.class), (AlimentoConsumo) obj, update, cache, flags));
        } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.AlimentoCombinacaoConsumoColumnInfo) realm.getSchema().getColumnInfo(AlimentoCombinacaoConsumo.class), (AlimentoCombinacaoConsumo) obj, update, cache, flags));
        } else if (clazz.equals(Alimento.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlimentoRealmProxy.AlimentoColumnInfo) realm.getSchema().getColumnInfo(Alimento.class), (Alimento) obj, update, cache, flags));
        } else if (clazz.equals(AlarmeRefeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.copyOrUpdate(realm, (br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.AlarmeRefeicaoColumnInfo) realm.getSchema().getColumnInfo(AlarmeRefeicao.class), (AlarmeRefeicao) obj, update, cache, flags));
        } else {
            // This method has no earlier guard, so an object of any class outside the 40 arrives
            // here directly, after all 40 comparisons have failed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through the proxy's static insert and returns the long that the proxy's
     * insert returns. Unlike copyOrUpdate, no column info is passed in and no managed object comes
     * back. The cache maps objects to longs rather than to proxies, the same map type the
     * collection overloads build for their batches.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Class resolution follows the same rule as copyOrUpdate: proxies resolve to their
        // superclass, plain instances keep their own class, so only exact model classes or their
        // proxies can match.
        if (clazz.equals(ItemCompra.class)) {
            // The cast to ItemCompra succeeds both for a plain instance and for a proxy, since the
            // proxy extends the model class that selected this branch.
            return br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insert(realm, (ItemCompra) object, cache);
        } else if (clazz.equals(DadoEnviar.class)) {
            return br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.insert(realm, (DadoEnviar) object, cache);
        } else if (clazz.equals(Hidratacao.class)) {
            return br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.insert(realm, (Hidratacao) object, cache);
        } else if (clazz.equals(Aviso.class)) {
            return br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.insert(realm, (Aviso) object, cache);
        } else if (clazz.equals(Usuario.class)) {
            return br_com_obrivel_clinica_vo_UsuarioRealmProxy.insert(realm, (Usuario) object, cache);
        } else if (clazz.equals(Treino.class)) {
            return br_com_obrivel_clinica_vo_TreinoRealmProxy.insert(realm, (Treino) object, cache);
        } else if (clazz.equals(TotalMacronutriente.class)) {
            return br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insert(realm, (TotalMacronutriente) object, cache);
        } else if (clazz.equals(Suplemento.class)) {
            return br_com_obrivel_clinica_vo_SuplementoRealmProxy.insert(realm, (Suplemento) object, cache);
        } else if (clazz.equals(RefeicaoOpcional.class)) {
            return br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insert(realm, (RefeicaoOpcional) object, cache);
        } else if (clazz.equals(Refeicao.class)) {
            return br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insert(realm, (Refeicao) object, cache);
        } else if (clazz.equals(ReceitaConsumo.class)) {
            return br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insert(realm, (ReceitaConsumo) object, cache);
        } else if (clazz.equals(Receita.class)) {
            return br_com_obrivel_clinica_vo_ReceitaRealmProxy.insert(realm, (Receita) object, cache);
        } else if (clazz.equals(Profissional.class)) {
            return br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insert(realm, (Profissional) object, cache);
        } else if (clazz.equals(Prescricao.class)) {
            return br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insert(realm, (Prescricao) object, cache);
        } else if (clazz.equals(PlanoAlimentarDieta.class)) {
            return br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.insert(realm, (PlanoAlimentarDieta) object, cache);
        } else if (clazz.equals(PlanoAlimentar.class)) {
            return br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insert(realm, (PlanoAlimentar) object, cache);
        } else if (clazz.equals(Medida.class)) {
            return br_com_obrivel_clinica_vo_MedidaRealmProxy.insert(realm, (Medida) object, cache);
        } else if (clazz.equals(MediaMacronutrientes.class)) {
            return br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.insert(realm, (MediaMacronutrientes) object, cache);
        } else if (clazz.equals(ListaCompra.class)) {
            return br_com_obrivel_clinica_vo_ListaCompraRealmProxy.insert(realm, (ListaCompra) object, cache);
        } else if (clazz.equals(GrupoConsumo.class)) {
            return br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insert(realm, (GrupoConsumo) object, cache);
        } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
            return br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.insert(realm, (GrupoAlimentoEmpresa) object, cache);
        } else if (clazz.equals(Get.class)) {
            return br_com_obrivel_clinica_vo_GetRealmProxy.insert(realm, (Get) object, cache);
        } else if (clazz.equals(Fitoterapico.class)) {
            return br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insert(realm, (Fitoterapico) object, cache);
        } else if (clazz.equals(Endereco.class)) {
            return br_com_obrivel_clinica_vo_EnderecoRealmProxy.insert(realm, (Endereco) object, cache);
        } else if (clazz.equals(Empresa.class)) {
            return br_com_obrivel_clinica_vo_EmpresaRealmProxy.insert(realm, (Empresa) object, cache);
        } else if (clazz.equals(Dieta.class)) {
            return br_com_obrivel_clinica_vo_DietaRealmProxy.insert(realm, (Dieta) object, cache);
        } else if (clazz.equals(DiarioAlimentar.class)) {
            return br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.insert(realm, (DiarioAlimentar) object, cache);
        } else if (clazz.equals(DiaLivre.class)) {
            return br_com_obrivel_clinica_vo_DiaLivreRealmProxy.insert(realm, (DiaLivre) object, cache);
        } else if (clazz.equals(DadoClinico.class)) {
            return br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insert(realm, (DadoClinico) object, cache);
        } else if (clazz.equals(Contato.class)) {
            return br_com_obrivel_clinica_vo_ContatoRealmProxy.insert(realm, (Contato) object, cache);
        } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
            return br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.insert(realm, (ConfiguracaoApresentacao) object, cache);
        } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
            return br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.insert(realm, (CombinacaoAlimentoEmpresa) object, cache);
        } else if (clazz.equals(AvaliacaoRefeicao.class)) {
            return br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.insert(realm, (AvaliacaoRefeicao) object, cache);
        } else if (clazz.equals(Avaliacao.class)) {
            return br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.insert(realm, (Avaliacao) object, cache);
        } else if (clazz.equals(Anexo.class)) {
            return br_com_obrivel_clinica_vo_AnexoRealmProxy.insert(realm, (Anexo) object, cache);
        } else if (clazz.equals(AlimentoGrupo.class)) {
            return br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insert(realm, (AlimentoGrupo) object, cache);
        } else if (clazz.equals(AlimentoConsumo.class)) {
            return br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insert(realm, (AlimentoConsumo) object, cache);
        } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
            return br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insert(realm, (AlimentoCombinacaoConsumo) object, cache);
        } else if (clazz.equals(Alimento.class)) {
            return br_com_obrivel_clinica_vo_AlimentoRealmProxy.insert(realm, (Alimento) object, cache);
        } else if (clazz.equals(AlarmeRefeicao.class)) {
            return br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.insert(realm, (AlarmeRefeicao) object, cache);
        } else {
            // Unregistered classes end here with the same exception type as in copyOrUpdate,
            // before anything has been written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection under one shared cache in two stages. The first element is
     * inserted on its own and decides the proxy class. The iterator, already past that element,
     * then goes to the same proxy's iterator overload, which takes the rest. Example: for three
     * Treino objects, the first goes through the single insert in the Treino branch and the other
     * two through the Treino iterator insert, all three sharing one cache.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized to the whole collection, for example 50 slots for 50 objects, since
        // one entry per inserted object is the most it will need. An empty collection still
        // allocates it, then skips the block below and returns without touching realm.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // With no elements there is no class to dispatch on, so nothing is inserted and no
        // exception is raised, even for a realm that holds none of the 40 classes.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz of the iterator.
            object  =  iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            // Every later element goes to the proxy chosen here from the first element's class, so
            // the collection is meant to hold a single model class; the remaining elements are not
            // looked at by this method.
            if (clazz.equals(ItemCompra.class)) {
                // The first element is inserted through the single-object overload. Its returned
                // long is not kept, but its entry in the shared cache stays available to the
                // iterator call that follows.
                br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insert(realm, (ItemCompra) object, cache);
            } else if (clazz.equals(DadoEnviar.class)) {
                br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.insert(realm, (DadoEnviar) object, cache);
            } else if (clazz.equals(Hidratacao.class)) {
                br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.insert(realm, (Hidratacao) object, cache);
            } else if (clazz.equals(Aviso.class)) {
                br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.insert(realm, (Aviso) object, cache);
            } else if (clazz.equals(Usuario.class)) {
                br_com_obrivel_clinica_vo_UsuarioRealmProxy.insert(realm, (Usuario) object, cache);
            } else if (clazz.equals(Treino.class)) {
                br_com_obrivel_clinica_vo_TreinoRealmProxy.insert(realm, (Treino) object, cache);
            } else if (clazz.equals(TotalMacronutriente.class)) {
                br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insert(realm, (TotalMacronutriente) object, cache);
            } else if (clazz.equals(Suplemento.class)) {
                br_com_obrivel_clinica_vo_SuplementoRealmProxy.insert(realm, (Suplemento) object, cache);
            } else if (clazz.equals(RefeicaoOpcional.class)) {
                br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insert(realm, (RefeicaoOpcional) object, cache);
            } else if (clazz.equals(Refeicao.class)) {
                br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insert(realm, (Refeicao) object, cache);
            } else if (clazz.equals(ReceitaConsumo.class)) {
                br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insert(realm, (ReceitaConsumo) object, cache);
            } else if (clazz.equals(Receita.class)) {
                br_com_obrivel_clinica_vo_ReceitaRealmProxy.insert(realm, (Receita) object, cache);
            } else if (clazz.equals(Profissional.class)) {
                br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insert(realm, (Profissional) object, cache);
            } else if (clazz.equals(Prescricao.class)) {
                br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insert(realm, (Prescricao) object, cache);
            } else if (clazz.equals(PlanoAlimentarDieta.class)) {
                br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.insert(realm, (PlanoAlimentarDieta) object, cache);
            } else if (clazz.equals(PlanoAlimentar.class)) {
                br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insert(realm, (PlanoAlimentar) object, cache);
            } else if (clazz.equals(Medida.class)) {
                br_com_obrivel_clinica_vo_MedidaRealmProxy.insert(realm, (Medida) object, cache);
            } else if (clazz.equals(MediaMacronutrientes.class)) {
                br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.insert(realm, (MediaMacronutrientes) object, cache);
            } else if (clazz.equals(ListaCompra.class)) {
                br_com_obrivel_clinica_vo_ListaCompraRealmProxy.insert(realm, (ListaCompra) object, cache);
            } else if (clazz.equals(GrupoConsumo.class)) {
                br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insert(realm, (GrupoConsumo) object, cache);
            } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
                br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.insert(realm, (GrupoAlimentoEmpresa) object, cache);
            } else if (clazz.equals(Get.class)) {
                br_com_obrivel_clinica_vo_GetRealmProxy.insert(realm, (Get) object, cache);
            } else if (clazz.equals(Fitoterapico.class)) {
                br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insert(realm, (Fitoterapico) object, cache);
            } else if (clazz.equals(Endereco.class)) {
                br_com_obrivel_clinica_vo_EnderecoRealmProxy.insert(realm, (Endereco) object, cache);
            } else if (clazz.equals(Empresa.class)) {
                br_com_obrivel_clinica_vo_EmpresaRealmProxy.insert(realm, (Empresa) object, cache);
            } else if (clazz.equals(Dieta.class)) {
                br_com_obrivel_clinica_vo_DietaRealmProxy.insert(realm, (Dieta) object, cache);
            } else if (clazz.equals(DiarioAlimentar.class)) {
                br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.insert(realm, (DiarioAlimentar) object, cache);
            } else if (clazz.equals(DiaLivre.class)) {
                br_com_obrivel_clinica_vo_DiaLivreRealmProxy.insert(realm, (DiaLivre) object, cache);
            } else if (clazz.equals(DadoClinico.class)) {
                br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insert(realm, (DadoClinico) object, cache);
            } else if (clazz.equals(Contato.class)) {
                br_com_obrivel_clinica_vo_ContatoRealmProxy.insert(realm, (Contato) object, cache);
            } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
                br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.insert(realm, (ConfiguracaoApresentacao) object, cache);
            } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
                br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.insert(realm, (CombinacaoAlimentoEmpresa) object, cache);
            } else if (clazz.equals(AvaliacaoRefeicao.class)) {
                br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.insert(realm, (AvaliacaoRefeicao) object, cache);
            } else if (clazz.equals(Avaliacao.class)) {
                br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.insert(realm, (Avaliacao) object, cache);
            } else if (clazz.equals(Anexo.class)) {
                br_com_obrivel_clinica_vo_AnexoRealmProxy.insert(realm, (Anexo) object, cache);
            } else if (clazz.equals(AlimentoGrupo.class)) {
                br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insert(realm, (AlimentoGrupo) object, cache);
            } else if (clazz.equals(AlimentoConsumo.class)) {
                br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insert(realm, (AlimentoConsumo) object, cache);
            } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
                br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insert(realm, (AlimentoCombinacaoConsumo) object, cache);
            } else if (clazz.equals(Alimento.class)) {
                br_com_obrivel_clinica_vo_AlimentoRealmProxy.insert(realm, (Alimento) object, cache);
            } else if (clazz.equals(AlarmeRefeicao.class)) {
                br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.insert(realm, (AlarmeRefeicao) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here. Otherwise the iterator has already moved past
            // the first element, so handing it on cannot insert that element a second time.
            if (iterator.hasNext()) {
                // This chain repeats the same 40 tests only to reach the iterator overload of the
                // proxy already chosen above; clazz cannot have changed in between.
                if (clazz.equals(ItemCompra.class)) {
                    // The ItemCompra proxy receives the live iterator and the same cache, and goes
                    // on from the second element onward.
                    br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DadoEnviar.class)) {
                    br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Hidratacao.class)) {
                    br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Aviso.class)) {
                    br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Usuario.class)) {
                    br_com_obrivel_clinica_vo_UsuarioRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Treino.class)) {
                    br_com_obrivel_clinica_vo_TreinoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TotalMacronutriente.class)) {
                    br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Suplemento.class)) {
                    br_com_obrivel_clinica_vo_SuplementoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RefeicaoOpcional.class)) {
                    br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Refeicao.class)) {
                    br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReceitaConsumo.class)) {
                    br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Receita.class)) {
                    br_com_obrivel_clinica_vo_ReceitaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Profissional.class)) {
                    br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Prescricao.class)) {
                    br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlanoAlimentarDieta.class)) {
                    br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlanoAlimentar.class)) {
                    br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Medida.class)) {
                    br_com_obrivel_clinica_vo_MedidaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MediaMacronutrientes.class)) {
                    br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListaCompra.class)) {
                    br_com_obrivel_clinica_vo_ListaCompraRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GrupoConsumo.class)) {
                    br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
                    br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Get.class)) {
                    br_com_obrivel_clinica_vo_GetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Fitoterapico.class)) {
                    br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Endereco.class)) {
                    br_com_obrivel_clinica_vo_EnderecoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Empresa.class)) {
                    br_com_obrivel_clinica_vo_EmpresaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Dieta.class)) {
                    br_com_obrivel_clinica_vo_DietaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiarioAlimentar.class)) {
                    br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiaLivre.class)) {
                    br_com_obrivel_clinica_vo_DiaLivreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DadoClinico.class)) {
                    br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Contato.class)) {
                    br_com_obrivel_clinica_vo_ContatoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
                    br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
                    br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AvaliacaoRefeicao.class)) {
                    br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Avaliacao.class)) {
                    br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Anexo.class)) {
                    br_com_obrivel_clinica_vo_AnexoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlimentoGrupo.class)) {
                    br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlimentoConsumo.class)) {
                    br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
                    br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Alimento.class)) {
                    br_com_obrivel_clinica_vo_AlimentoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlarmeRefeicao.class)) {
                    br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.insert(realm, iterator, cache);
                } else {
                    // In practice unreachable: a class that failed the first chain has already
                    // thrown there, and the two chains list the same 40 classes in the same order.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mirrors the single-object insert but dispatches to each proxy's insertOrUpdate and returns
     * its long result, using the same Map<RealmModel,Long> cache type. Of the 40 classes, only the
     * nine named in hasPrimaryKeyImpl are reported as having a primary key.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<RealmModel>) obj.getClass().getSuperclass()
            : (Class<RealmModel>) obj.getClass();

        // Proxies resolve to their model class and plain instances keep theirs, exactly as in
        // copyOrUpdate and insert, so a managed object passed back in reaches its own model
        // branch.
        if (clazz.equals(ItemCompra.class)) {
            // The cast to the model type is needed because the proxy's static insertOrUpdate is
            // typed for ItemCompra, while this method accepts any RealmModel.
            return br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insertOrUpdate(realm, (ItemCompra) obj, cache);
        } else if (clazz.equals(DadoEnviar.class)) {
            return br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.insertOrUpdate(realm, (DadoEnviar) obj, cache);
        } else if (clazz.equals(Hidratacao.class)) {
            return br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.insertOrUpdate(realm, (Hidratacao) obj, cache);
        } else if (clazz.equals(Aviso.class)) {
            return br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.insertOrUpdate(realm, (Aviso) obj, cache);
        } else if (clazz.equals(Usuario.class)) {
            return br_com_obrivel_clinica_vo_UsuarioRealmProxy.insertOrUpdate(realm, (Usuario) obj, cache);
        } else if (clazz.equals(Treino.class)) {
            return br_com_obrivel_clinica_vo_TreinoRealmProxy.insertOrUpdate(realm, (Treino) obj, cache);
        } else if (clazz.equals(TotalMacronutriente.class)) {
            return br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insertOrUpdate(realm, (TotalMacronutriente) obj, cache);
        } else if (clazz.equals(Suplemento.class)) {
            return br_com_obrivel_clinica_vo_SuplementoRealmProxy.insertOrUpdate(realm, (Suplemento) obj, cache);
        } else if (clazz.equals(RefeicaoOpcional.class)) {
            return br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insertOrUpdate(realm, (RefeicaoOpcional) obj, cache);
        } else if (clazz.equals(Refeicao.class)) {
            return br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insertOrUpdate(realm, (Refeicao) obj, cache);
        } else if (clazz.equals(ReceitaConsumo.class)) {
            return br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, (ReceitaConsumo) obj, cache);
        } else if (clazz.equals(Receita.class)) {
            return br_com_obrivel_clinica_vo_ReceitaRealmProxy.insertOrUpdate(realm, (Receita) obj, cache);
        } else if (clazz.equals(Profissional.class)) {
            return br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insertOrUpdate(realm, (Profissional) obj, cache);
        } else if (clazz.equals(Prescricao.class)) {
            return br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insertOrUpdate(realm, (Prescricao) obj, cache);
        } else if (clazz.equals(PlanoAlimentarDieta.class)) {
            return br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.insertOrUpdate(realm, (PlanoAlimentarDieta) obj, cache);
        } else if (clazz.equals(PlanoAlimentar.class)) {
            return br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insertOrUpdate(realm, (PlanoAlimentar) obj, cache);
        } else if (clazz.equals(Medida.class)) {
            return br_com_obrivel_clinica_vo_MedidaRealmProxy.insertOrUpdate(realm, (Medida) obj, cache);
        } else if (clazz.equals(MediaMacronutrientes.class)) {
            return br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.insertOrUpdate(realm, (MediaMacronutrientes) obj, cache);
        } else if (clazz.equals(ListaCompra.class)) {
            return br_com_obrivel_clinica_vo_ListaCompraRealmProxy.insertOrUpdate(realm, (ListaCompra) obj, cache);
        } else if (clazz.equals(GrupoConsumo.class)) {
            return br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, (GrupoConsumo) obj, cache);
        } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
            return br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.insertOrUpdate(realm, (GrupoAlimentoEmpresa) obj, cache);
        } else if (clazz.equals(Get.class)) {
            return br_com_obrivel_clinica_vo_GetRealmProxy.insertOrUpdate(realm, (Get) obj, cache);
        } else if (clazz.equals(Fitoterapico.class)) {
            return br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insertOrUpdate(realm, (Fitoterapico) obj, cache);
        } else if (clazz.equals(Endereco.class)) {
            return br_com_obrivel_clinica_vo_EnderecoRealmProxy.insertOrUpdate(realm, (Endereco) obj, cache);
        } else if (clazz.equals(Empresa.class)) {
            return br_com_obrivel_clinica_vo_EmpresaRealmProxy.insertOrUpdate(realm, (Empresa) obj, cache);
        } else if (clazz.equals(Dieta.class)) {
            return br_com_obrivel_clinica_vo_DietaRealmProxy.insertOrUpdate(realm, (Dieta) obj, cache);
        } else if (clazz.equals(DiarioAlimentar.class)) {
            return br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.insertOrUpdate(realm, (DiarioAlimentar) obj, cache);
        } else if (clazz.equals(DiaLivre.class)) {
            return br_com_obrivel_clinica_vo_DiaLivreRealmProxy.insertOrUpdate(realm, (DiaLivre) obj, cache);
        } else if (clazz.equals(DadoClinico.class)) {
            return br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insertOrUpdate(realm, (DadoClinico) obj, cache);
        } else if (clazz.equals(Contato.class)) {
            return br_com_obrivel_clinica_vo_ContatoRealmProxy.insertOrUpdate(realm, (Contato) obj, cache);
        } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
            return br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.insertOrUpdate(realm, (ConfiguracaoApresentacao) obj, cache);
        } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
            return br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.insertOrUpdate(realm, (CombinacaoAlimentoEmpresa) obj, cache);
        } else if (clazz.equals(AvaliacaoRefeicao.class)) {
            return br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.insertOrUpdate(realm, (AvaliacaoRefeicao) obj, cache);
        } else if (clazz.equals(Avaliacao.class)) {
            return br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.insertOrUpdate(realm, (Avaliacao) obj, cache);
        } else if (clazz.equals(Anexo.class)) {
            return br_com_obrivel_clinica_vo_AnexoRealmProxy.insertOrUpdate(realm, (Anexo) obj, cache);
        } else if (clazz.equals(AlimentoGrupo.class)) {
            return br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insertOrUpdate(realm, (AlimentoGrupo) obj, cache);
        } else if (clazz.equals(AlimentoConsumo.class)) {
            return br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, (AlimentoConsumo) obj, cache);
        } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
            return br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insertOrUpdate(realm, (AlimentoCombinacaoConsumo) obj, cache);
        } else if (clazz.equals(Alimento.class)) {
            return br_com_obrivel_clinica_vo_AlimentoRealmProxy.insertOrUpdate(realm, (Alimento) obj, cache);
        } else if (clazz.equals(AlarmeRefeicao.class)) {
            return br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.insertOrUpdate(realm, (AlarmeRefeicao) obj, cache);
        } else {
            // The only failure this method raises itself: a class outside the 40, detected after
            // all comparisons, before the realm is touched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same two-stage pattern as insert(Realm, Collection): the first element goes alone, and the
     * remaining elements go through the iterator overload of the same proxy, all with one cache
     * for the batch. For example, a collection of 5 Dieta objects makes one single-object
     * insertOrUpdate and one iterator call that handles the other 4.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache spans the whole batch, sized to the collection. An empty collection allocates
        // it and returns at once without any proxy call.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // The class of the first element alone selects the proxy for the whole collection; later
        // elements are handed on without their class being checked here.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz of the iterator.
            object  =  iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

            // The single-object call's long result is discarded. What carries forward to the
            // iterator call is the cache entry the call leaves behind.
            if (clazz.equals(ItemCompra.class)) {
                br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insertOrUpdate(realm, (ItemCompra) object, cache);
            } else if (clazz.equals(DadoEnviar.class)) {
                br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.insertOrUpdate(realm, (DadoEnviar) object, cache);
            } else if (clazz.equals(Hidratacao.class)) {
                br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.insertOrUpdate(realm, (Hidratacao) object, cache);
            } else if (clazz.equals(Aviso.class)) {
                br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.insertOrUpdate(realm, (Aviso) object, cache);
            } else if (clazz.equals(Usuario.class)) {
                br_com_obrivel_clinica_vo_UsuarioRealmProxy.insertOrUpdate(realm, (Usuario) object, cache);
            } else if (clazz.equals(Treino.class)) {
                br_com_obrivel_clinica_vo_TreinoRealmProxy.insertOrUpdate(realm, (Treino) object, cache);
            } else if (clazz.equals(TotalMacronutriente.class)) {
                br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insertOrUpdate(realm, (TotalMacronutriente) object, cache);
            } else if (clazz.equals(Suplemento.class)) {
                br_com_obrivel_clinica_vo_SuplementoRealmProxy.insertOrUpdate(realm, (Suplemento) object, cache);
            } else if (clazz.equals(RefeicaoOpcional.class)) {
                br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insertOrUpdate(realm, (RefeicaoOpcional) object, cache);
            } else if (clazz.equals(Refeicao.class)) {
                br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insertOrUpdate(realm, (Refeicao) object, cache);
            } else if (clazz.equals(ReceitaConsumo.class)) {
                br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, (ReceitaConsumo) object, cache);
            } else if (clazz.equals(Receita.class)) {
                br_com_obrivel_clinica_vo_ReceitaRealmProxy.insertOrUpdate(realm, (Receita) object, cache);
            } else if (clazz.equals(Profissional.class)) {
                br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insertOrUpdate(realm, (Profissional) object, cache);
            } else if (clazz.equals(Prescricao.class)) {
                br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insertOrUpdate(realm, (Prescricao) object, cache);
            } else if (clazz.equals(PlanoAlimentarDieta.class)) {
                br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.insertOrUpdate(realm, (PlanoAlimentarDieta) object, cache);
            } else if (clazz.equals(PlanoAlimentar.class)) {
                br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insertOrUpdate(realm, (PlanoAlimentar) object, cache);
            } else if (clazz.equals(Medida.class)) {
                br_com_obrivel_clinica_vo_MedidaRealmProxy.insertOrUpdate(realm, (Medida) object, cache);
            } else if (clazz.equals(MediaMacronutrientes.class)) {
                br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.insertOrUpdate(realm, (MediaMacronutrientes) object, cache);
            } else if (clazz.equals(ListaCompra.class)) {
                br_com_obrivel_clinica_vo_ListaCompraRealmProxy.insertOrUpdate(realm, (ListaCompra) object, cache);
            } else if (clazz.equals(GrupoConsumo.class)) {
                br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, (GrupoConsumo) object, cache);
            } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
                br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.insertOrUpdate(realm, (GrupoAlimentoEmpresa) object, cache);
            } else if (clazz.equals(Get.class)) {
                br_com_obrivel_clinica_vo_GetRealmProxy.insertOrUpdate(realm, (Get) object, cache);
            } else if (clazz.equals(Fitoterapico.class)) {
                br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insertOrUpdate(realm, (Fitoterapico) object, cache);
            } else if (clazz.equals(Endereco.class)) {
                br_com_obrivel_clinica_vo_EnderecoRealmProxy.insertOrUpdate(realm, (Endereco) object, cache);
            } else if (clazz.equals(Empresa.class)) {
                br_com_obrivel_clinica_vo_EmpresaRealmProxy.insertOrUpdate(realm, (Empresa) object, cache);
            } else if (clazz.equals(Dieta.class)) {
                br_com_obrivel_clinica_vo_DietaRealmProxy.insertOrUpdate(realm, (Dieta) object, cache);
            } else if (clazz.equals(DiarioAlimentar.class)) {
                br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.insertOrUpdate(realm, (DiarioAlimentar) object, cache);
            } else if (clazz.equals(DiaLivre.class)) {
                br_com_obrivel_clinica_vo_DiaLivreRealmProxy.insertOrUpdate(realm, (DiaLivre) object, cache);
            } else if (clazz.equals(DadoClinico.class)) {
                br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insertOrUpdate(realm, (DadoClinico) object, cache);
            } else if (clazz.equals(Contato.class)) {
                br_com_obrivel_clinica_vo_ContatoRealmProxy.insertOrUpdate(realm, (Contato) object, cache);
            } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
                br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.insertOrUpdate(realm, (ConfiguracaoApresentacao) object, cache);
            } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
                br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.insertOrUpdate(realm, (CombinacaoAlimentoEmpresa) object, cache);
            } else if (clazz.equals(AvaliacaoRefeicao.class)) {
                br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.insertOrUpdate(realm, (AvaliacaoRefeicao) object, cache);
            } else if (clazz.equals(Avaliacao.class)) {
                br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.insertOrUpdate(realm, (Avaliacao) object, cache);
            } else if (clazz.equals(Anexo.class)) {
                br_com_obrivel_clinica_vo_AnexoRealmProxy.insertOrUpdate(realm, (Anexo) object, cache);
            } else if (clazz.equals(AlimentoGrupo.class)) {
                br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insertOrUpdate(realm, (AlimentoGrupo) object, cache);
            } else if (clazz.equals(AlimentoConsumo.class)) {
                br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, (AlimentoConsumo) object, cache);
            } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
                br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insertOrUpdate(realm, (AlimentoCombinacaoConsumo) object, cache);
            } else if (clazz.equals(Alimento.class)) {
                br_com_obrivel_clinica_vo_AlimentoRealmProxy.insertOrUpdate(realm, (Alimento) object, cache);
            } else if (clazz.equals(AlarmeRefeicao.class)) {
                br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.insertOrUpdate(realm, (AlarmeRefeicao) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // For a single element the method ends here. Otherwise the iterator, already one step
            // on, carries only the elements not yet written.
            if (iterator.hasNext()) {
                if (clazz.equals(ItemCompra.class)) {
                    // The proxy's iterator overload takes the rest of the batch with the same
                    // realm and cache as the first element.
                    br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DadoEnviar.class)) {
                    br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Hidratacao.class)) {
                    br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Aviso.class)) {
                    br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Usuario.class)) {
                    br_com_obrivel_clinica_vo_UsuarioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Treino.class)) {
                    br_com_obrivel_clinica_vo_TreinoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TotalMacronutriente.class)) {
                    br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Suplemento.class)) {
                    br_com_obrivel_clinica_vo_SuplementoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RefeicaoOpcional.class)) {
                    br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Refeicao.class)) {
                    br_com_obrivel_clinica_vo_RefeicaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReceitaConsumo.class)) {
                    br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Receita.class)) {
                    br_com_obrivel_clinica_vo_ReceitaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Profissional.class)) {
                    br_com_obrivel_clinica_vo_ProfissionalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Prescricao.class)) {
                    br_com_obrivel_clinica_vo_PrescricaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlanoAlimentarDieta.class)) {
                    br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlanoAlimentar.class)) {
                    br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Medida.class)) {
                    br_com_obrivel_clinica_vo_MedidaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MediaMacronutrientes.class)) {
                    br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListaCompra.class)) {
                    br_com_obrivel_clinica_vo_ListaCompraRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GrupoConsumo.class)) {
                    br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
                    br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Get.class)) {
                    br_com_obrivel_clinica_vo_GetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Fitoterapico.class)) {
                    br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Endereco.class)) {
                    br_com_obrivel_clinica_vo_EnderecoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Empresa.class)) {
                    br_com_obrivel_clinica_vo_EmpresaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Dieta.class)) {
                    br_com_obrivel_clinica_vo_DietaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiarioAlimentar.class)) {
                    br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiaLivre.class)) {
                    br_com_obrivel_clinica_vo_DiaLivreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DadoClinico.class)) {
                    br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Contato.class)) {
                    br_com_obrivel_clinica_vo_ContatoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
                    br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
                    br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AvaliacaoRefeicao.class)) {
                    br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Avaliacao.class)) {
                    br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Anexo.class)) {
                    br_com_obrivel_clinica_vo_AnexoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AlimentoGrupo.class)) {
                    br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AlimentoConsumo.class)) {
                    br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
                    br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Alimento.class)) {
                    br_com_obrivel_clinica_vo_AlimentoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AlarmeRefeicao.class)) {
                    br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Unreachable for a class that passed the first chain, since both chains test
                    // the same 40 classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of clazz from a JSONObject by delegating to the proxy. The
     * update flag is passed on unchanged, and a JSONException from the proxy propagates to the
     * caller. The proxy's result is returned typed as E through clazz.cast.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the caller names the class, so checkClass guards it, as in the other methods that
        // take a Class argument. copyOrUpdate and insert instead read the class from the object
        // they receive.
        checkClass(clazz);

        if (clazz.equals(ItemCompra.class)) {
            // The JSON object is passed whole; which keys are read, and how nested objects are
            // handled, is decided by the ItemCompra proxy, not here.
            return clazz.cast(br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DadoEnviar.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Hidratacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Aviso.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Usuario.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_UsuarioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Treino.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_TreinoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TotalMacronutriente.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Suplemento.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_SuplementoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RefeicaoOpcional.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Refeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_RefeicaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReceitaConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Receita.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ReceitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Profissional.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Prescricao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PrescricaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlanoAlimentarDieta.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlanoAlimentar.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Medida.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_MedidaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MediaMacronutrientes.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListaCompra.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ListaCompraRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GrupoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Get.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Fitoterapico.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Endereco.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_EnderecoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Empresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_EmpresaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Dieta.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DietaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiarioAlimentar.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiaLivre.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DiaLivreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DadoClinico.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Contato.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ContatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AvaliacaoRefeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Avaliacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Anexo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AnexoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AlimentoGrupo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AlimentoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Alimento.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AlarmeRefeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class outside the 40 fails before the JSON is read at all, so the JSONObject is
            // left untouched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object for clazz from an android.util.JsonReader through the proxy. Unlike the
     * JSONObject variant there is no update flag, and an IOException from reading propagates to
     * the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The same guard as the JSONObject variant runs first, so a rejected class fails before
        // anything is consumed from the reader.
        checkClass(clazz);

        if (clazz.equals(ItemCompra.class)) {
            // The reader is shared with the proxy, which consumes the tokens for this one object;
            // the caller keeps ownership of the reader afterwards.
            return clazz.cast(br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DadoEnviar.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Hidratacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Aviso.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Usuario.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_UsuarioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Treino.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_TreinoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TotalMacronutriente.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Suplemento.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_SuplementoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RefeicaoOpcional.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Refeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_RefeicaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReceitaConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Receita.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ReceitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Profissional.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Prescricao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PrescricaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlanoAlimentarDieta.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlanoAlimentar.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Medida.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_MedidaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MediaMacronutrientes.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ListaCompra.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ListaCompraRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GrupoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Get.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Fitoterapico.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Endereco.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_EnderecoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Empresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_EmpresaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Dieta.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DietaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiarioAlimentar.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiaLivre.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DiaLivreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DadoClinico.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Contato.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ContatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AvaliacaoRefeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Avaliacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Anexo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AnexoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AlimentoGrupo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AlimentoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Alimento.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AlarmeRefeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before any token is read, so the reader is still at the same position as when
            // the method was called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through the proxy, starting at depth 0 and going
     * at most maxDepth levels into references. The class is taken from the superclass without an
     * instanceof check, so realmObject must be a proxy. For a plain unmanaged Treino the
     * superclass is not Treino, so the Treino branch is skipped.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a managed proxy, so its superclass is the model class
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // As elsewhere, the branches test exact classes; the superclass of a proxy is its model
        // class, which is what these tests expect.
        if (clazz.equals(ItemCompra.class)) {
            // Depth 0 marks realmObject as the root of the copy. The CacheData map is shared with
            // the proxy for the whole copy, so objects reached again through other references can
            // be found in it.
            return clazz.cast(br_com_obrivel_clinica_vo_realmespecialization_ItemCompraRealmProxy.createDetachedCopy((ItemCompra) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DadoEnviar.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_network_DadoEnviarRealmProxy.createDetachedCopy((DadoEnviar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Hidratacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_hidratacao_HidratacaoRealmProxy.createDetachedCopy((Hidratacao) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Aviso.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_comunicacao_AvisoRealmProxy.createDetachedCopy((Aviso) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Usuario.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_UsuarioRealmProxy.createDetachedCopy((Usuario) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Treino.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_TreinoRealmProxy.createDetachedCopy((Treino) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TotalMacronutriente.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_TotalMacronutrienteRealmProxy.createDetachedCopy((TotalMacronutriente) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Suplemento.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_SuplementoRealmProxy.createDetachedCopy((Suplemento) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RefeicaoOpcional.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_RefeicaoOpcionalRealmProxy.createDetachedCopy((RefeicaoOpcional) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Refeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_RefeicaoRealmProxy.createDetachedCopy((Refeicao) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReceitaConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ReceitaConsumoRealmProxy.createDetachedCopy((ReceitaConsumo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Receita.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ReceitaRealmProxy.createDetachedCopy((Receita) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Profissional.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ProfissionalRealmProxy.createDetachedCopy((Profissional) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Prescricao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PrescricaoRealmProxy.createDetachedCopy((Prescricao) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlanoAlimentarDieta.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PlanoAlimentarDietaRealmProxy.createDetachedCopy((PlanoAlimentarDieta) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PlanoAlimentar.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_PlanoAlimentarRealmProxy.createDetachedCopy((PlanoAlimentar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Medida.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_MedidaRealmProxy.createDetachedCopy((Medida) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MediaMacronutrientes.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_MediaMacronutrientesRealmProxy.createDetachedCopy((MediaMacronutrientes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ListaCompra.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ListaCompraRealmProxy.createDetachedCopy((ListaCompra) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GrupoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GrupoConsumoRealmProxy.createDetachedCopy((GrupoConsumo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GrupoAlimentoEmpresaRealmProxy.createDetachedCopy((GrupoAlimentoEmpresa) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Get.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_GetRealmProxy.createDetachedCopy((Get) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Fitoterapico.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_FitoterapicoRealmProxy.createDetachedCopy((Fitoterapico) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Endereco.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_EnderecoRealmProxy.createDetachedCopy((Endereco) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Empresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_EmpresaRealmProxy.createDetachedCopy((Empresa) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Dieta.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DietaRealmProxy.createDetachedCopy((Dieta) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiarioAlimentar.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DiarioAlimentarRealmProxy.createDetachedCopy((DiarioAlimentar) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiaLivre.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DiaLivreRealmProxy.createDetachedCopy((DiaLivre) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DadoClinico.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_DadoClinicoRealmProxy.createDetachedCopy((DadoClinico) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Contato.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ContatoRealmProxy.createDetachedCopy((Contato) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_ConfiguracaoApresentacaoRealmProxy.createDetachedCopy((ConfiguracaoApresentacao) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_CombinacaoAlimentoEmpresaRealmProxy.createDetachedCopy((CombinacaoAlimentoEmpresa) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AvaliacaoRefeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AvaliacaoRefeicaoRealmProxy.createDetachedCopy((AvaliacaoRefeicao) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Avaliacao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AvaliacaoRealmProxy.createDetachedCopy((Avaliacao) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Anexo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AnexoRealmProxy.createDetachedCopy((Anexo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AlimentoGrupo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoGrupoRealmProxy.createDetachedCopy((AlimentoGrupo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AlimentoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoConsumoRealmProxy.createDetachedCopy((AlimentoConsumo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoCombinacaoConsumoRealmProxy.createDetachedCopy((AlimentoCombinacaoConsumo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Alimento.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlimentoRealmProxy.createDetachedCopy((Alimento) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AlarmeRefeicao.class)) {
            return clazz.cast(br_com_obrivel_clinica_vo_AlarmeRefeicaoRealmProxy.createDetachedCopy((AlarmeRefeicao) realmObject, 0, maxDepth, cache));
        } else {
            // Also reached for an unmanaged object whose superclass is not one of the 40
            // registered classes, since nothing before this point checks that the object is
            // managed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns false for each of the 40 classes, so none of them is treated as an embedded type. A
     * class outside the 40 throws rather than returning false, and no checkClass call comes first;
     * hasPrimaryKeyImpl, by contrast, returns false for unregistered classes.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // An exact Class.equals test again: passing a proxy class instead of its model class falls
        // through to the exception, not to false.
        if (clazz.equals(ItemCompra.class)) {
            return false;
        } else if (clazz.equals(DadoEnviar.class)) {
            return false;
        } else if (clazz.equals(Hidratacao.class)) {
            return false;
        } else if (clazz.equals(Aviso.class)) {
            return false;
        } else if (clazz.equals(Usuario.class)) {
            return false;
        } else if (clazz.equals(Treino.class)) {
            return false;
        } else if (clazz.equals(TotalMacronutriente.class)) {
            return false;
        } else if (clazz.equals(Suplemento.class)) {
            return false;
        } else if (clazz.equals(RefeicaoOpcional.class)) {
            return false;
        } else if (clazz.equals(Refeicao.class)) {
            return false;
        } else if (clazz.equals(ReceitaConsumo.class)) {
            return false;
        } else if (clazz.equals(Receita.class)) {
            return false;
        } else if (clazz.equals(Profissional.class)) {
            return false;
        } else if (clazz.equals(Prescricao.class)) {
            return false;
        } else if (clazz.equals(PlanoAlimentarDieta.class)) {
            return false;
        } else if (clazz.equals(PlanoAlimentar.class)) {
            return false;
        } else if (clazz.equals(Medida.class)) {
            return false;
        } else if (clazz.equals(MediaMacronutrientes.class)) {
            return false;
        } else if (clazz.equals(ListaCompra.class)) {
            return false;
        } else if (clazz.equals(GrupoConsumo.class)) {
            return false;
        } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
            return false;
        } else if (clazz.equals(Get.class)) {
            return false;
        } else if (clazz.equals(Fitoterapico.class)) {
            return false;
        } else if (clazz.equals(Endereco.class)) {
            return false;
        } else if (clazz.equals(Empresa.class)) {
            return false;
        } else if (clazz.equals(Dieta.class)) {
            return false;
        } else if (clazz.equals(DiarioAlimentar.class)) {
            return false;
        } else if (clazz.equals(DiaLivre.class)) {
            return false;
        } else if (clazz.equals(DadoClinico.class)) {
            return false;
        } else if (clazz.equals(Contato.class)) {
            return false;
        } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
            return false;
        } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
            return false;
        } else if (clazz.equals(AvaliacaoRefeicao.class)) {
            return false;
        } else if (clazz.equals(Avaliacao.class)) {
            return false;
        } else if (clazz.equals(Anexo.class)) {
            return false;
        } else if (clazz.equals(AlimentoGrupo.class)) {
            return false;
        } else if (clazz.equals(AlimentoConsumo.class)) {
            return false;
        } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
            return false;
        } else if (clazz.equals(Alimento.class)) {
            return false;
        } else if (clazz.equals(AlarmeRefeicao.class)) {
            return false;
        } else {
            // The only path that does not return false, taken for any class that is not one of the
            // 40 exact model classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Never returns normally: each of the 40 branches throws getNotEmbeddedClassException, which
     * fits isEmbedded returning false for all of them, and any other class gets
     * getMissingProxyClassException. The class is read from managedObject's superclass, so
     * managedObject is expected to be a proxy.
     */
    @Override
    public @SuppressWarnings("unchecked") <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // managedObject is a proxy, so its superclass is the model class
        Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // As in createDetachedCopy, a non-proxy managedObject yields its parent class here, not
        // its own model class.
        if (clazz.equals(ItemCompra.class)) {
            // The message carries the fully qualified name, here
            // br.com.obrivel.clinica.vo.realmespecialization.ItemCompra. getSimpleClassNameImpl,
            // by contrast, returns only "ItemCompra" for the same class.
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.realmespecialization.ItemCompra");
        } else if (clazz.equals(DadoEnviar.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.network.DadoEnviar");
        } else if (clazz.equals(Hidratacao.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.hidratacao.Hidratacao");
        } else if (clazz.equals(Aviso.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.comunicacao.Aviso");
        } else if (clazz.equals(Usuario.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Usuario");
        } else if (clazz.equals(Treino.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Treino");
        } else if (clazz.equals(TotalMacronutriente.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.TotalMacronutriente");
        } else if (clazz.equals(Suplemento.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Suplemento");
        } else if (clazz.equals(RefeicaoOpcional.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.RefeicaoOpcional");
        } else if (clazz.equals(Refeicao.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Refeicao");
        } else if (clazz.equals(ReceitaConsumo.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.ReceitaConsumo");
        } else if (clazz.equals(Receita.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Receita");
        } else if (clazz.equals(Profissional.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Profissional");
        } else if (clazz.equals(Prescricao.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Prescricao");
        } else if (clazz.equals(PlanoAlimentarDieta.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.PlanoAlimentarDieta");
        } else if (clazz.equals(PlanoAlimentar.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.PlanoAlimentar");
        } else if (clazz.equals(Medida.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Medida");
        } else if (clazz.equals(MediaMacronutrientes.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.MediaMacronutrientes");
        } else if (clazz.equals(ListaCompra.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.ListaCompra");
        } else if (clazz.equals(GrupoConsumo.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.GrupoConsumo");
        } else if (clazz.equals(GrupoAlimentoEmpresa.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.GrupoAlimentoEmpresa");
        } else if (clazz.equals(Get.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Get");
        } else if (clazz.equals(Fitoterapico.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Fitoterapico");
        } else if (clazz.equals(Endereco.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Endereco");
        } else if (clazz.equals(Empresa.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Empresa");
        } else if (clazz.equals(Dieta.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Dieta");
        } else if (clazz.equals(DiarioAlimentar.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.DiarioAlimentar");
        } else if (clazz.equals(DiaLivre.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.DiaLivre");
        } else if (clazz.equals(DadoClinico.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.DadoClinico");
        } else if (clazz.equals(Contato.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Contato");
        } else if (clazz.equals(ConfiguracaoApresentacao.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.ConfiguracaoApresentacao");
        } else if (clazz.equals(CombinacaoAlimentoEmpresa.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.CombinacaoAlimentoEmpresa");
        } else if (clazz.equals(AvaliacaoRefeicao.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.AvaliacaoRefeicao");
        } else if (clazz.equals(Avaliacao.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Avaliacao");
        } else if (clazz.equals(Anexo.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Anexo");
        } else if (clazz.equals(AlimentoGrupo.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.AlimentoGrupo");
        } else if (clazz.equals(AlimentoConsumo.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.AlimentoConsumo");
        } else if (clazz.equals(AlimentoCombinacaoConsumo.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.AlimentoCombinacaoConsumo");
        } else if (clazz.equals(Alimento.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.Alimento");
        } else if (clazz.equals(AlarmeRefeicao.class)) {
            throw getNotEmbeddedClassException("br.com.obrivel.clinica.vo.AlarmeRefeicao");
        } else {
            // Reached only when managedObject's superclass is none of the 40 classes, for example
            // when a plain model instance is passed in where a proxy is expected.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The answer is a constant, independent of arguments and state, so every call on any instance
     * returns the same value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
