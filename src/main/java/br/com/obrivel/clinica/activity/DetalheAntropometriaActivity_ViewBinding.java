/*
 * Fills the view fields of a DetalheAntropometriaActivity with ButterKnife required-view lookups
 * and clears them again on unbind. The constructor resolves 85 resource ids in a fixed order
 * against one root view. It casts each result to TableRow, TextView or CardView so the activity
 * can use the fields directly afterwards. The binder keeps the activity in its target field, and
 * unbind uses that field both to reach the activity and as a one-shot flag: the first call nulls
 * all 85 fields and a second call throws. No listeners are installed, so unbind only has fields to
 * clear.
 */
package br.com.obrivel.clinica.activity;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import br.com.obrivel.clinica.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * All lookups happen in the constructor; nothing is resolved later, so views added to the
 * hierarchy after construction are never bound.
 */
public class DetalheAntropometriaActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which reads it and then sets it to null so
   * any later call fails fast.
   */
  private DetalheAntropometriaActivity target;

  /**
   * Searches the activity's whole window, so it must run after the content view is set; before
   * that the ids are absent and the first lookup throws.
   */
  public DetalheAntropometriaActivity_ViewBinding(DetalheAntropometriaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches only inside source, so passing a subtree that lacks any of the 85 ids fails on the
   * first missing one. Lookups run top to bottom, so a failure partway leaves the earlier fields
   * assigned and the later ones untouched. Because the constructor then throws, no binder exists
   * to unbind those earlier fields.
   */
  public DetalheAntropometriaActivity_ViewBinding(DetalheAntropometriaActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is not found or the view is
    // not of the requested class. The quoted string only feeds that error message, so renaming a
    // field without updating its string leaves messages naming the old field.
    target.tvDataConsulta = Utils.findRequiredViewAsType(source, R.id.tvDataConsulta, "field 'tvDataConsulta'", TextView.class);
    // The next 17 lookups are TableRows; the 17 after them are TextViews whose names mostly repeat
    // the same suffixes, for example trPeso and tvPeso.
    target.trPeso = Utils.findRequiredViewAsType(source, R.id.trPeso, "field 'trPeso'", TableRow.class);
    target.trPesoMagro = Utils.findRequiredViewAsType(source, R.id.trPesoMagro, "field 'trPesoMagro'", TableRow.class);
    target.trPesoGordo = Utils.findRequiredViewAsType(source, R.id.trPesoGordo, "field 'trPesoGordo'", TableRow.class);
    target.trPerGordura = Utils.findRequiredViewAsType(source, R.id.trPerGordura, "field 'trPerGordura'", TableRow.class);
    target.trImc = Utils.findRequiredViewAsType(source, R.id.trImc, "field 'trImc'", TableRow.class);
    target.trAltura = Utils.findRequiredViewAsType(source, R.id.trAltura, "field 'trAltura'", TableRow.class);
    target.trMassaMagra = Utils.findRequiredViewAsType(source, R.id.trMassaMagra, "field 'trMassaMagra'", TableRow.class);
    target.trMassaGorda = Utils.findRequiredViewAsType(source, R.id.trMassaGorda, "field 'trMassaGorda'", TableRow.class);
    target.trPercMassaMagra = Utils.findRequiredViewAsType(source, R.id.trPercMassaMagra, "field 'trPercMassaMagra'", TableRow.class);
    target.trAguaCorporal = Utils.findRequiredViewAsType(source, R.id.trAguaCorporal, "field 'trAguaCorporal'", TableRow.class);
    target.trPercAguaCorporal = Utils.findRequiredViewAsType(source, R.id.trPercAguaCorporal, "field 'trPercAguaCorporal'", TableRow.class);
    target.trPercGorduraVisceral = Utils.findRequiredViewAsType(source, R.id.trPercGorduraVisceral, "field 'trPercGorduraVisceral'", TableRow.class);
    target.trPesoResidual = Utils.findRequiredViewAsType(source, R.id.trPesoResidual, "field 'trPesoResidual'", TableRow.class);
    target.trPesoOsseo = Utils.findRequiredViewAsType(source, R.id.trPesoOsseo, "field 'trPesoOsseo'", TableRow.class);
    target.trPesoMuscular = Utils.findRequiredViewAsType(source, R.id.trPesoMuscular, "field 'trPesoMuscular'", TableRow.class);
    target.trRelacaoCinturaQuadril = Utils.findRequiredViewAsType(source, R.id.trRelacaoCinturaQuadril, "field 'trRelacaoCinturaQuadril'", TableRow.class);
    target.trIdadeMetabolica = Utils.findRequiredViewAsType(source, R.id.trIdadeMetabolica, "field 'trIdadeMetabolica'", TableRow.class);
    // In this run tvMassaGorda comes before tvMassaMagra while the rows list trMassaMagra first;
    // since each lookup is independent, the order only decides which missing id is reported first.
    target.tvPeso = Utils.findRequiredViewAsType(source, R.id.tvPeso, "field 'tvPeso'", TextView.class);
    target.tvPesoMagro = Utils.findRequiredViewAsType(source, R.id.tvPesoMagro, "field 'tvPesoMagro'", TextView.class);
    target.tvPesoGordo = Utils.findRequiredViewAsType(source, R.id.tvPesoGordo, "field 'tvPesoGordo'", TextView.class);
    target.tvPercentualGordura = Utils.findRequiredViewAsType(source, R.id.tvPercentualGordura, "field 'tvPercentualGordura'", TextView.class);
    target.tvImc = Utils.findRequiredViewAsType(source, R.id.tvImc, "field 'tvImc'", TextView.class);
    target.tvAltura = Utils.findRequiredViewAsType(source, R.id.tvAltura, "field 'tvAltura'", TextView.class);
    target.tvMassaGorda = Utils.findRequiredViewAsType(source, R.id.tvMassaGorda, "field 'tvMassaGorda'", TextView.class);
    target.tvMassaMagra = Utils.findRequiredViewAsType(source, R.id.tvMassaMagra, "field 'tvMassaMagra'", TextView.class);
    target.tvPercMassaMagra = Utils.findRequiredViewAsType(source, R.id.tvPercMassaMagra, "field 'tvPercMassaMagra'", TextView.class);
    target.tvAguaCorporal = Utils.findRequiredViewAsType(source, R.id.tvAguaCorporal, "field 'tvAguaCorporal'", TextView.class);
    target.tvPercAguaCorporal = Utils.findRequiredViewAsType(source, R.id.tvPercAguaCorporal, "field 'tvPercAguaCorporal'", TextView.class);
    target.tvPercGorduraVisceral = Utils.findRequiredViewAsType(source, R.id.tvPercGorduraVisceral, "field 'tvPercGorduraVisceral'", TextView.class);
    target.tvPesoResidual = Utils.findRequiredViewAsType(source, R.id.tvPesoResidual, "field 'tvPesoResidual'", TextView.class);
    target.tvPesoOsseo = Utils.findRequiredViewAsType(source, R.id.tvPesoOsseo, "field 'tvPesoOsseo'", TextView.class);
    target.tvPesoMuscular = Utils.findRequiredViewAsType(source, R.id.tvPesoMuscular, "field 'tvPesoMuscular'", TextView.class);
    target.tvRelacaoCinturaQuadril = Utils.findRequiredViewAsType(source, R.id.tvRelacaoCinturaQuadril, "field 'tvRelacaoCinturaQuadril'", TextView.class);
    target.tvIdadeMetabolica = Utils.findRequiredViewAsType(source, R.id.tvIdadeMetabolica, "field 'tvIdadeMetabolica'", TextView.class);
    // One of the two CardView lookups; it and cardViewDobrasCultaneas are the only CardView-typed
    // fields, so changing either element's class in the layout makes the cast here throw.
    target.cardViewMedidasLineares = Utils.findRequiredViewAsType(source, R.id.cardViewMedidasLineares, "field 'cardViewMedidasLineares'", CardView.class);
    // 14 TableRows with the ml prefix follow, then 14 TextViews that put tv in front of the same
    // names, for example mlPulsoDireito and tvMlPulsoDireito.
    target.mlPulsoDireito = Utils.findRequiredViewAsType(source, R.id.mlPulsoDireito, "field 'mlPulsoDireito'", TableRow.class);
    target.mlPulsoEsquerdo = Utils.findRequiredViewAsType(source, R.id.mlPulsoEsquerdo, "field 'mlPulsoEsquerdo'", TableRow.class);
    target.mlBracoDireitoRelaxado = Utils.findRequiredViewAsType(source, R.id.mlBracoDireitoRelaxado, "field 'mlBracoDireitoRelaxado'", TableRow.class);
    target.mlBracoDireitoContraido = Utils.findRequiredViewAsType(source, R.id.mlBracoDireitoContraido, "field 'mlBracoDireitoContraido'", TableRow.class);
    target.mlBracoEsquerdoRelaxado = Utils.findRequiredViewAsType(source, R.id.mlBracoEsquerdoRelaxado, "field 'mlBracoEsquerdoRelaxado'", TableRow.class);
    target.mlBracoEsquerdoContraido = Utils.findRequiredViewAsType(source, R.id.mlBracoEsquerdoContraido, "field 'mlBracoEsquerdoContraido'", TableRow.class);
    target.mlCircTorax = Utils.findRequiredViewAsType(source, R.id.mlCircTorax, "field 'mlCircTorax'", TableRow.class);
    target.mlCircCintura = Utils.findRequiredViewAsType(source, R.id.mlCircCintura, "field 'mlCircCintura'", TableRow.class);
    target.mlCircAbdomem = Utils.findRequiredViewAsType(source, R.id.mlCircAbdomem, "field 'mlCircAbdomem'", TableRow.class);
    target.mlCircQuadril = Utils.findRequiredViewAsType(source, R.id.mlCircQuadril, "field 'mlCircQuadril'", TableRow.class);
    target.mlCircCoxaDireita = Utils.findRequiredViewAsType(source, R.id.mlCircCoxaDireita, "field 'mlCircCoxaDireita'", TableRow.class);
    target.mlCircCoxaEsqueda = Utils.findRequiredViewAsType(source, R.id.mlCircCoxaEsqueda, "field 'mlCircCoxaEsqueda'", TableRow.class);
    target.mlCircPanturrilhaDireita = Utils.findRequiredViewAsType(source, R.id.mlCircPanturrilhaDireita, "field 'mlCircPanturrilhaDireita'", TableRow.class);
    target.mlCircPanturrilhaEsquerda = Utils.findRequiredViewAsType(source, R.id.mlCircPanturrilhaEsquerda, "field 'mlCircPanturrilhaEsquerda'", TableRow.class);
    target.tvMlPulsoDireito = Utils.findRequiredViewAsType(source, R.id.tvMlPulsoDireito, "field 'tvMlPulsoDireito'", TextView.class);
    target.tvMlPulsoEsquerdo = Utils.findRequiredViewAsType(source, R.id.tvMlPulsoEsquerdo, "field 'tvMlPulsoEsquerdo'", TextView.class);
    target.tvMlBracoDireitoRelaxado = Utils.findRequiredViewAsType(source, R.id.tvMlBracoDireitoRelaxado, "field 'tvMlBracoDireitoRelaxado'", TextView.class);
    target.tvMlBracoDireitoContraido = Utils.findRequiredViewAsType(source, R.id.tvMlBracoDireitoContraido, "field 'tvMlBracoDireitoContraido'", TextView.class);
    target.tvMlBracoEsquerdoRelaxado = Utils.findRequiredViewAsType(source, R.id.tvMlBracoEsquerdoRelaxado, "field 'tvMlBracoEsquerdoRelaxado'", TextView.class);
    target.tvMlBracoEsquerdoContraido = Utils.findRequiredViewAsType(source, R.id.tvMlBracoEsquerdoContraido, "field 'tvMlBracoEsquerdoContraido'", TextView.class);
    target.tvMlCircTorax = Utils.findRequiredViewAsType(source, R.id.tvMlCircTorax, "field 'tvMlCircTorax'", TextView.class);
    target.tvMlCircCintura = Utils.findRequiredViewAsType(source, R.id.tvMlCircCintura, "field 'tvMlCircCintura'", TextView.class);
    target.tvMlCircAbdomem = Utils.findRequiredViewAsType(source, R.id.tvMlCircAbdomem, "field 'tvMlCircAbdomem'", TextView.class);
    target.tvMlCircQuadril = Utils.findRequiredViewAsType(source, R.id.tvMlCircQuadril, "field 'tvMlCircQuadril'", TextView.class);
    target.tvMlCircCoxaDireita = Utils.findRequiredViewAsType(source, R.id.tvMlCircCoxaDireita, "field 'tvMlCircCoxaDireita'", TextView.class);
    target.tvMlCircCoxaEsqueda = Utils.findRequiredViewAsType(source, R.id.tvMlCircCoxaEsqueda, "field 'tvMlCircCoxaEsqueda'", TextView.class);
    target.tvMlCircPanturrilhaDireita = Utils.findRequiredViewAsType(source, R.id.tvMlCircPanturrilhaDireita, "field 'tvMlCircPanturrilhaDireita'", TextView.class);
    target.tvMlCircPanturrilhaEsquerda = Utils.findRequiredViewAsType(source, R.id.tvMlCircPanturrilhaEsquerda, "field 'tvMlCircPanturrilhaEsquerda'", TextView.class);
    // The second CardView, followed by the last block of 10 TableRows and 10 TextViews.
    target.cardViewDobrasCultaneas = Utils.findRequiredViewAsType(source, R.id.cardViewDobrasCultaneas, "field 'cardViewDobrasCultaneas'", CardView.class);
    // The dc rows use short suffixes; the matching TextViews prefix them with a lowercase tvdc,
    // for example dcPct and tvdcPct.
    target.dcPct = Utils.findRequiredViewAsType(source, R.id.dcPct, "field 'dcPct'", TableRow.class);
    target.dcPcb = Utils.findRequiredViewAsType(source, R.id.dcPcb, "field 'dcPcb'", TableRow.class);
    target.dcPcp = Utils.findRequiredViewAsType(source, R.id.dcPcp, "field 'dcPcp'", TableRow.class);
    target.dcPcse = Utils.findRequiredViewAsType(source, R.id.dcPcse, "field 'dcPcse'", TableRow.class);
    target.dcPcax = Utils.findRequiredViewAsType(source, R.id.dcPcax, "field 'dcPcax'", TableRow.class);
    target.dcPcsi = Utils.findRequiredViewAsType(source, R.id.dcPcsi, "field 'dcPcsi'", TableRow.class);
    target.dcPcab = Utils.findRequiredViewAsType(source, R.id.dcPcab, "field 'dcPcab'", TableRow.class);
    target.dcDccs = Utils.findRequiredViewAsType(source, R.id.dcDccs, "field 'dcDccs'", TableRow.class);
    target.dcPcc = Utils.findRequiredViewAsType(source, R.id.dcPcc, "field 'dcPcc'", TableRow.class);
    target.dcPcpa = Utils.findRequiredViewAsType(source, R.id.dcPcpa, "field 'dcPcpa'", TableRow.class);
    target.tvdcPct = Utils.findRequiredViewAsType(source, R.id.tvdcPct, "field 'tvdcPct'", TextView.class);
    target.tvdcPcb = Utils.findRequiredViewAsType(source, R.id.tvdcPcb, "field 'tvdcPcb'", TextView.class);
    target.tvdcPcp = Utils.findRequiredViewAsType(source, R.id.tvdcPcp, "field 'tvdcPcp'", TextView.class);
    target.tvdcPcse = Utils.findRequiredViewAsType(source, R.id.tvdcPcse, "field 'tvdcPcse'", TextView.class);
    target.tvdcPcax = Utils.findRequiredViewAsType(source, R.id.tvdcPcax, "field 'tvdcPcax'", TextView.class);
    target.tvdcPcsi = Utils.findRequiredViewAsType(source, R.id.tvdcPcsi, "field 'tvdcPcsi'", TextView.class);
    target.tvdcPcab = Utils.findRequiredViewAsType(source, R.id.tvdcPcab, "field 'tvdcPcab'", TextView.class);
    target.tvdcDccs = Utils.findRequiredViewAsType(source, R.id.tvdcDccs, "field 'tvdcDccs'", TextView.class);
    target.tvdcPcc = Utils.findRequiredViewAsType(source, R.id.tvdcPcc, "field 'tvdcPcc'", TextView.class);
    // This is the last of 85 lookups: 1 + (17 + 17) + 1 + (14 + 14) + 1 + (10 + 10) = 85, the same
    // count that unbind clears.
    target.tvdcPcpa = Utils.findRequiredViewAsType(source, R.id.tvdcPcpa, "field 'tvdcPcpa'", TextView.class);
  }

  /**
   * Call at most once per binder. It only drops references and does not touch the views
   * themselves, so their state and any listeners set elsewhere stay as they are.
   */
  @Override
  public void unbind() {
    // The field is read into a local first because it is cleared below, before the view fields are
    // released.
    DetalheAntropometriaActivity target = this.target;
    // A repeated unbind ends here with the exception as its only effect; no activity field is
    // touched on that path.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binder no longer references the activity once unbind returns.
    this.target = null;

    // Nulls the same 85 fields in the same order as the constructor. A field added to the
    // constructor must be added here too, or the activity keeps holding that view after unbind.
    target.tvDataConsulta = null;
    target.trPeso = null;
    target.trPesoMagro = null;
    target.trPesoGordo = null;
    target.trPerGordura = null;
    target.trImc = null;
    target.trAltura = null;
    target.trMassaMagra = null;
    target.trMassaGorda = null;
    target.trPercMassaMagra = null;
    target.trAguaCorporal = null;
    target.trPercAguaCorporal = null;
    target.trPercGorduraVisceral = null;
    target.trPesoResidual = null;
    target.trPesoOsseo = null;
    target.trPesoMuscular = null;
    target.trRelacaoCinturaQuadril = null;
    target.trIdadeMetabolica = null;
    target.tvPeso = null;
    target.tvPesoMagro = null;
    target.tvPesoGordo = null;
    target.tvPercentualGordura = null;
    target.tvImc = null;
    target.tvAltura = null;
    target.tvMassaGorda = null;
    target.tvMassaMagra = null;
    target.tvPercMassaMagra = null;
    target.tvAguaCorporal = null;
    target.tvPercAguaCorporal = null;
    target.tvPercGorduraVisceral = null;
    target.tvPesoResidual = null;
    target.tvPesoOsseo = null;
    target.tvPesoMuscular = null;
    target.tvRelacaoCinturaQuadril = null;
    target.tvIdadeMetabolica = null;
    target.cardViewMedidasLineares = null;
    target.mlPulsoDireito = null;
    target.mlPulsoEsquerdo = null;
    target.mlBracoDireitoRelaxado = null;
    target.mlBracoDireitoContraido = null;
    target.mlBracoEsquerdoRelaxado = null;
    target.mlBracoEsquerdoContraido = null;
    target.mlCircTorax = null;
    target.mlCircCintura = null;
    target.mlCircAbdomem = null;
    target.mlCircQuadril = null;
    target.mlCircCoxaDireita = null;
    target.mlCircCoxaEsqueda = null;
    target.mlCircPanturrilhaDireita = null;
    target.mlCircPanturrilhaEsquerda = null;
    target.tvMlPulsoDireito = null;
    target.tvMlPulsoEsquerdo = null;
    target.tvMlBracoDireitoRelaxado = null;
    target.tvMlBracoDireitoContraido = null;
    target.tvMlBracoEsquerdoRelaxado = null;
    target.tvMlBracoEsquerdoContraido = null;
    target.tvMlCircTorax = null;
    target.tvMlCircCintura = null;
    target.tvMlCircAbdomem = null;
    target.tvMlCircQuadril = null;
    target.tvMlCircCoxaDireita = null;
    target.tvMlCircCoxaEsqueda = null;
    target.tvMlCircPanturrilhaDireita = null;
    target.tvMlCircPanturrilhaEsquerda = null;
    target.cardViewDobrasCultaneas = null;
    target.dcPct = null;
    target.dcPcb = null;
    target.dcPcp = null;
    target.dcPcse = null;
    target.dcPcax = null;
    target.dcPcsi = null;
    target.dcPcab = null;
    target.dcDccs = null;
    target.dcPcc = null;
    target.dcPcpa = null;
    target.tvdcPct = null;
    target.tvdcPcb = null;
    target.tvdcPcp = null;
    target.tvdcPcse = null;
    target.tvdcPcax = null;
    target.tvdcPcsi = null;
    target.tvdcPcab = null;
    target.tvdcDccs = null;
    target.tvdcPcc = null;
    // After this every bound field of the activity is null, so activity code that touches these
    // views must run before unbind or check for null.
    target.tvdcPcpa = null;
  }
}
