/*
 * Gives typed access to the views of the card_grafico_avaliacao_refeicao layout: five ImageViews,
 * a FitChart chart, a FrameLayout, six LinearLayouts, two RelativeLayouts and eight text views of
 * the app's Dosis types. A caller either uses inflate, which builds the layout and hands its root
 * to bind, or calls bind directly on a view tree that already exists. bind looks up all 23 child
 * ids in a fixed order and creates the binding only if every one is found. Otherwise it throws an
 * error that names the first missing id. After that, the views are read through the public final
 * fields and getRoot.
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

import com.txusballesteros.widgets.FitChart;

/**
 * The constructor is private, so instances come only from bind. Every field is final, so a binding
 * keeps the same view objects for as long as it exists.
 */
public final class CardGraficoAvaliacaoRefeicaoBinding implements ViewBinding {
  /**
   * This is the top-level view passed to bind, held as a LinearLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circle1star;

  @NonNull
  public final ImageView circle2star;

  @NonNull
  public final ImageView circle3star;

  @NonNull
  public final ImageView circle4star;

  @NonNull
  public final ImageView circle5star;

  @NonNull
  public final FitChart fitChart;

  @NonNull
  public final FrameLayout flChartGeral;

  @NonNull
  public final LinearLayout llLegenda1;

  @NonNull
  public final LinearLayout llLegenda2;

  @NonNull
  public final LinearLayout llLegenda3;

  @NonNull
  public final LinearLayout llLegenda4;

  @NonNull
  public final LinearLayout llLegenda5;

  @NonNull
  public final LinearLayout llMensagemTitle;

  @NonNull
  public final RelativeLayout rlComGrafico;

  @NonNull
  public final RelativeLayout semComGrafico;

  @NonNull
  public final DosisMediumTextView tv1Estrela;

  @NonNull
  public final DosisMediumTextView tv2Estrelas;

  @NonNull
  public final DosisMediumTextView tv3Estrelas;

  @NonNull
  public final DosisMediumTextView tv4Estrelas;

  @NonNull
  public final DosisMediumTextView tv5Estrelas;

  @NonNull
  public final DosisSemiBoldTextView tvMensagemTitle;

  @NonNull
  public final DosisMediumTextView tvSubTotalAvaliacao;

  @NonNull
  public final DosisMediumTextView tvTotalAvaliacao;

  private CardGraficoAvaliacaoRefeicaoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circle1star, @NonNull ImageView circle2star, @NonNull ImageView circle3star,
      @NonNull ImageView circle4star, @NonNull ImageView circle5star,
      @NonNull FitChart fitChart, @NonNull FrameLayout flChartGeral,
      @NonNull LinearLayout llLegenda1, @NonNull LinearLayout llLegenda2,
      @NonNull LinearLayout llLegenda3, @NonNull LinearLayout llLegenda4,
      @NonNull LinearLayout llLegenda5, @NonNull LinearLayout llMensagemTitle,
      @NonNull RelativeLayout rlComGrafico, @NonNull RelativeLayout semComGrafico,
      @NonNull DosisMediumTextView tv1Estrela, @NonNull DosisMediumTextView tv2Estrelas,
      @NonNull DosisMediumTextView tv3Estrelas, @NonNull DosisMediumTextView tv4Estrelas,
      @NonNull DosisMediumTextView tv5Estrelas,
      @NonNull DosisSemiBoldTextView tvMensagemTitle,
      @NonNull DosisMediumTextView tvSubTotalAvaliacao,
      @NonNull DosisMediumTextView tvTotalAvaliacao) {
    this.rootView = rootView;
    this.circle1star = circle1star;
    this.circle2star = circle2star;
    this.circle3star = circle3star;
    this.circle4star = circle4star;
    this.circle5star = circle5star;
    this.fitChart = fitChart;
    this.flChartGeral = flChartGeral;
    this.llLegenda1 = llLegenda1;
    this.llLegenda2 = llLegenda2;
    this.llLegenda3 = llLegenda3;
    this.llLegenda4 = llLegenda4;
    this.llLegenda5 = llLegenda5;
    this.llMensagemTitle = llMensagemTitle;
    this.rlComGrafico = rlComGrafico;
    this.semComGrafico = semComGrafico;
    this.tv1Estrela = tv1Estrela;
    this.tv2Estrelas = tv2Estrelas;
    this.tv3Estrelas = tv3Estrelas;
    this.tv4Estrelas = tv4Estrelas;
    this.tv5Estrelas = tv5Estrelas;
    this.tvMensagemTitle = tvMensagemTitle;
    this.tvSubTotalAvaliacao = tvSubTotalAvaliacao;
    this.tvTotalAvaliacao = tvTotalAvaliacao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object that was passed to bind. When the binding came from inflate, it is
    // the freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static CardGraficoAvaliacaoRefeicaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, and the view is left unattached. The caller must add it to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGraficoAvaliacaoRefeicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to the
    // parent's type, while the attaching is left to the next step. A true attachToParent therefore
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.card_grafico_avaliacao_refeicao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below root, so attaching it to a parent first does not change which views
    // are found.
    return bind(root);
  }

  @NonNull
  public static CardGraficoAvaliacaoRefeicaoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id for the error message.
    int id;
    // The lookups run in the order below and stop at the first miss, so only one id is ever
    // reported. For example, if both fitChart and tvTotalAvaliacao are absent, the error names
    // fitChart because it is checked earlier.
    missingId: {
      id = R.id.circle1star;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when rootView is not a ViewGroup. Its result is cast to the
      // local's type, so a view of a different class under this id throws ClassCastException
      // rather than breaking out.
      ImageView circle1star = ViewBindings.findChildViewById(rootView, id);
      if (circle1star == null) {
        break missingId;
      }

      id = R.id.circle2star;
      ImageView circle2star = ViewBindings.findChildViewById(rootView, id);
      if (circle2star == null) {
        break missingId;
      }

      id = R.id.circle3star;
      ImageView circle3star = ViewBindings.findChildViewById(rootView, id);
      if (circle3star == null) {
        break missingId;
      }

      id = R.id.circle4star;
      ImageView circle4star = ViewBindings.findChildViewById(rootView, id);
      if (circle4star == null) {
        break missingId;
      }

      id = R.id.circle5star;
      ImageView circle5star = ViewBindings.findChildViewById(rootView, id);
      if (circle5star == null) {
        break missingId;
      }

      // Like every other lookup, this checks only that a view with this id exists and has the
      // FitChart type. No chart data or state is read here.
      id = R.id.fitChart;
      FitChart fitChart = ViewBindings.findChildViewById(rootView, id);
      if (fitChart == null) {
        break missingId;
      }

      id = R.id.flChartGeral;
      FrameLayout flChartGeral = ViewBindings.findChildViewById(rootView, id);
      if (flChartGeral == null) {
        break missingId;
      }

      id = R.id.llLegenda1;
      LinearLayout llLegenda1 = ViewBindings.findChildViewById(rootView, id);
      if (llLegenda1 == null) {
        break missingId;
      }

      id = R.id.llLegenda2;
      LinearLayout llLegenda2 = ViewBindings.findChildViewById(rootView, id);
      if (llLegenda2 == null) {
        break missingId;
      }

      id = R.id.llLegenda3;
      LinearLayout llLegenda3 = ViewBindings.findChildViewById(rootView, id);
      if (llLegenda3 == null) {
        break missingId;
      }

      id = R.id.llLegenda4;
      LinearLayout llLegenda4 = ViewBindings.findChildViewById(rootView, id);
      if (llLegenda4 == null) {
        break missingId;
      }

      id = R.id.llLegenda5;
      LinearLayout llLegenda5 = ViewBindings.findChildViewById(rootView, id);
      if (llLegenda5 == null) {
        break missingId;
      }

      id = R.id.llMensagemTitle;
      LinearLayout llMensagemTitle = ViewBindings.findChildViewById(rootView, id);
      if (llMensagemTitle == null) {
        break missingId;
      }

      id = R.id.rlComGrafico;
      RelativeLayout rlComGrafico = ViewBindings.findChildViewById(rootView, id);
      if (rlComGrafico == null) {
        break missingId;
      }

      id = R.id.semComGrafico;
      RelativeLayout semComGrafico = ViewBindings.findChildViewById(rootView, id);
      if (semComGrafico == null) {
        break missingId;
      }

      id = R.id.tv1Estrela;
      DosisMediumTextView tv1Estrela = ViewBindings.findChildViewById(rootView, id);
      if (tv1Estrela == null) {
        break missingId;
      }

      id = R.id.tv2Estrelas;
      DosisMediumTextView tv2Estrelas = ViewBindings.findChildViewById(rootView, id);
      if (tv2Estrelas == null) {
        break missingId;
      }

      id = R.id.tv3Estrelas;
      DosisMediumTextView tv3Estrelas = ViewBindings.findChildViewById(rootView, id);
      if (tv3Estrelas == null) {
        break missingId;
      }

      id = R.id.tv4Estrelas;
      DosisMediumTextView tv4Estrelas = ViewBindings.findChildViewById(rootView, id);
      if (tv4Estrelas == null) {
        break missingId;
      }

      id = R.id.tv5Estrelas;
      DosisMediumTextView tv5Estrelas = ViewBindings.findChildViewById(rootView, id);
      if (tv5Estrelas == null) {
        break missingId;
      }

      id = R.id.tvMensagemTitle;
      DosisSemiBoldTextView tvMensagemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMensagemTitle == null) {
        break missingId;
      }

      id = R.id.tvSubTotalAvaliacao;
      DosisMediumTextView tvSubTotalAvaliacao = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalAvaliacao == null) {
        break missingId;
      }

      id = R.id.tvTotalAvaliacao;
      DosisMediumTextView tvTotalAvaliacao = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAvaliacao == null) {
        break missingId;
      }

      // The root cast runs only after all 23 children are found. A root that is not a LinearLayout
      // therefore fails here with ClassCastException, not with the missing-view message.
      return new CardGraficoAvaliacaoRefeicaoBinding((LinearLayout) rootView, circle1star,
          circle2star, circle3star, circle4star, circle5star, fitChart, flChartGeral, llLegenda1,
          llLegenda2, llLegenda3, llLegenda4, llLegenda5, llMensagemTitle, rlComGrafico,
          semComGrafico, tv1Estrela, tv2Estrelas, tv3Estrelas, tv4Estrelas, tv5Estrelas,
          tvMensagemTitle, tvSubTotalAvaliacao, tvTotalAvaliacao);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing chart is
    // reported as "br.com.obrivel.clinica:id/fitChart".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time, so no binding is ever
    // created with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
