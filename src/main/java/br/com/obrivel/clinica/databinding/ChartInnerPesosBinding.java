/*
 * Holds typed references to the views of the chart_inner_pesos layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate overloads or
 * pass an already inflated view to bind. Both routes end in bind, which looks up each required
 * child by id. It throws a NullPointerException naming the first one absent; otherwise it passes
 * every view to the private constructor. After that, each field is final and points into the same
 * view tree that getRoot returns.
 */
package br.com.obrivel.clinica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.obrivel.clinica.R;
import br.com.obrivel.clinica.view.DosisMediumTextView;
import br.com.obrivel.clinica.view.DosisSemiBoldTextView;

import com.github.mikephil.charting.charts.CombinedChart;

public final class ChartInnerPesosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CombinedChart from the charting library can draw several chart kinds on shared axes; bind
   * requires it to be present and of this exact type.
   */
  @NonNull
  public final CombinedChart chartPesos;

  @NonNull
  public final ImageView circlePeso;

  @NonNull
  public final ImageView circlePesoGordo;

  @NonNull
  public final ImageView circlePesoMagro;

  @NonNull
  public final FrameLayout fmGraficoPesos;

  @NonNull
  public final LinearLayout llMsgGraficoAntro;

  @NonNull
  public final LinearLayout llPesos1;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it, so this
   * field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout rlGraficoPeso;

  @NonNull
  public final DosisSemiBoldTextView tvMsgGraficoAntro;

  @NonNull
  public final DosisMediumTextView tvPesoGordoLeg;

  @NonNull
  public final DosisMediumTextView tvPesoLeg;

  @NonNull
  public final DosisMediumTextView tvPesoMagroLeg;

  private ChartInnerPesosBinding(@NonNull RelativeLayout rootView,
      @NonNull CombinedChart chartPesos, @NonNull ImageView circlePeso,
      @NonNull ImageView circlePesoGordo, @NonNull ImageView circlePesoMagro,
      @NonNull FrameLayout fmGraficoPesos, @NonNull LinearLayout llMsgGraficoAntro,
      @NonNull LinearLayout llPesos1, @NonNull RelativeLayout rlGraficoPeso,
      @NonNull DosisSemiBoldTextView tvMsgGraficoAntro,
      @NonNull DosisMediumTextView tvPesoGordoLeg, @NonNull DosisMediumTextView tvPesoLeg,
      @NonNull DosisMediumTextView tvPesoMagroLeg) {
    this.rootView = rootView;
    this.chartPesos = chartPesos;
    this.circlePeso = circlePeso;
    this.circlePesoGordo = circlePesoGordo;
    this.circlePesoMagro = circlePesoMagro;
    this.fmGraficoPesos = fmGraficoPesos;
    this.llMsgGraficoAntro = llMsgGraficoAntro;
    this.llPesos1 = llPesos1;
    this.rlGraficoPeso = rlGraficoPeso;
    this.tvMsgGraficoAntro = tvMsgGraficoAntro;
    this.tvPesoGordoLeg = tvPesoGordoLeg;
    this.tvPesoLeg = tvPesoLeg;
    this.tvPesoMagroLeg = tvPesoMagroLeg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartInnerPesosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartInnerPesosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params here and the explicit addView below does the attaching; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.chart_inner_pesos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartInnerPesosBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it names the view that failed; lookups run in
    // field order, so if both chartPesos and tvPesoLeg were absent, chartPesos would be reported.
    int id;
    missingId: {
      id = R.id.chartPesos;
      // The lookup's result is cast to the declared type of the variable, so a view with this id
      // but of another class throws ClassCastException here, not the missing-view error.
      CombinedChart chartPesos = ViewBindings.findChildViewById(rootView, id);
      if (chartPesos == null) {
        break missingId;
      }

      id = R.id.circlePeso;
      ImageView circlePeso = ViewBindings.findChildViewById(rootView, id);
      if (circlePeso == null) {
        break missingId;
      }

      id = R.id.circlePesoGordo;
      ImageView circlePesoGordo = ViewBindings.findChildViewById(rootView, id);
      if (circlePesoGordo == null) {
        break missingId;
      }

      id = R.id.circlePesoMagro;
      ImageView circlePesoMagro = ViewBindings.findChildViewById(rootView, id);
      if (circlePesoMagro == null) {
        break missingId;
      }

      id = R.id.fmGraficoPesos;
      FrameLayout fmGraficoPesos = ViewBindings.findChildViewById(rootView, id);
      if (fmGraficoPesos == null) {
        break missingId;
      }

      id = R.id.llMsgGraficoAntro;
      LinearLayout llMsgGraficoAntro = ViewBindings.findChildViewById(rootView, id);
      if (llMsgGraficoAntro == null) {
        break missingId;
      }

      id = R.id.llPesos1;
      LinearLayout llPesos1 = ViewBindings.findChildViewById(rootView, id);
      if (llPesos1 == null) {
        break missingId;
      }

      // Cast instead of looked up, so it needs no null check and leaves id unchanged; a root that
      // is not a RelativeLayout throws ClassCastException.
      RelativeLayout rlGraficoPeso = (RelativeLayout) rootView;

      id = R.id.tvMsgGraficoAntro;
      DosisSemiBoldTextView tvMsgGraficoAntro = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgGraficoAntro == null) {
        break missingId;
      }

      id = R.id.tvPesoGordoLeg;
      DosisMediumTextView tvPesoGordoLeg = ViewBindings.findChildViewById(rootView, id);
      if (tvPesoGordoLeg == null) {
        break missingId;
      }

      id = R.id.tvPesoLeg;
      DosisMediumTextView tvPesoLeg = ViewBindings.findChildViewById(rootView, id);
      if (tvPesoLeg == null) {
        break missingId;
      }

      id = R.id.tvPesoMagroLeg;
      DosisMediumTextView tvPesoMagroLeg = ViewBindings.findChildViewById(rootView, id);
      if (tvPesoMagroLeg == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the root is passed twice, as
      // rootView and as rlGraficoPeso.
      return new ChartInnerPesosBinding((RelativeLayout) rootView, chartPesos, circlePeso,
          circlePesoGordo, circlePesoMagro, fmGraficoPesos, llMsgGraficoAntro, llPesos1,
          rlGraficoPeso, tvMsgGraficoAntro, tvPesoGordoLeg, tvPesoLeg, tvPesoMagroLeg);
    }
    // getResourceName gives the package:type/entry form, for example
    // "br.com.obrivel.clinica:id/tvPesoLeg".
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only when a lookup broke out of the labeled block, because a successful bind has
    // already returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
