/*
 * Holds public references to the views that this detail layout exposes: three CardView containers,
 * 41 TableRow rows, 42 DosisSemiBoldTextView fields and one DosisMediumTextView. Each reference is
 * final and is set exactly once by the protected constructor. The static inflate and bind
 * factories pass R.layout.activity_detalhe_antropometria to ViewDataBinding, which builds the
 * object and returns it typed as this class. The overloads without a component argument substitute
 * DataBindingUtil's default component. Code that uses the binding reads these fields directly
 * instead of searching the view tree by id.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisMediumTextView;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

public abstract class ActivityDetalheAntropometriaBinding extends ViewDataBinding {
  /**
   * The three CardView fields come from the androidx cardview library. Like every field here they
   * are public and final, so a caller can read them but cannot replace them with another view.
   */
  @NonNull
  public final CardView cardViewComposicaoAdipometro;

  @NonNull
  public final CardView cardViewDobrasCultaneas;

  @NonNull
  public final CardView cardViewMedidasLineares;

  /**
   * Each dc field is a TableRow, so a caller can act on a whole row at once, for example hiding it
   * with View.setVisibility.
   */
  @NonNull
  public final TableRow dcDccs;

  @NonNull
  public final TableRow dcPcab;

  @NonNull
  public final TableRow dcPcax;

  @NonNull
  public final TableRow dcPcb;

  @NonNull
  public final TableRow dcPcc;

  @NonNull
  public final TableRow dcPcp;

  @NonNull
  public final TableRow dcPcpa;

  @NonNull
  public final TableRow dcPcse;

  @NonNull
  public final TableRow dcPcsi;

  @NonNull
  public final TableRow dcPct;

  /**
   * The fourteen ml fields are a second TableRow group. Their names reappear, with a tv prefix, on
   * the fourteen tvMl text view fields below.
   */
  @NonNull
  public final TableRow mlBracoDireitoContraido;

  @NonNull
  public final TableRow mlBracoDireitoRelaxado;

  @NonNull
  public final TableRow mlBracoEsquerdoContraido;

  @NonNull
  public final TableRow mlBracoEsquerdoRelaxado;

  @NonNull
  public final TableRow mlCircAbdomem;

  @NonNull
  public final TableRow mlCircCintura;

  @NonNull
  public final TableRow mlCircCoxaDireita;

  @NonNull
  public final TableRow mlCircCoxaEsqueda;

  @NonNull
  public final TableRow mlCircPanturrilhaDireita;

  @NonNull
  public final TableRow mlCircPanturrilhaEsquerda;

  @NonNull
  public final TableRow mlCircQuadril;

  @NonNull
  public final TableRow mlCircTorax;

  @NonNull
  public final TableRow mlPulsoDireito;

  @NonNull
  public final TableRow mlPulsoEsquerdo;

  /**
   * The tr rows are the third TableRow group, with seventeen fields. The order in which fields are
   * declared has no effect at run time. Only the constructor's parameter order decides which view
   * lands in which field.
   */
  @NonNull
  public final TableRow trAguaCorporal;

  @NonNull
  public final TableRow trAltura;

  @NonNull
  public final TableRow trIdadeMetabolica;

  @NonNull
  public final TableRow trImc;

  @NonNull
  public final TableRow trMassaGorda;

  @NonNull
  public final TableRow trMassaMagra;

  @NonNull
  public final TableRow trPerGordura;

  @NonNull
  public final TableRow trPercAguaCorporal;

  @NonNull
  public final TableRow trPercGorduraVisceral;

  @NonNull
  public final TableRow trPercMassaMagra;

  @NonNull
  public final TableRow trPeso;

  @NonNull
  public final TableRow trPesoGordo;

  @NonNull
  public final TableRow trPesoMagro;

  @NonNull
  public final TableRow trPesoMuscular;

  @NonNull
  public final TableRow trPesoOsseo;

  @NonNull
  public final TableRow trPesoResidual;

  @NonNull
  public final TableRow trRelacaoCinturaQuadril;

  /**
   * Every tv field is a DosisSemiBoldTextView except tvDataConsultaAntropometria. If a view's
   * class changes in the layout, its field type and its constructor parameter here must change
   * too.
   */
  @NonNull
  public final DosisSemiBoldTextView tvAguaCorporal;

  @NonNull
  public final DosisSemiBoldTextView tvAltura;

  @NonNull
  public final DosisSemiBoldTextView tvDataConsulta;

  /**
   * This is the only DosisMediumTextView. It is a separate view from tvDataConsulta above, which
   * has the SemiBold type.
   */
  @NonNull
  public final DosisMediumTextView tvDataConsultaAntropometria;

  @NonNull
  public final DosisSemiBoldTextView tvIdadeMetabolica;

  @NonNull
  public final DosisSemiBoldTextView tvImc;

  @NonNull
  public final DosisSemiBoldTextView tvMassaGorda;

  @NonNull
  public final DosisSemiBoldTextView tvMassaMagra;

  /**
   * The fourteen tvMl fields reuse the names of the fourteen ml rows, each with a tv prefix.
   */
  @NonNull
  public final DosisSemiBoldTextView tvMlBracoDireitoContraido;

  @NonNull
  public final DosisSemiBoldTextView tvMlBracoDireitoRelaxado;

  @NonNull
  public final DosisSemiBoldTextView tvMlBracoEsquerdoContraido;

  @NonNull
  public final DosisSemiBoldTextView tvMlBracoEsquerdoRelaxado;

  @NonNull
  public final DosisSemiBoldTextView tvMlCircAbdomem;

  @NonNull
  public final DosisSemiBoldTextView tvMlCircCintura;

  @NonNull
  public final DosisSemiBoldTextView tvMlCircCoxaDireita;

  @NonNull
  public final DosisSemiBoldTextView tvMlCircCoxaEsqueda;

  @NonNull
  public final DosisSemiBoldTextView tvMlCircPanturrilhaDireita;

  @NonNull
  public final DosisSemiBoldTextView tvMlCircPanturrilhaEsquerda;

  @NonNull
  public final DosisSemiBoldTextView tvMlCircQuadril;

  @NonNull
  public final DosisSemiBoldTextView tvMlCircTorax;

  @NonNull
  public final DosisSemiBoldTextView tvMlPulsoDireito;

  @NonNull
  public final DosisSemiBoldTextView tvMlPulsoEsquerdo;

  @NonNull
  public final DosisSemiBoldTextView tvPercAguaCorporal;

  @NonNull
  public final DosisSemiBoldTextView tvPercGorduraVisceral;

  @NonNull
  public final DosisSemiBoldTextView tvPercMassaMagra;

  @NonNull
  public final DosisSemiBoldTextView tvPercentualGordura;

  @NonNull
  public final DosisSemiBoldTextView tvPeso;

  @NonNull
  public final DosisSemiBoldTextView tvPesoGordo;

  @NonNull
  public final DosisSemiBoldTextView tvPesoMagro;

  @NonNull
  public final DosisSemiBoldTextView tvPesoMuscular;

  @NonNull
  public final DosisSemiBoldTextView tvPesoOsseo;

  @NonNull
  public final DosisSemiBoldTextView tvPesoResidual;

  @NonNull
  public final DosisSemiBoldTextView tvRelacaoCinturaQuadril;

  /**
   * The ten tvdc fields likewise reuse the names of the ten dc rows, with the lower-case prefix
   * tvdc.
   */
  @NonNull
  public final DosisSemiBoldTextView tvdcDccs;

  @NonNull
  public final DosisSemiBoldTextView tvdcPcab;

  @NonNull
  public final DosisSemiBoldTextView tvdcPcax;

  @NonNull
  public final DosisSemiBoldTextView tvdcPcb;

  @NonNull
  public final DosisSemiBoldTextView tvdcPcc;

  @NonNull
  public final DosisSemiBoldTextView tvdcPcp;

  @NonNull
  public final DosisSemiBoldTextView tvdcPcpa;

  @NonNull
  public final DosisSemiBoldTextView tvdcPcse;

  @NonNull
  public final DosisSemiBoldTextView tvdcPcsi;

  @NonNull
  public final DosisSemiBoldTextView tvdcPct;

  /**
   * Takes the binding component, the root view and the local field count for ViewDataBinding,
   * followed by 87 view arguments in field declaration order: 3 CardView, 41 TableRow and 43 text
   * views. Many neighbouring parameters share a type. A caller that swaps two of them, such as two
   * TableRow values, still compiles but stores each view under the wrong field.
   */
  protected ActivityDetalheAntropometriaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewComposicaoAdipometro, CardView cardViewDobrasCultaneas,
      CardView cardViewMedidasLineares, TableRow dcDccs, TableRow dcPcab, TableRow dcPcax,
      TableRow dcPcb, TableRow dcPcc, TableRow dcPcp, TableRow dcPcpa, TableRow dcPcse,
      TableRow dcPcsi, TableRow dcPct, TableRow mlBracoDireitoContraido,
      TableRow mlBracoDireitoRelaxado, TableRow mlBracoEsquerdoContraido,
      TableRow mlBracoEsquerdoRelaxado, TableRow mlCircAbdomem, TableRow mlCircCintura,
      TableRow mlCircCoxaDireita, TableRow mlCircCoxaEsqueda, TableRow mlCircPanturrilhaDireita,
      TableRow mlCircPanturrilhaEsquerda, TableRow mlCircQuadril, TableRow mlCircTorax,
      TableRow mlPulsoDireito, TableRow mlPulsoEsquerdo, TableRow trAguaCorporal, TableRow trAltura,
      TableRow trIdadeMetabolica, TableRow trImc, TableRow trMassaGorda, TableRow trMassaMagra,
      TableRow trPerGordura, TableRow trPercAguaCorporal, TableRow trPercGorduraVisceral,
      TableRow trPercMassaMagra, TableRow trPeso, TableRow trPesoGordo, TableRow trPesoMagro,
      TableRow trPesoMuscular, TableRow trPesoOsseo, TableRow trPesoResidual,
      TableRow trRelacaoCinturaQuadril, DosisSemiBoldTextView tvAguaCorporal,
      DosisSemiBoldTextView tvAltura, DosisSemiBoldTextView tvDataConsulta,
      DosisMediumTextView tvDataConsultaAntropometria, DosisSemiBoldTextView tvIdadeMetabolica,
      DosisSemiBoldTextView tvImc, DosisSemiBoldTextView tvMassaGorda,
      DosisSemiBoldTextView tvMassaMagra, DosisSemiBoldTextView tvMlBracoDireitoContraido,
      DosisSemiBoldTextView tvMlBracoDireitoRelaxado, DosisSemiBoldTextView tvMlBracoEsquerdoContraido,
      DosisSemiBoldTextView tvMlBracoEsquerdoRelaxado, DosisSemiBoldTextView tvMlCircAbdomem,
      DosisSemiBoldTextView tvMlCircCintura, DosisSemiBoldTextView tvMlCircCoxaDireita,
      DosisSemiBoldTextView tvMlCircCoxaEsqueda, DosisSemiBoldTextView tvMlCircPanturrilhaDireita,
      DosisSemiBoldTextView tvMlCircPanturrilhaEsquerda, DosisSemiBoldTextView tvMlCircQuadril,
      DosisSemiBoldTextView tvMlCircTorax, DosisSemiBoldTextView tvMlPulsoDireito,
      DosisSemiBoldTextView tvMlPulsoEsquerdo, DosisSemiBoldTextView tvPercAguaCorporal,
      DosisSemiBoldTextView tvPercGorduraVisceral, DosisSemiBoldTextView tvPercMassaMagra,
      DosisSemiBoldTextView tvPercentualGordura, DosisSemiBoldTextView tvPeso,
      DosisSemiBoldTextView tvPesoGordo, DosisSemiBoldTextView tvPesoMagro,
      DosisSemiBoldTextView tvPesoMuscular, DosisSemiBoldTextView tvPesoOsseo,
      DosisSemiBoldTextView tvPesoResidual, DosisSemiBoldTextView tvRelacaoCinturaQuadril,
      DosisSemiBoldTextView tvdcDccs, DosisSemiBoldTextView tvdcPcab,
      DosisSemiBoldTextView tvdcPcax, DosisSemiBoldTextView tvdcPcb, DosisSemiBoldTextView tvdcPcc,
      DosisSemiBoldTextView tvdcPcp, DosisSemiBoldTextView tvdcPcpa, DosisSemiBoldTextView tvdcPcse,
      DosisSemiBoldTextView tvdcPcsi, DosisSemiBoldTextView tvdcPct) {
    // The parent is built first. It keeps the component and the root, and uses _localFieldCount to
    // size its set of observed-field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a parameter into the field of the same name. No argument is checked,
    // so a null that is passed in is stored as it is, whatever the @NonNull on the field says.
    this.cardViewComposicaoAdipometro = cardViewComposicaoAdipometro;
    this.cardViewDobrasCultaneas = cardViewDobrasCultaneas;
    this.cardViewMedidasLineares = cardViewMedidasLineares;
    this.dcDccs = dcDccs;
    this.dcPcab = dcPcab;
    this.dcPcax = dcPcax;
    this.dcPcb = dcPcb;
    this.dcPcc = dcPcc;
    this.dcPcp = dcPcp;
    this.dcPcpa = dcPcpa;
    this.dcPcse = dcPcse;
    this.dcPcsi = dcPcsi;
    this.dcPct = dcPct;
    this.mlBracoDireitoContraido = mlBracoDireitoContraido;
    this.mlBracoDireitoRelaxado = mlBracoDireitoRelaxado;
    this.mlBracoEsquerdoContraido = mlBracoEsquerdoContraido;
    this.mlBracoEsquerdoRelaxado = mlBracoEsquerdoRelaxado;
    this.mlCircAbdomem = mlCircAbdomem;
    this.mlCircCintura = mlCircCintura;
    this.mlCircCoxaDireita = mlCircCoxaDireita;
    this.mlCircCoxaEsqueda = mlCircCoxaEsqueda;
    this.mlCircPanturrilhaDireita = mlCircPanturrilhaDireita;
    this.mlCircPanturrilhaEsquerda = mlCircPanturrilhaEsquerda;
    this.mlCircQuadril = mlCircQuadril;
    this.mlCircTorax = mlCircTorax;
    this.mlPulsoDireito = mlPulsoDireito;
    this.mlPulsoEsquerdo = mlPulsoEsquerdo;
    this.trAguaCorporal = trAguaCorporal;
    this.trAltura = trAltura;
    this.trIdadeMetabolica = trIdadeMetabolica;
    this.trImc = trImc;
    this.trMassaGorda = trMassaGorda;
    this.trMassaMagra = trMassaMagra;
    this.trPerGordura = trPerGordura;
    this.trPercAguaCorporal = trPercAguaCorporal;
    this.trPercGorduraVisceral = trPercGorduraVisceral;
    this.trPercMassaMagra = trPercMassaMagra;
    this.trPeso = trPeso;
    this.trPesoGordo = trPesoGordo;
    this.trPesoMagro = trPesoMagro;
    this.trPesoMuscular = trPesoMuscular;
    this.trPesoOsseo = trPesoOsseo;
    this.trPesoResidual = trPesoResidual;
    this.trRelacaoCinturaQuadril = trRelacaoCinturaQuadril;
    this.tvAguaCorporal = tvAguaCorporal;
    this.tvAltura = tvAltura;
    this.tvDataConsulta = tvDataConsulta;
    this.tvDataConsultaAntropometria = tvDataConsultaAntropometria;
    this.tvIdadeMetabolica = tvIdadeMetabolica;
    this.tvImc = tvImc;
    this.tvMassaGorda = tvMassaGorda;
    this.tvMassaMagra = tvMassaMagra;
    this.tvMlBracoDireitoContraido = tvMlBracoDireitoContraido;
    this.tvMlBracoDireitoRelaxado = tvMlBracoDireitoRelaxado;
    this.tvMlBracoEsquerdoContraido = tvMlBracoEsquerdoContraido;
    this.tvMlBracoEsquerdoRelaxado = tvMlBracoEsquerdoRelaxado;
    this.tvMlCircAbdomem = tvMlCircAbdomem;
    this.tvMlCircCintura = tvMlCircCintura;
    this.tvMlCircCoxaDireita = tvMlCircCoxaDireita;
    this.tvMlCircCoxaEsqueda = tvMlCircCoxaEsqueda;
    this.tvMlCircPanturrilhaDireita = tvMlCircPanturrilhaDireita;
    this.tvMlCircPanturrilhaEsquerda = tvMlCircPanturrilhaEsquerda;
    this.tvMlCircQuadril = tvMlCircQuadril;
    this.tvMlCircTorax = tvMlCircTorax;
    this.tvMlPulsoDireito = tvMlPulsoDireito;
    this.tvMlPulsoEsquerdo = tvMlPulsoEsquerdo;
    this.tvPercAguaCorporal = tvPercAguaCorporal;
    this.tvPercGorduraVisceral = tvPercGorduraVisceral;
    this.tvPercMassaMagra = tvPercMassaMagra;
    this.tvPercentualGordura = tvPercentualGordura;
    this.tvPeso = tvPeso;
    this.tvPesoGordo = tvPesoGordo;
    this.tvPesoMagro = tvPesoMagro;
    this.tvPesoMuscular = tvPesoMuscular;
    this.tvPesoOsseo = tvPesoOsseo;
    this.tvPesoResidual = tvPesoResidual;
    this.tvRelacaoCinturaQuadril = tvRelacaoCinturaQuadril;
    this.tvdcDccs = tvdcDccs;
    this.tvdcPcab = tvdcPcab;
    this.tvdcPcax = tvdcPcax;
    this.tvdcPcb = tvdcPcb;
    this.tvdcPcc = tvdcPcc;
    this.tvdcPcp = tvdcPcp;
    this.tvdcPcpa = tvdcPcpa;
    this.tvdcPcse = tvdcPcse;
    this.tvdcPcsi = tvdcPcsi;
    this.tvdcPct = tvdcPct;
  }

  /**
   * The root argument supplies the layout parameters and, when attachToRoot is true, also receives
   * the inflated views, following the rules of LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityDetalheAntropometriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetalheAntropometriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated. The explicit type argument lets the result
    // come back as this class without a cast at the call site.
    return ViewDataBinding.<ActivityDetalheAntropometriaBinding>inflateInternal(inflater, R.layout.activity_detalhe_antropometria, root, attachToRoot, component);
  }

  /**
   * The form with no parent. It hides the default component lookup behind the two-argument
   * overload.
   */
  @NonNull
  public static ActivityDetalheAntropometriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetalheAntropometriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the caller decides where the root view of the
    // returned binding goes.
    return ViewDataBinding.<ActivityDetalheAntropometriaBinding>inflateInternal(inflater, R.layout.activity_detalhe_antropometria, null, false, component);
  }

  public static ActivityDetalheAntropometriaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetalheAntropometriaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind of ViewDataBinding takes the component first, then the view and the layout
    // id. The cast returns its result as this class.
    return (ActivityDetalheAntropometriaBinding)bind(component, view, R.layout.activity_detalhe_antropometria);
  }
}
