/*
 * Connects Android layout resource ids and the tag strings on inflated root views to concrete
 * binding classes. The data binding library uses this to build the right ViewDataBinding for a
 * view. getDataBinder first turns a resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag to pick the class for that
 * resource folder, and throws when the tag is missing or unknown. getLayoutId goes the other way,
 * from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding variable id into its name through InnerBrLookup. Each table is static, filled once in a
 * static initializer and only read afterwards.
 */
package br.com.obrivel.clinica;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.databinding.ActivityAcompanhamentoBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityAntropometriaBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityAvisoBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityBemVindoBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityBemVindoBindingLargeTvdpiImpl;
import br.com.obrivel.clinica.databinding.ActivityBemVindoBindingNormalHdpiImpl;
import br.com.obrivel.clinica.databinding.ActivityBemVindoBindingXlargeXhdpiImpl;
import br.com.obrivel.clinica.databinding.ActivityCombinacaoAlimentoBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityConfigAlarmeHidratacaoBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityConfiguracaoBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityConfigurandoAppBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityDetalheAntropometriaBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityDiarioBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityDiarioFormBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityGrupoAlimentoBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityHidratacaoBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityHistoricoDietaBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityHomeBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityInformationBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityListaCompraMainBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityMeusTreinosBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityMinhaDietaBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityObrivelLoginBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityObservacaoGeralBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityPerfilBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityPrescricaoBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityReceitaBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityRefeicaoBindingImpl;
import br.com.obrivel.clinica.databinding.ActivityTrocaRefeicaoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract, whose callers rely on the return conventions
 * kept here: null from getDataBinder and convertBrIdToString, and 0 from getLayoutId, whenever an
 * id or tag is not one of this module's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout known here". Adding a layout takes a new positive code,
   * a put in the static block below and a matching switch case; leaving out any one of them makes
   * that layout's lookups return null or 0.
   */
  private static final int LAYOUT_ACTIVITYACOMPANHAMENTO = 1;

  private static final int LAYOUT_ACTIVITYANTROPOMETRIA = 2;

  private static final int LAYOUT_ACTIVITYAVISO = 3;

  private static final int LAYOUT_ACTIVITYBEMVINDO = 4;

  private static final int LAYOUT_ACTIVITYCOMBINACAOALIMENTO = 5;

  private static final int LAYOUT_ACTIVITYCONFIGALARMEHIDRATACAO = 6;

  private static final int LAYOUT_ACTIVITYCONFIGURACAO = 7;

  private static final int LAYOUT_ACTIVITYCONFIGURANDOAPP = 8;

  private static final int LAYOUT_ACTIVITYDETALHEANTROPOMETRIA = 9;

  private static final int LAYOUT_ACTIVITYDIARIO = 10;

  private static final int LAYOUT_ACTIVITYDIARIOFORM = 11;

  private static final int LAYOUT_ACTIVITYGRUPOALIMENTO = 12;

  private static final int LAYOUT_ACTIVITYHIDRATACAO = 13;

  private static final int LAYOUT_ACTIVITYHISTORICODIETA = 14;

  private static final int LAYOUT_ACTIVITYHOME = 15;

  private static final int LAYOUT_ACTIVITYINFORMATION = 16;

  private static final int LAYOUT_ACTIVITYLISTACOMPRAMAIN = 17;

  private static final int LAYOUT_ACTIVITYMEUSTREINOS = 18;

  private static final int LAYOUT_ACTIVITYMINHADIETA = 19;

  private static final int LAYOUT_ACTIVITYNUTRIEDUCLOGIN = 20;

  private static final int LAYOUT_ACTIVITYOBSERVACAOGERAL = 21;

  private static final int LAYOUT_ACTIVITYPERFIL = 22;

  private static final int LAYOUT_ACTIVITYPRESCRICAO = 23;

  private static final int LAYOUT_ACTIVITYRECEITA = 24;

  private static final int LAYOUT_ACTIVITYREFEICAO = 25;

  private static final int LAYOUT_ACTIVITYTROCAREFEICAO = 26;

  /**
   * Keys are R.layout resource ids and values are the local codes above; the initial capacity of
   * 26 equals the number of puts, and the array simply grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each resource id is put exactly once; putting the same id twice would silently replace the
    // earlier code, so two layouts must never share a value here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acompanhamento, LAYOUT_ACTIVITYACOMPANHAMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_antropometria, LAYOUT_ACTIVITYANTROPOMETRIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aviso, LAYOUT_ACTIVITYAVISO);
    // One entry covers every folder variant of activity_bem_vindo, because qualified folders share
    // a single R.layout id; the variant is told apart later only by the root view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bem_vindo, LAYOUT_ACTIVITYBEMVINDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combinacao_alimento, LAYOUT_ACTIVITYCOMBINACAOALIMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_config_alarme_hidratacao, LAYOUT_ACTIVITYCONFIGALARMEHIDRATACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configuracao, LAYOUT_ACTIVITYCONFIGURACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configurando_app, LAYOUT_ACTIVITYCONFIGURANDOAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detalhe_antropometria, LAYOUT_ACTIVITYDETALHEANTROPOMETRIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diario, LAYOUT_ACTIVITYDIARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diario_form, LAYOUT_ACTIVITYDIARIOFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grupo_alimento, LAYOUT_ACTIVITYGRUPOALIMENTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hidratacao, LAYOUT_ACTIVITYHIDRATACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_historico_dieta, LAYOUT_ACTIVITYHISTORICODIETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lista_compra_main, LAYOUT_ACTIVITYLISTACOMPRAMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meus_treinos, LAYOUT_ACTIVITYMEUSTREINOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minha_dieta, LAYOUT_ACTIVITYMINHADIETA);
    // This constant's name does not follow its layout's name; the switch in getDataBinder pairs
    // them only through the constant, so the put here and the case there must use the same one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_obrivel_login, LAYOUT_ACTIVITYNUTRIEDUCLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_observacao_geral, LAYOUT_ACTIVITYOBSERVACAOGERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfil, LAYOUT_ACTIVITYPERFIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prescricao, LAYOUT_ACTIVITYPRESCRICAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receita, LAYOUT_ACTIVITYRECEITA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refeicao, LAYOUT_ACTIVITYREFEICAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_troca_refeicao, LAYOUT_ACTIVITYTROCAREFEICAO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 and skip straight to the final return null; for example
    // R.layout.activity_home yields 15, which selects the LAYOUT_ACTIVITYHOME case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here, so views from other modules'
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout with no tag is treated as an error rather than answered with null, since
      // null would wrongly signal that the layout is not handled here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: the table only ever holds codes 1 through 26 and every one has
      // a case, so a positive code always either returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACOMPANHAMENTO: {
          // Calling equals on the literal means a null-safe, type-safe comparison: a tag that is
          // not a String simply fails the match and reaches the IllegalArgumentException below
          // instead of raising a ClassCastException.
          if ("layout/activity_acompanhamento_0".equals(tag)) {
            return new ActivityAcompanhamentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acompanhamento is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANTROPOMETRIA: {
          if ("layout/activity_antropometria_0".equals(tag)) {
            return new ActivityAntropometriaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_antropometria is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAVISO: {
          if ("layout/activity_aviso_0".equals(tag)) {
            return new ActivityAvisoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aviso is invalid. Received: " + tag);
        }
        // The four variant strings differ, so at most one check matches and their order does not
        // change the result; for example "layout-large-tvdpi/activity_bem_vindo_0" fails the first
        // three checks and returns the LargeTvdpi binding.
        case  LAYOUT_ACTIVITYBEMVINDO: {
          if ("layout/activity_bem_vindo_0".equals(tag)) {
            return new ActivityBemVindoBindingImpl(component, view);
          }
          if ("layout-normal-hdpi/activity_bem_vindo_0".equals(tag)) {
            return new ActivityBemVindoBindingNormalHdpiImpl(component, view);
          }
          if ("layout-xlarge-xhdpi/activity_bem_vindo_0".equals(tag)) {
            return new ActivityBemVindoBindingXlargeXhdpiImpl(component, view);
          }
          if ("layout-large-tvdpi/activity_bem_vindo_0".equals(tag)) {
            return new ActivityBemVindoBindingLargeTvdpiImpl(component, view);
          }
          // Reached when the id is activity_bem_vindo but the tag names none of its four folders,
          // such as a tag from a fifth folder variant that has no binding class here.
          throw new IllegalArgumentException("The tag for activity_bem_vindo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMBINACAOALIMENTO: {
          if ("layout/activity_combinacao_alimento_0".equals(tag)) {
            return new ActivityCombinacaoAlimentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_combinacao_alimento is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIGALARMEHIDRATACAO: {
          if ("layout/activity_config_alarme_hidratacao_0".equals(tag)) {
            return new ActivityConfigAlarmeHidratacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_config_alarme_hidratacao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIGURACAO: {
          if ("layout/activity_configuracao_0".equals(tag)) {
            return new ActivityConfiguracaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_configuracao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIGURANDOAPP: {
          if ("layout/activity_configurando_app_0".equals(tag)) {
            return new ActivityConfigurandoAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_configurando_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETALHEANTROPOMETRIA: {
          if ("layout/activity_detalhe_antropometria_0".equals(tag)) {
            return new ActivityDetalheAntropometriaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detalhe_antropometria is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARIO: {
          if ("layout/activity_diario_0".equals(tag)) {
            return new ActivityDiarioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diario is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARIOFORM: {
          if ("layout/activity_diario_form_0".equals(tag)) {
            return new ActivityDiarioFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diario_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRUPOALIMENTO: {
          if ("layout/activity_grupo_alimento_0".equals(tag)) {
            return new ActivityGrupoAlimentoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grupo_alimento is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIDRATACAO: {
          if ("layout/activity_hidratacao_0".equals(tag)) {
            return new ActivityHidratacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hidratacao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORICODIETA: {
          if ("layout/activity_historico_dieta_0".equals(tag)) {
            return new ActivityHistoricoDietaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_historico_dieta is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATION: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTACOMPRAMAIN: {
          if ("layout/activity_lista_compra_main_0".equals(tag)) {
            return new ActivityListaCompraMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lista_compra_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEUSTREINOS: {
          if ("layout/activity_meus_treinos_0".equals(tag)) {
            return new ActivityMeusTreinosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meus_treinos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINHADIETA: {
          if ("layout/activity_minha_dieta_0".equals(tag)) {
            return new ActivityMinhaDietaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_minha_dieta is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUTRIEDUCLOGIN: {
          if ("layout/activity_obrivel_login_0".equals(tag)) {
            return new ActivityObrivelLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_obrivel_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOBSERVACAOGERAL: {
          if ("layout/activity_observacao_geral_0".equals(tag)) {
            return new ActivityObservacaoGeralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_observacao_geral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERFIL: {
          if ("layout/activity_perfil_0".equals(tag)) {
            return new ActivityPerfilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_perfil is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESCRICAO: {
          if ("layout/activity_prescricao_0".equals(tag)) {
            return new ActivityPrescricaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prescricao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEITA: {
          if ("layout/activity_receita_0".equals(tag)) {
            return new ActivityReceitaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receita is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFEICAO: {
          if ("layout/activity_refeicao_0".equals(tag)) {
            return new ActivityRefeicaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refeicao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTROCAREFEICAO: {
          if ("layout/activity_troca_refeicao_0".equals(tag)) {
            return new ActivityTrocaRefeicaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_troca_refeicao is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // code returns or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every layout,
    // known or not, and never builds a binding from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Several tags can share one id: "layout-normal-hdpi/activity_bem_vindo_0" and
    // "layout/activity_bem_vindo_0" both give R.layout.activity_bem_vindo. An unknown tag gives a
    // null Integer, which is checked before unboxing so it becomes 0 instead of a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside the three stored keys; for example 1 gives
    // "username" and 5 gives null, which is passed on to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list holding a fresh base-adapters mapper is built on every call, with capacity 1
    // for its single entry; callers get no shared instance from this method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so that, under Java's class initialization rules, this table is
   * filled only when sKeys is first used, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Maps binding variable ids to their names; the capacity of 3 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "username");
      sKeys.put(2, "usuario");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds 29 entries: one per layout in INTERNAL_LAYOUT_ID_LOOKUP, plus three extra folder
     * variants of activity_bem_vindo, so the mapping from tag to id is many-to-one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key here must match, character for character, the string compared in the
      // corresponding getDataBinder case; otherwise getLayoutId and getDataBinder disagree about
      // which tags are valid.
      sKeys.put("layout/activity_acompanhamento_0", R.layout.activity_acompanhamento);
      sKeys.put("layout/activity_antropometria_0", R.layout.activity_antropometria);
      sKeys.put("layout/activity_aviso_0", R.layout.activity_aviso);
      sKeys.put("layout/activity_bem_vindo_0", R.layout.activity_bem_vindo);
      // These three variant keys lead back to the same resource id as the plain layout key, and
      // getDataBinder then tells them apart again by comparing the full tag.
      sKeys.put("layout-normal-hdpi/activity_bem_vindo_0", R.layout.activity_bem_vindo);
      sKeys.put("layout-xlarge-xhdpi/activity_bem_vindo_0", R.layout.activity_bem_vindo);
      sKeys.put("layout-large-tvdpi/activity_bem_vindo_0", R.layout.activity_bem_vindo);
      sKeys.put("layout/activity_combinacao_alimento_0", R.layout.activity_combinacao_alimento);
      sKeys.put("layout/activity_config_alarme_hidratacao_0", R.layout.activity_config_alarme_hidratacao);
      sKeys.put("layout/activity_configuracao_0", R.layout.activity_configuracao);
      sKeys.put("layout/activity_configurando_app_0", R.layout.activity_configurando_app);
      sKeys.put("layout/activity_detalhe_antropometria_0", R.layout.activity_detalhe_antropometria);
      sKeys.put("layout/activity_diario_0", R.layout.activity_diario);
      sKeys.put("layout/activity_diario_form_0", R.layout.activity_diario_form);
      sKeys.put("layout/activity_grupo_alimento_0", R.layout.activity_grupo_alimento);
      sKeys.put("layout/activity_hidratacao_0", R.layout.activity_hidratacao);
      sKeys.put("layout/activity_historico_dieta_0", R.layout.activity_historico_dieta);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_information_0", R.layout.activity_information);
      sKeys.put("layout/activity_lista_compra_main_0", R.layout.activity_lista_compra_main);
      sKeys.put("layout/activity_meus_treinos_0", R.layout.activity_meus_treinos);
      sKeys.put("layout/activity_minha_dieta_0", R.layout.activity_minha_dieta);
      sKeys.put("layout/activity_obrivel_login_0", R.layout.activity_obrivel_login);
      sKeys.put("layout/activity_observacao_geral_0", R.layout.activity_observacao_geral);
      sKeys.put("layout/activity_perfil_0", R.layout.activity_perfil);
      sKeys.put("layout/activity_prescricao_0", R.layout.activity_prescricao);
      sKeys.put("layout/activity_receita_0", R.layout.activity_receita);
      sKeys.put("layout/activity_refeicao_0", R.layout.activity_refeicao);
      sKeys.put("layout/activity_troca_refeicao_0", R.layout.activity_troca_refeicao);
    }
  }
}
